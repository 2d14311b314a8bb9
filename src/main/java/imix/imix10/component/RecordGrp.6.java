package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.PartyID;
import imix.field.Reference;
import imix.field.ReissueIndicator;
import imix.field.RelatedTradeIndicator;
import imix.field.ResidualAmt;
import imix.field.ResidualTotalAmt;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlementStatus;
import imix.field.SettlementStatus2;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeLimitDays;
import imix.field.TradeTime;
import imix.field.WithDrawAmt;
import imix.field.WithDrawSettlCurrAmt;

/**
 * Message component that holds the record repeating group. The class nesting mirrors how the
 * groups nest: NoEvents and NoPartyIDs entries belong inside a NoRelatedSym entry, and
 * NoStipulations entries belong inside a NoEvents entry. A group has to be added to an instance of
 * the class that encloses it.
 */
public class RecordGrp extends MessageComponent {

    /**
     * Entry type of the records group. Every accessor here sits in the nested NoRelatedSym entry
     * type.
     */
    public static class NoRecords extends Group {

        /**
         * Entry of the related-symbol group. Each field has the same set of accessors. set stores
         * the field. get(value) fills the caller's object and returns that same instance, so one
         * object can be reused across entries. getX() returns a new instance on each call. Both
         * getters are declared to throw FieldNotFound, so call isSetX first for optional fields.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Delegates to isSetField with the field object. isSetReference below checks the same
             * field by its literal tag.
             */
            public boolean isSet(Reference reference) {
                return isSetField(reference);
            }

            public boolean isSetReference() {

                // The literal tag must equal the tag of the Reference field class. If they differ,
                // the two isSet forms give different answers for the same entry. This rule holds
                // for every isSetX method in this file.
                return isSetField(10471);
            }

            public void set(ReissueIndicator reissueindicator) {
                setField(reissueindicator);
            }

