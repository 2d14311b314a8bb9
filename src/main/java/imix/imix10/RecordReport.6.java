package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.PartyID;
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
import imix.imix10.component.EvntGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.Stipulations;

/**
 * Nested group classes that provide typed getters, setters and presence checks for record report fields,
 * including related symbol, settlement, trade, event, stipulation and party entries.
 */
public class RecordReport extends Message {

    /**
     * Repeating record entries of a record report. Each entry holds related-symbol entries, which
     * in turn hold events and parties.
     */
    public static class NoRecords extends Group {

        /**
         * One related-symbol entry. It carries settlement, trade, residual and withdrawal fields
         * plus the nested event and party groups. No constructor is declared here, so the count
         * and delimiter tags come from whatever Group constructor applies.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Only a presence check exists for tag 10280. This group declares no typed setter or
             * getter for it, so setting or reading the value has to go through the untyped field
             * methods.
             */
            public boolean isSetReissueIndicator() {
                return isSetField(10280);
            }


            public void set(RelatedTradeIndicator value) {
                setField(value);
            }

            /**
             * Fills the caller's object in place and returns that same instance, so the argument
             * and the result are one object. It throws FieldNotFound when the field is absent,
             * leaving the argument unchanged as far as this method is concerned.
             */
            public RelatedTradeIndicator get(RelatedTradeIndicator value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a fresh field object on every call, unlike the get(value) overload, which
             * reuses the caller's instance. It throws FieldNotFound when the field is absent.
             * Check isSetRelatedTradeIndicator first to avoid the exception.
             */
            public RelatedTradeIndicator getRelatedTradeIndicator() throws FieldNotFound {
                RelatedTradeIndicator value = new RelatedTradeIndicator();
                getField(value);
                return value;
            }

            /**
             * Checks by the tag carried in the given field object; only its tag matters, not its
             * value.
             */
            public boolean isSet(RelatedTradeIndicator field) {
                return isSetField(field);
            }

            /**
             * Checks by the literal tag 11894. This must stay equal to the tag of
             * RelatedTradeIndicator, or this check and isSet(RelatedTradeIndicator) will disagree.
             */
            public boolean isSetRelatedTradeIndicator() {
                return isSetField(11894);
            }


            public void set(ResidualAmt value) {
                setField(value);
            }

            public ResidualAmt get(ResidualAmt value)
                throws FieldNotFound {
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
                // Literal tag 11205. It must match the ResidualAmt field's own tag for the two
                // presence checks to agree.
                return isSetField(11205);
            }


            public void set(ResidualTotalAmt value) {
                setField(value);
            }

            public ResidualTotalAmt get(ResidualTotalAmt value)
                throws FieldNotFound {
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
                // Literal tag 11206, the ResidualAmt tag plus one. Keep the two distinct when
                // editing.
                return isSetField(11206);
            }


            public void set(SettlCurrAmt value) {
                setField(value);
            }

            public SettlCurrAmt get(SettlCurrAmt value)
                throws FieldNotFound {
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
                // Settlement amount pairs: tag 119 here, and tag 10289 for SettlCurrAmt2 below.
                // Each has its own presence check, so one can be set without the other.
                return isSetField(119);
            }


            public void set(SettlCurrAmt2 value) {
                setField(value);
            }

            public SettlCurrAmt2 get(SettlCurrAmt2 value)
                throws FieldNotFound {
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


            public void set(SettlCurrFxRate value) {
                setField(value);
            }

            public SettlCurrFxRate get(SettlCurrFxRate value)
                throws FieldNotFound {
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
                // The rate field sits next to both settlement amounts. Nothing in this class
                // derives one amount from the other through this rate.
                return isSetField(155);
            }


            public void set(SettlCurrency value) {
                setField(value);
            }

            public SettlCurrency get(SettlCurrency value)
                throws FieldNotFound {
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


            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate value)
                throws FieldNotFound {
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
                // SettlDate uses tag 64 and SettlDate2 uses tag 193. Both are kept independently
                // in the same entry.
                return isSetField(64);
            }


            public void set(SettlDate2 value) {
                setField(value);
            }

            public SettlDate2 get(SettlDate2 value)
                throws FieldNotFound {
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


            public void set(SettlementStatus value) {
                setField(value);
            }

            public SettlementStatus get(SettlementStatus value)
                throws FieldNotFound {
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
                // SettlementStatus uses tag 10614 and SettlementStatus2 uses tag 11896. They are
                // separate fields, and setting one does not clear the other.
                return isSetField(10614);
            }


            public void set(SettlementStatus2 value) {
                setField(value);
            }

            public SettlementStatus2 get(SettlementStatus2 value)
                throws FieldNotFound {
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


            public void set(Side value) {
                setField(value);
            }

            public Side get(Side value)
                throws FieldNotFound {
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


            public void set(Spread value) {
                setField(value);
            }

            public Spread get(Spread value)
                throws FieldNotFound {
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


            public void set(TradeCashAmt value) {
                setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value)
                throws FieldNotFound {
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


            public void set(TradeDate value) {
                setField(value);
            }

            public TradeDate get(TradeDate value)
                throws FieldNotFound {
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


            public void set(TradeLimitDays value) {
                setField(value);
            }

            public TradeLimitDays get(TradeLimitDays value)
                throws FieldNotFound {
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


            public void set(TradeTime value) {
                setField(value);
            }

            public TradeTime get(TradeTime value)
                throws FieldNotFound {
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


            public void set(WithDrawAmt value) {
                setField(value);
            }

            public WithDrawAmt get(WithDrawAmt value)
                throws FieldNotFound {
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


            public void set(WithDrawSettlCurrAmt value) {
                setField(value);
            }

            public WithDrawSettlCurrAmt get(WithDrawSettlCurrAmt value)
                throws FieldNotFound {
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
             * Stores the whole event component, including its count, through setComponent rather
             * than setField. That component path is the one to use when the entries come from a
             * prebuilt EvntGrp.
             */
            public void set(EvntGrp component) {
                setComponent(component);
            }

            /**
             * Copies the component's fields out of this entry into the caller's instance and
             * returns that instance. It throws FieldNotFound when the component's data is absent.
             */
            public EvntGrp get(EvntGrp component)
                throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new EvntGrp on every call and fills it from this entry.
             */
            public EvntGrp getEvntGrp() throws FieldNotFound {
                EvntGrp component = new EvntGrp();
                getComponent(component);
                return component;
            }


            /**
             * Sets only the count field, tag 864. The entries themselves are added as NoEvents
             * group instances, and the count set here is not checked against them by any code in
             * this class.
             */
            public void set(imix.field.NoEvents value) {
                setField(value);
            }

            public imix.field.NoEvents get(imix.field.NoEvents value)
                throws FieldNotFound {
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
                // Tag 864 is also the first constructor argument of the nested NoEvents group. The
                // two must stay equal.
                return isSetField(864);
            }

            /**
             * Repeating event entries nested inside each related-symbol entry. This class shares
             * its simple name with imix.field.NoEvents, which is why the count-field accessors
             * above spell the field class out in full.
             */
            public static class NoEvents extends Group {
                /**
                 * This value is shared by every nested group class in this file. Changing it on
                 * one class alone makes that class's serialized form incompatible with previously
                 * written data.
                 */
                static final long serialVersionUID = 20131130L;

                public NoEvents() {
                    // The first argument, 864, is the tag that isSetNoEvents checks. The second,
                    // 865, is the EventType tag and also the first entry of the array. The array
                    // lists member tags in the order this group keeps: 865, 866, 867, 11413, 868,
                    // then 11440, 11454, 11441 and 232. This is not numeric order, so keep the
                    // sequence as written when adding or moving a tag. The list ends in 0, as the
                    // other group arrays here do.
                    super(864, 865,
                        new int[] {865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0});
                }

                public void set(EventType value) {
                    setField(value);
                }

                public EventType get(EventType value)
                    throws FieldNotFound {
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
                    // Tag 865 is the delimiter of this group, so every event entry is expected to
                    // start with EventType.
                    return isSetField(865);
                }


                public void set(EventDate value) {
                    setField(value);
                }

                public EventDate get(EventDate value)
                    throws FieldNotFound {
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


                public void set(EventPx value) {
                    setField(value);
                }

                public EventPx get(EventPx value)
                    throws FieldNotFound {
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


                public void set(EventQty value) {
                    setField(value);
                }

                public EventQty get(EventQty value)
                    throws FieldNotFound {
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
                    // Tag 11413 sits between 867 and 868 in the group order, even though it is
                    // numerically larger than both.
                    return isSetField(11413);
                }


                public void set(EventText value) {
                    setField(value);
                }

                public EventText get(EventText value)
                    throws FieldNotFound {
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


                public void set(GracePeriod value) {
                    setField(value);
                }

                public GracePeriod get(GracePeriod value)
                    throws FieldNotFound {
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


                public void set(IsGracePeriodPostpone value) {
                    setField(value);
                }

                public IsGracePeriodPostpone get(IsGracePeriodPostpone value)
                    throws FieldNotFound {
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


                public void set(MinNumberOfPossessor value) {
                    setField(value);
                }

                public MinNumberOfPossessor get(MinNumberOfPossessor value)
                    throws FieldNotFound {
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
                 * Stipulations are stored as a component inside a single event entry, not at the
                 * related-symbol level.
                 */
                public void set(Stipulations component) {
                    setComponent(component);
                }

                public Stipulations get(Stipulations component)
                    throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public Stipulations getStipulations() throws FieldNotFound {
                    Stipulations component = new Stipulations();
                    getComponent(component);
                    return component;
                }


                /**
                 * Count field for the nested stipulation entries, tag 232. This is the last tag in
                 * the NoEvents order array.
                 */
                public void set(imix.field.NoStipulations value) {
                    setField(value);
                }

                public imix.field.NoStipulations get(imix.field.NoStipulations value)
                    throws FieldNotFound {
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
                    return isSetField(232);
                }

                /**
                 * Repeating stipulation entries nested inside each event entry. Tag 232 is the
                 * last member in the NoEvents order array, so stipulations come after every other
                 * event field.
                 */
                public static class NoStipulations extends Group {
                    /**
                     * Same serialVersionUID as the other nested groups in this file.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoStipulations() {
                        // Count tag 232 matches isSetNoStipulations in the enclosing group.
                        // Delimiter 233 is the StipulationType tag and the first listed member,
                        // then 234 for StipulationValue. As elsewhere, the list ends in 0.
                        super(232, 233,
                            new int[] {233, 234, 0});
                    }

                    public void set(StipulationType value) {
                        setField(value);
                    }

                    public StipulationType get(StipulationType value)
                        throws FieldNotFound {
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

                    public StipulationValue get(StipulationValue value)
                        throws FieldNotFound {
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
             * Parties are stored as a component through setComponent, alongside the explicit
             * NoPartyIDs group below.
             */
            public void set(Parties value) {
                setComponent(value);
            }

            public Parties get(Parties value)
                throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public Parties getParties() throws FieldNotFound {
                Parties value = new Parties();
                getComponent(value);
                return value;
            }


            /**
             * Sets only the count, tag 453. The party entries are added separately as NoPartyIDs
             * group instances.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
                throws FieldNotFound {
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
                return isSetField(453);
            }

            /**
             * Repeating party entries attached to each related-symbol entry. It shares its simple
             * name with imix.field.NoPartyIDs, hence the fully qualified names in the count-field
             * accessors.
             */
            public static class NoPartyIDs extends Group {
                /**
                 * Same serialVersionUID as the other nested groups in this file.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPartyIDs() {
                    // Count tag 453 matches isSetNoPartyIDs. Delimiter 448 is the PartyID tag and
                    // heads the member list. The list mixes low and high tag numbers in a fixed,
                    // non-numeric order, for example 10947 then 10001 and 255 then 10680, so a new
                    // tag must go in at its intended place, not at the end. The list ends in 0.
                    super(453, 448,
                        new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0});
                }

                public void set(PartyID value) {
                    setField(value);
                }

                public PartyID get(PartyID value)
                    throws FieldNotFound {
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
                    // Tag 448 is the delimiter of NoPartyIDs, so each party entry is expected to
                    // begin with PartyID.
                    return isSetField(448);
                }


                public void set(AccountCurrency value) {
                    setField(value);
                }

                public AccountCurrency get(AccountCurrency value)
                    throws FieldNotFound {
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
                    // Tag 10947 is second in the party order array, directly after the delimiter.
                    return isSetField(10947);
                }


                public void set(AccountInfoIDType value) {
                    setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    // Tag 10001 follows 10947 in the order array despite its lower number.
                    return isSetField(10001);
                }


                public void set(AccountValidityFrom value) {
                    setField(value);
                }

                /**
                 * Like the other two-argument getters, this fills and returns the caller's
                 * instance, and it throws FieldNotFound when the field is absent.
                 */
                public AccountValidityFrom get(AccountValidityFrom value)
                    throws FieldNotFound {
                    getField(value);
                    return value;
                }

            }
        }
    }
}
