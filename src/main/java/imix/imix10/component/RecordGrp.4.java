package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Message component whose repeating NoRecords group nests NoRelatedSym entries, which in turn may
 * nest NoComplexEvents entries. Every field class gets the same four accessors: set, get into a
 * supplied instance, get into a new instance, and isSet.
 */
public class RecordGrp extends MessageComponent {

    /**
     * Outer repeating group of this component. Only its nested NoRelatedSym class is declared
     * here.
     */
    public static class NoRecords extends Group {

        /**
         * Group nested inside a NoRecords entry. It holds instrument fields, the ComplexEvents
         * component and the NoComplexEvents count with its own nested group.
         */
        public static class NoRelatedSym extends Group {

            /** Set field SecurityGroup */
            public void set(SecurityGroup field) {
                this.setField(field);
            }

            /** Get field SecurityGroup */
            public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
                // The caller's instance is filled in place and the same reference is returned.
                // FieldNotFound is declared for a missing tag, so a caller that cannot rule that
                // out checks isSet first.
                this.getField(field);
                return field;
            }

            /** Get field SecurityGroup */
            public SecurityGroup getSecurityGroup() throws FieldNotFound {
                // A new SecurityGroup is allocated on every call, so repeated reads return
                // distinct objects.
                SecurityGroup field = new SecurityGroup();
                this.getField(field);
                return field;
            }

            /** Determine if field SecurityGroup is set */
            public boolean isSet(SecurityGroup field) {
                return this.isSetField(field);
            }

            /** Determine if field SecurityGroup is set */
            public boolean isSetSecurityGroup() {
                // Tag 1151 is hard-coded here, while isSet(SecurityGroup) takes the tag from the
                // field object. The two checks disagree if this number and the field class ever
                // differ.
                return this.isSetField(1151);
            }

            /** Set field SecurityIDSource */
            public void set(SecurityIDSource field) {
                this.setField(field);
            }

            public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                SecurityIDSource field = new SecurityIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityIDSource() {
                // Hard-coded tag 22 must match the SecurityIDSource field class, as with the other
                // number-based isSet methods.
                return this.isSetField(22);
            }

            /** Set field SecurityISINID */
            public void set(SecurityISINID field) {
                this.setField(field);
            }