            /**
             * Writes into the passed object and hands back the same reference, not a copy.
             */
            public ReissueIndicator get(ReissueIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ReissueIndicator getReissueIndicator() throws FieldNotFound {
                // A new object per call. FieldNotFound propagates to the caller when the field is
                // not present.
                ReissueIndicator value = new ReissueIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(ReissueIndicator field) {
                return isSetField(field);
            }

            public boolean isSetReissueIndicator() {
                return isSetField(10280);
            }

            public void set(RelatedTradeIndicator relatedtradeindicator) {
                setField(relatedtradeindicator);
            }

            public RelatedTradeIndicator get(RelatedTradeIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RelatedTradeIndicator getRelatedTradeIndicator() throws FieldNotFound {
                RelatedTradeIndicator value = new RelatedTradeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(RelatedTradeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetRelatedTradeIndicator() {
                return isSetField(11894);
            }

            public void set(ResidualAmt residualamt) {
                setField(residualamt);
            }

            public ResidualAmt get(ResidualAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ResidualAmt getResidualAmt() throws FieldNotFound {
                ResidualAmt value = new ResidualAmt();
                getField(value);
                return value;
            }

            public boolean isSet(ResidualAmt field) {
                return isSetField(field);
            }

            public boolean isSetResidualAmt() {
                return isSetField(11205);
            }

            public void set(ResidualTotalAmt residualtotalamt) {
                setField(residualtotalamt);
            }

            public ResidualTotalAmt get(ResidualTotalAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ResidualTotalAmt getResidualTotalAmt() throws FieldNotFound {
                ResidualTotalAmt value = new ResidualTotalAmt();
                getField(value);
                return value;
            }

            public boolean isSet(ResidualTotalAmt field) {
                return isSetField(field);
            }

            public boolean isSetResidualTotalAmt() {
                return isSetField(11206);
            }

            public void set(SettlCurrAmt settlcurramt) {
                setField(settlcurramt);
            }

            public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt value = new SettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                // Checks tag 119 only. The second amount lives under a separate tag (10289, see
                // isSetSettlCurrAmt2), so setting one never makes the other report as set.
                return isSetField(119);
            }

            public void set(SettlCurrAmt2 settlcurramt2) {
                setField(settlcurramt2);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
                SettlCurrAmt2 value = new SettlCurrAmt2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrAmt2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrAmt2() {
                return isSetField(10289);
            }

            public void set(SettlCurrFxRate settlcurrfxrate) {
                setField(settlcurrfxrate);
            }

            public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
                SettlCurrFxRate value = new SettlCurrFxRate();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrFxRate field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrFxRate() {
                return isSetField(155);
            }

            public void set(SettlCurrency settlcurrency) {
                setField(settlcurrency);
            }

            public SettlCurrency get(SettlCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlCurrency getSettlCurrency() throws FieldNotFound {
                SettlCurrency value = new SettlCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(SettlCurrency field) {
                return isSetField(field);
            }

            public boolean isSetSettlCurrency() {
                return isSetField(120);
            }

            public void set(SettlDate settldate) {
                setField(settldate);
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
                // Checks tag 64 only. SettlDate2 uses its own tag, 193, and is checked separately.
                return isSetField(64);
            }

            public void set(SettlDate2 settldate2) {
                setField(settldate2);
            }

            public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlDate2 getSettlDate2() throws FieldNotFound {
                SettlDate2 value = new SettlDate2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlDate2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate2() {
                return isSetField(193);
            }

            public void set(SettlementStatus settlementstatus) {
                setField(settlementstatus);
            }

            public SettlementStatus get(SettlementStatus value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlementStatus getSettlementStatus() throws FieldNotFound {
                SettlementStatus value = new SettlementStatus();
                getField(value);
                return value;
            }

            public boolean isSet(SettlementStatus field) {
                return isSetField(field);
            }

            public boolean isSetSettlementStatus() {
                // SettlementStatus and SettlementStatus2 are independent tags (10614 and 11896).
                // Each must be set and checked on its own.
                return isSetField(10614);
            }

            public void set(SettlementStatus2 settlementstatus2) {
                setField(settlementstatus2);
            }

            public SettlementStatus2 get(SettlementStatus2 value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlementStatus2 getSettlementStatus2() throws FieldNotFound {
                SettlementStatus2 value = new SettlementStatus2();
                getField(value);
                return value;
            }

            public boolean isSet(SettlementStatus2 field) {
                return isSetField(field);
            }

            public boolean isSetSettlementStatus2() {
                return isSetField(11896);
            }

            public void set(Side side) {
                setField(side);
            }

            public Side get(Side value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(Spread spread) {
                setField(spread);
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

            public void set(TradeCashAmt tradecashamt) {
                setField(tradecashamt);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                return isSetField(10312);
            }

            public void set(TradeDate tradedate) {
                setField(tradedate);
            }

            public TradeDate get(TradeDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeDate getTradeDate() throws FieldNotFound {
                TradeDate value = new TradeDate();
                getField(value);
                return value;
            }

            public boolean isSet(TradeDate field) {
                return isSetField(field);
            }

            public boolean isSetTradeDate() {
                return isSetField(75);
            }

            public void set(TradeLimitDays tradelimitdays) {
                setField(tradelimitdays);
            }

            public TradeLimitDays get(TradeLimitDays value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
                TradeLimitDays value = new TradeLimitDays();
                getField(value);
                return value;
            }

            public boolean isSet(TradeLimitDays field) {
                return isSetField(field);
            }

            public boolean isSetTradeLimitDays() {
                return isSetField(10316);
            }

            public void set(TradeTime tradetime) {
                setField(tradetime);
            }

            public TradeTime get(TradeTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeTime getTradeTime() throws FieldNotFound {
                TradeTime value = new TradeTime();
                getField(value);
                return value;
            }

            public boolean isSet(TradeTime field) {
                return isSetField(field);
            }

            public boolean isSetTradeTime() {
                return isSetField(10318);
            }

            public void set(WithDrawAmt withdrawamt) {
                setField(withdrawamt);
            }

            public WithDrawAmt get(WithDrawAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public WithDrawAmt getWithDrawAmt() throws FieldNotFound {
                WithDrawAmt value = new WithDrawAmt();
                getField(value);
                return value;
            }

            public boolean isSet(WithDrawAmt field) {
                return isSetField(field);
            }

            public boolean isSetWithDrawAmt() {
                return isSetField(10820);
            }

            public void set(WithDrawSettlCurrAmt withdrawsettlcurramt) {
                setField(withdrawsettlcurramt);
            }

            public WithDrawSettlCurrAmt get(WithDrawSettlCurrAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound {
                WithDrawSettlCurrAmt value = new WithDrawSettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(WithDrawSettlCurrAmt field) {
                return isSetField(field);
            }

            public boolean isSetWithDrawSettlCurrAmt() {
                return isSetField(10822);
            }

            /**
             * Component form of the event data. It goes through setComponent and getComponent, not
             * setField.
             */
            public void set(EvntGrp component) {
                setComponent(component);
            }

            public EvntGrp get(EvntGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new EvntGrp and fills it from this entry. Declared to throw FieldNotFound.
             */
            public EvntGrp getEvntGrp() throws FieldNotFound {
                EvntGrp component = new EvntGrp();
                getComponent(component);
                return component;
            }

            /**
             * The fully qualified field class is required here. The nested group class NoEvents
             * below has the same simple name, so an unqualified NoEvents in this class would mean
             * the group.
             */
            public void set(imix.field.NoEvents field) {
                setField(field);
            }

            public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                imix.field.NoEvents value = new imix.field.NoEvents();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoEvents field) {
                return isSetField(field);
            }

            public boolean isSetNoEvents() {
                // Tag 864 is the count field that the NoEvents group constructor below is built
                // on.
                return isSetField(864);
            }

            /**
             * One event entry. Instances are added to a NoRelatedSym entry.
             */
            public static class NoEvents extends Group {

                /**
                 * Fixed serialization id. Changing it makes instances serialized under the current
                 * value fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 864, delimiter 865 (EventType), then the field order. The delimiter
                 * must stay the first entry of the order array because every entry starts with it.
                 * The order is not sorted by tag: 868 follows 11413, and the stipulation count 232
                 * comes last. Example: an entry with EventType, EventText and two stipulations
                 * comes out as 865, 868, then 232 with a count of 2, followed by the 233/234 pair
                 * twice. The array ends with 0.
                 */
                public NoEvents() {
                    super(864, 865,
                            new int[] { 865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0 });
                }

                public void set(EventType field) {
                    setField(field);
                }

                public EventType get(EventType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventType getEventType() throws FieldNotFound {
                    EventType value = new EventType();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventType field) {
                    return isSetField(field);
                }

                public boolean isSetEventType() {
                    // Tag 865 is also the delimiter passed to the constructor above.
                    return isSetField(865);
                }

                public void set(EventDate field) {
                    setField(field);
                }

                public EventDate get(EventDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventDate getEventDate() throws FieldNotFound {
                    EventDate value = new EventDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventDate field) {
                    return isSetField(field);
                }

                public boolean isSetEventDate() {
                    return isSetField(866);
                }

                public void set(EventPx field) {
                    setField(field);
                }

                public EventPx get(EventPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventPx getEventPx() throws FieldNotFound {
                    EventPx value = new EventPx();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventPx field) {
                    return isSetField(field);
                }

                public boolean isSetEventPx() {
                    return isSetField(867);
                }

                public void set(EventQty field) {
                    setField(field);
                }

                public EventQty get(EventQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventQty getEventQty() throws FieldNotFound {
                    EventQty value = new EventQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventQty field) {
                    return isSetField(field);
                }

                public boolean isSetEventQty() {
                    // EventQty uses tag 11413. In the order array it sits between EventPx (867)
                    // and EventText (868), so entries place it there, not after the lower-numbered
                    // tags.
                    return isSetField(11413);
                }

                public void set(EventText field) {
                    setField(field);
                }

                public EventText get(EventText value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EventText getEventText() throws FieldNotFound {
                    EventText value = new EventText();
                    getField(value);
                    return value;
                }

                public boolean isSet(EventText field) {
                    return isSetField(field);
                }

                public boolean isSetEventText() {
                    return isSetField(868);
                }

                public void set(GracePeriod field) {
                    setField(field);
                }

                public GracePeriod get(GracePeriod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public GracePeriod getGracePeriod() throws FieldNotFound {
                    GracePeriod value = new GracePeriod();
                    getField(value);
                    return value;
                }

                public boolean isSet(GracePeriod field) {
                    return isSetField(field);
                }

                public boolean isSetGracePeriod() {
                    return isSetField(11440);
                }

                public void set(IsGracePeriodPostpone field) {
                    setField(field);
                }

                public IsGracePeriodPostpone get(IsGracePeriodPostpone value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
                    IsGracePeriodPostpone value = new IsGracePeriodPostpone();
                    getField(value);
                    return value;
                }

                public boolean isSet(IsGracePeriodPostpone field) {
                    return isSetField(field);
                }

                public boolean isSetIsGracePeriodPostpone() {
                    return isSetField(11454);
                }

                public void set(MinNumberOfPossessor field) {
                    setField(field);
                }

                public MinNumberOfPossessor get(MinNumberOfPossessor value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
                    MinNumberOfPossessor value = new MinNumberOfPossessor();
                    getField(value);
                    return value;
                }

                public boolean isSet(MinNumberOfPossessor field) {
                    return isSetField(field);
                }

                public boolean isSetMinNumberOfPossessor() {
                    return isSetField(11441);
                }

                /**
                 * Component form of the stipulations. It is stored through setComponent,
                 * separately from the count field accessors below.
                 */
                public void set(Stipulations component) {
                    setComponent(component);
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

                /**
                 * Fully qualified for the same reason as NoEvents. The nested NoStipulations group
                 * class shadows the field class's simple name inside this class.
                 */
                public void set(imix.field.NoStipulations field) {
                    setField(field);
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
                    // Tag 232 is the count that the NoStipulations constructor below uses. It is
                    // the last entry in the event order array, so stipulations follow all other
                    // event fields.
                    return isSetField(232);
                }

                /**
                 * One stipulation entry, nested inside an event entry rather than directly inside
                 * NoRelatedSym.
                 */
                public static class NoStipulations extends Group {

                    /**
                     * Same fixed serialization id as the other groups here. Changing it breaks
                     * deserialization of existing serialized instances.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Count 232, delimiter 233. Each stipulation is a type/value pair with
                     * StipulationType first. An entry therefore has to carry StipulationType
                     * before StipulationValue can be placed.
                     */
                    public NoStipulations() {
                        super(232, 233,
                                new int[] { 233, 234, 0 });
                    }

                    public void set(StipulationType field) {
                        setField(field);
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

                    public void set(StipulationValue field) {
                        setField(field);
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
            }

            /**
             * Component form of the party data, stored through setComponent. The count field
             * accessors below refer to tag 453 directly.
             */
            public void set(Parties component) {
                setComponent(component);
            }

            public Parties get(Parties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested NoPartyIDs group class below shadows the field
             * class's simple name.
             */
            public void set(imix.field.NoPartyIDs field) {
                setField(field);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // Tag 453 is the count that the NoPartyIDs constructor below is built on.
                return isSetField(453);
            }

            /**
             * One party entry, added to a NoRelatedSym entry.
             */
            public static class NoPartyIDs extends Group {

                /**
                 * Fixed serialization id, shared with the other groups here. Keep it unchanged
                 * while serialized instances must still load.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count 453, delimiter 448 (PartyID). PartyID must be present in every party entry
                 * and comes first. AccountCurrency (10947) is placed right after it. The list is
                 * not sorted by tag: for example, 106 and 447 appear after five-digit tags. Fields
                 * are placed in the listed sequence, not by tag value. The array ends with 0.
                 */
                public NoPartyIDs() {
                    super(453, 448,
                            new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680,
                                    10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612,
                                    10950, 926, 10200, 10601, 10627, 802, 1562, 0 });
                }

                public void set(PartyID field) {
                    setField(field);
                }

                public PartyID get(PartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }

                public boolean isSetPartyID() {
                    // Tag 448 is the delimiter for this group, so an entry where this returns
                    // false does not start the way the group constructor expects.
                    return isSetField(448);
                }

                public void set(AccountCurrency field) {
                    setField(field);
                }

                public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    // Tag 10947 is second in the party order array, so AccountCurrency is placed
                    // directly after PartyID.
                    return isSetField(10947);
                }

                public void set(AccountInfoIDType field) {
                    setField(field);
                }
            }
        }
    }
}