            public SecurityISINID get(SecurityISINID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityISINID getSecurityISINID() throws FieldNotFound {
                SecurityISINID field = new SecurityISINID();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityISINID field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityISINID() {
                // Hard-coded tag 10698 must match the SecurityISINID field class.
                return this.isSetField(10698);
            }

            /** Set field SecurityStatus */
            public void set(SecurityStatus field) {
                this.setField(field);
            }

            public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityStatus getSecurityStatus() throws FieldNotFound {
                SecurityStatus field = new SecurityStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityStatus() {
                return this.isSetField(965);
            }

            /** Set field SecurityTerm */
            public void set(SecurityTerm field) {
                this.setField(field);
            }

            public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityTerm getSecurityTerm() throws FieldNotFound {
                SecurityTerm field = new SecurityTerm();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityTerm() {
                return this.isSetField(10286);
            }

            /** Set field SecurityTermString */
            public void set(SecurityTermString field) {
                this.setField(field);
            }

            public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString field = new SecurityTermString();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityTermString field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityTermString() {
                return this.isSetField(10751);
            }

            /** Set field SecurityType which identifies type of security */
            public void set(SecurityType field) {
                this.setField(field);
            }

            /** Get field SecurityType which identifies type of security */
            public SecurityType get(SecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /** Get field SecurityType which identifies type of security */
            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType field = new SecurityType();
                this.getField(field);
                return field;
            }

            /** Determine if field SecurityType which identifies type of security is set */
            public boolean isSet(SecurityType field) {
                return this.isSetField(field);
            }

            /** Determine if field SecurityType which identifies type of security is set */
            public boolean isSetSecurityType() {
                // Hard-coded tag 167 must match the SecurityType field class.
                return this.isSetField(167);
            }

            /** Set field SingleDayUtilizeLimit */
            public void set(SingleDayUtilizeLimit field) {
                this.setField(field);
            }

            public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(SingleDayUtilizeLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetSingleDayUtilizeLimit() {
                return this.isSetField(10293);
            }

            /** Set field SplitIndicator */
            public void set(SplitIndicator field) {
                this.setField(field);
            }

            public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SplitIndicator getSplitIndicator() throws FieldNotFound {
                SplitIndicator field = new SplitIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(SplitIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetSplitIndicator() {
                return this.isSetField(10295);
            }

            /** Set field StrikeCurrency which identifies strike currency */
            public void set(StrikeCurrency field) {
                this.setField(field);
            }

            /** Get field StrikeCurrency which identifies strike currency */
            public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /** Get field StrikeCurrency which identifies strike currency */
            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency field = new StrikeCurrency();
                this.getField(field);
                return field;
            }

            /** Determine if field StrikeCurrency which identifies strike currency is set */
            public boolean isSet(StrikeCurrency field) {
                return this.isSetField(field);
            }

            /** Determine if field StrikeCurrency which identifies strike currency is set */
            public boolean isSetStrikeCurrency() {
                return this.isSetField(947);
            }

            /** Set field StrikePrice which identifies strike price */
            public void set(StrikePrice field) {
                this.setField(field);
            }

            /** Get field StrikePrice which identifies strike price */
            public StrikePrice get(StrikePrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /** Get field StrikePrice which identifies strike price */
            public StrikePrice getStrikePrice() throws FieldNotFound {
                StrikePrice field = new StrikePrice();
                this.getField(field);
                return field;
            }

            /** Determine if field StrikePrice which identifies strike price is set */
            public boolean isSet(StrikePrice field) {
                return this.isSetField(field);
            }

            /** Determine if field StrikePrice which identifies strike price is set */
            public boolean isSetStrikePrice() {
                return this.isSetField(202);
            }

            /** Set field SubRedempIndicator */
            public void set(SubRedempIndicator field) {
                this.setField(field);
            }

            public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                SubRedempIndicator field = new SubRedempIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(SubRedempIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetSubRedempIndicator() {
                return this.isSetField(10305);
            }

            /** Set field SubRedempMinUnit */
            public void set(SubRedempMinUnit field) {
                this.setField(field);
            }

            public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                SubRedempMinUnit field = new SubRedempMinUnit();
                this.getField(field);
                return field;
            }

            public boolean isSet(SubRedempMinUnit field) {
                return this.isSetField(field);
            }

            public boolean isSetSubRedempMinUnit() {
                return this.isSetField(10306);
            }

            /** Set field Symbol */
            public void set(Symbol field) {
                this.setField(field);
            }

            public Symbol get(Symbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Symbol getSymbol() throws FieldNotFound {
                Symbol field = new Symbol();
                this.getField(field);
                return field;
            }

            public boolean isSet(Symbol field) {
                return this.isSetField(field);
            }

            public boolean isSetSymbol() {
                // Hard-coded tag 55 must match the Symbol field class.
                return this.isSetField(55);
            }

            /** Set field SymbolMid */
            public void set(SymbolMid field) {
                this.setField(field);
            }

            public SymbolMid get(SymbolMid field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SymbolMid getSymbolMid() throws FieldNotFound {
                SymbolMid field = new SymbolMid();
                this.getField(field);
                return field;
            }

            public boolean isSet(SymbolMid field) {
                return this.isSetField(field);
            }

            public boolean isSetSymbolMid() {
                // SymbolPrefix, SymbolMid and SymbolPostfix use tags 10951, 10952 and 10953. Each
                // is tested on its own, so any subset may be present.
                return this.isSetField(10952);
            }

            /** Set field SymbolPostfix */
            public void set(SymbolPostfix field) {
                this.setField(field);
            }

            public SymbolPostfix get(SymbolPostfix field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
                SymbolPostfix field = new SymbolPostfix();
                this.getField(field);
                return field;
            }

            public boolean isSet(SymbolPostfix field) {
                return this.isSetField(field);
            }

            public boolean isSetSymbolPostfix() {
                return this.isSetField(10953);
            }

            /** Set field SymbolPrefix */
            public void set(SymbolPrefix field) {
                this.setField(field);
            }

            public SymbolPrefix get(SymbolPrefix field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
                SymbolPrefix field = new SymbolPrefix();
                this.getField(field);
                return field;
            }

            public boolean isSet(SymbolPrefix field) {
                return this.isSetField(field);
            }

            public boolean isSetSymbolPrefix() {
                return this.isSetField(10951);
            }

            /** Set field Tenor */
            public void set(Tenor field) {
                this.setField(field);
            }

            public Tenor get(Tenor field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Tenor getTenor() throws FieldNotFound {
                Tenor field = new Tenor();
                this.getField(field);
                return field;
            }

            public boolean isSet(Tenor field) {
                return this.isSetField(field);
            }

            public boolean isSetTenor() {
                // Hard-coded tag 11513 must match the Tenor field class. TenorSeqNo is tested
                // separately under 11983.
                return this.isSetField(11513);
            }

            /** Set field TenorSeqNo */
            public void set(TenorSeqNo field) {
                this.setField(field);
            }

            public TenorSeqNo get(TenorSeqNo field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
                TenorSeqNo field = new TenorSeqNo();
                this.getField(field);
                return field;
            }

            public boolean isSet(TenorSeqNo field) {
                return this.isSetField(field);
            }

            public boolean isSetTenorSeqNo() {
                return this.isSetField(11983);
            }

            /** Set field TermToMaturity */
            public void set(TermToMaturity field) {
                this.setField(field);
            }

            public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                TermToMaturity field = new TermToMaturity();
                this.getField(field);
                return field;
            }

            public boolean isSet(TermToMaturity field) {
                return this.isSetField(field);
            }

            public boolean isSetTermToMaturity() {
                return this.isSetField(10243);
            }

            /** Set field TotalPrincipal */
            public void set(TotalPrincipal field) {
                this.setField(field);
            }

            public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                TotalPrincipal field = new TotalPrincipal();
                this.getField(field);
                return field;
            }

            public boolean isSet(TotalPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetTotalPrincipal() {
                return this.isSetField(10310);
            }

            /** Set field TradeEstimatedCashAmt */
            public void set(TradeEstimatedCashAmt field) {
                this.setField(field);
            }

            public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(TradeEstimatedCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeEstimatedCashAmt() {
                return this.isSetField(10313);
            }

            /** Set field UnderWriteMethod */
            public void set(UnderWriteMethod field) {
                this.setField(field);
            }

            public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                UnderWriteMethod field = new UnderWriteMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderWriteMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderWriteMethod() {
                return this.isSetField(10708);
            }

            /** Set field UnitOfMeasureQty */
            public void set(UnitOfMeasureQty field) {
                this.setField(field);
            }

            public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty field = new UnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnitOfMeasureQty() {
                return this.isSetField(1147);
            }

            /** Set field VAR */
            public void set(VAR field) {
                this.setField(field);
            }

            public VAR get(VAR field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public VAR getVAR() throws FieldNotFound {
                VAR field = new VAR();
                this.getField(field);
                return field;
            }

            public boolean isSet(VAR field) {
                return this.isSetField(field);
            }

            public boolean isSetVAR() {
                return this.isSetField(11084);
            }

            /** Set field WithDrawIndic */
            public void set(WithDrawIndic field) {
                this.setField(field);
            }

            public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                WithDrawIndic field = new WithDrawIndic();
                this.getField(field);
                return field;
            }

            public boolean isSet(WithDrawIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetWithDrawIndic() {
                return this.isSetField(10657);
            }

            /** Set component ComplexEvents */
            public void set(ComplexEvents component) {
                // ComplexEvents is stored with setComponent, not setField, because it is a
                // component and not a single field.
                this.setComponent(component);
            }

            /** Get component ComplexEvents */
            public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                // The caller's ComplexEvents instance is filled from this entry and returned.
                // FieldNotFound is declared for the case where it cannot be read.
                this.getComponent(component);
                return component;
            }

            /** Get component ComplexEvents */
            public ComplexEvents getComplexEvents() throws FieldNotFound {
                // A new ComplexEvents is allocated on every call, so each read yields its own
                // object.
                ComplexEvents component = new ComplexEvents();
                this.getComponent(component);
                return component;
            }

            /** Set field NoComplexEvents */
            public void set(imix.field.NoComplexEvents field) {
                // This is the count field, tag 1483, for the nested NoComplexEvents group. It is a
                // separate type from the group class with the same simple name.
                this.setField(field);
            }

            public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                // Fully qualified because inside NoRelatedSym the simple name NoComplexEvents
                // means the nested group class declared below. The short name would resolve to the
                // group, not to the count field.
                imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoComplexEvents field) {
                return this.isSetField(field);
            }

            public boolean isSetNoComplexEvents() {
                // Tag 1483 is also the counter tag passed to the NoComplexEvents group
                // constructor, so the two numbers must stay equal.
                return this.isSetField(1483);
            }

            /** Repeating group counted by NoComplexEvents, delimited by ComplexEventType */
            public static class NoComplexEvents extends Group {
                /**
                 * Keep this value unchanged. Java serialization rejects a stream whose
                 * serialVersionUID differs from the class's value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEvents() {
                    // The group is counted by tag 1483, the same tag isSetNoComplexEvents checks
                    // on the enclosing entry, and each entry is delimited by tag 1484, which
                    // isSetComplexEventType checks. The array gives the order in which member
                    // fields are written. Its first entry equals the delimiter tag, and the
                    // trailing 0 ends the list. A field added to this group needs its tag placed
                    // in this array as well as its own accessors, or it falls outside the listed
                    // order.
                    super(1483, 1484, new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
                }

                /** Set field ComplexEventType */
                public void set(ComplexEventType field) {
                    // ComplexEventType fills the delimiter slot, tag 1484, that opens each entry
                    // of this group.
                    this.setField(field);
                }

                /**
                 * The supplied instance is filled and returned, as with the other get overloads.
                 * FieldNotFound is declared when tag 1484 is absent from this entry.
                 */
                public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType field = new ComplexEventType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventType field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    // Tag 1484 is the delimiter passed to the group constructor and is first in
                    // the order array, so each entry is expected to carry ComplexEventType.
                    return this.isSetField(1484);
                }

                /** Set field Arrangement */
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
                    // Tag 11970 is second in the group's order array, right after the delimiter.
                    return this.isSetField(11970);
                }

                /** Set field BackDate */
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
                    // Tag 11044 is third in the group's order array.
                    return this.isSetField(11044);
                }

                /** Set field BackSeq */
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
                    // Tag 11045 follows BackDate in the group's order array.
                    return this.isSetField(11045);
                }

                /** Set field ComplexEventDate */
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
                    // Tag 11676 follows BackSeq in the group's order array.
                    return this.isSetField(11676);
                }

                /** Set field ComplexEventDesc */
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
                    // Tag 11355 follows ComplexEventDate in the group's order array.
                    return this.isSetField(11355);
                }

                /** Set field ComplexEventPrice */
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
                    // Tag 1486 follows ComplexEventDesc in the group's order array.
                    return this.isSetField(1486);
                }

                /** Set field ComplexEventPriceBoundaryMethod */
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
                    // Tag 1487 follows ComplexEventPrice in the group's order array.
                    return this.isSetField(1487);
                }

                /** Set field ComplexEventPricePercentage */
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
                    // Tag 2123 follows ComplexEventPriceBoundaryMethod in the group's order array.
                    return this.isSetField(2123);
                }

                /** Set field ComplexEventSubType */
                public void set(ComplexEventSubType field) {
                    // Like the other setters, this targets the tag carried by the
                    // ComplexEventSubType class. That tag needs a place in the constructor's order
                    // array to keep a defined position.
                    this.setField(field);
                }

                /** Get field ComplexEventSubType */
                public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
                    // The caller's instance is filled and returned. FieldNotFound is declared when
                    // the entry has no ComplexEventSubType.
                    this.getField(field);
                    return field;
                }
            }
        }
    }
}
