package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Arrangement;
import imix.field.AutoQuoteIndicator;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.CnfmTime;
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
import imix.field.ConfirmStatus;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteEntryID;
import imix.field.RedemSeq;
import imix.field.SettlDate;
import imix.field.TimeToLive;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.ValidUntilTime;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;

/**
 * Typed accessors over nested repeating groups. A quote set holds quote entries, and each entry
 * holds complex events (each with its own date group) and legs. Each nested class declares only
 * its own fields. The group constructors fix each group's count tag, delimiter tag and field
 * order.
 */
public class MassQuote extends Message {

    public static class NoQuoteSets extends Group {

        /**
         * Quote entry: price, price type, entry ID, settlement date and validity fields, plus the
         * nested NoComplexEvents and NoLegs groups declared inside it.
         */
        public static class NoQuoteEntries extends Group {

            public static class NoComplexEvents extends Group {

                public NoComplexEvents() {
                    // Same argument shape as NoComplexEventDates below, whose first tag 1491 is
                    // the one isSetNoComplexEventDates checks. So 1483 is this group's count tag
                    // and 1484 is the tag that opens each entry. 1484 is also the tag
                    // isSetComplexEventType checks, so every complex event entry needs
                    // ComplexEventType, and it must stay first in the order array. The array sets
                    // the field sequence inside one entry. 1491 sits last, so the nested date
                    // count and its entries follow all scalar fields. The trailing 0 closes the
                    // list; new tags go before it.
                    super(1483, 1484,
                            new int[] { 1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 } );
                }

                /**
                 * One set overload per field type. The overload is chosen at compile time by the
                 * argument's declared type, so each field class lands under its own tag.
                 */
                public void set(ComplexEventType ceType) {
                    setField(ceType);
                }

                /**
                 * Fills and returns the caller's own instance, so the result is the object passed
                 * in. If the field is absent it throws FieldNotFound; for optional fields, call
                 * the isSet check first. Every get(X v) overload in this file follows this
                 * pattern.
                 */
                public ComplexEventType get(ComplexEventType v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                /**
                 * Allocates a new field object on each call. In loops, the get(v) overload lets
                 * one instance be reused. Like get(v), it throws FieldNotFound when the field is
                 * absent.
                 */
                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType v = new ComplexEventType();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventType field is set, false otherwise
                 */
                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                /**
                 * Checks by raw tag number. 1484 must stay equal to the tag ComplexEventType
                 * carries and to the delimiter in the constructor. If they drift apart, this check
                 * and the stored field no longer refer to the same value.
                 */
                public boolean isSetComplexEventType() {
                    return isSetField(1484);
                }

                public void set(Arrangement arrangement) {
                    setField(arrangement);
                }

                public Arrangement get(Arrangement v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public Arrangement getArrangement() throws FieldNotFound {
                    Arrangement v = new Arrangement();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if Arrangement field is set, false otherwise
                 */
                public boolean isSet(Arrangement field) {
                    return isSetField(field);
                }

                public boolean isSetArrangement() {
                    return isSetField(11970);
                }

                public void set(BackDate value) {
                    setField(value);
                }

                public BackDate get(BackDate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public BackDate getBackDate() throws FieldNotFound {
                    BackDate v = new BackDate();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if BackDate field is set, false otherwise
                 */
                public boolean isSet(BackDate field) {
                    return isSetField(field);
                }

                public boolean isSetBackDate() {
                    return isSetField(11044);
                }

                public void set(BackSeq value) {
                    setField(value);
                }

                public BackSeq get(BackSeq v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public BackSeq getBackSeq() throws FieldNotFound {
                    BackSeq v = new BackSeq();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if BackSeq field is set, false otherwise
                 */
                public boolean isSet(BackSeq field) {
                    return isSetField(field);
                }

                public boolean isSetBackSeq() {
                    return isSetField(11045);
                }

                public void set(ComplexEventDate value) {
                    setField(value);
                }

                public ComplexEventDate get(ComplexEventDate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                    ComplexEventDate v = new ComplexEventDate();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventDate field is set, false otherwise
                 */
                public boolean isSet(ComplexEventDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDate() {
                    return isSetField(11676);
                }

                public void set(ComplexEventDesc value) {
                    setField(value);
                }

                public ComplexEventDesc get(ComplexEventDesc v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc v = new ComplexEventDesc();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventDesc field is set, false otherwise
                 */
                public boolean isSet(ComplexEventDesc field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDesc() {
                    return isSetField(11355);
                }

                public void set(ComplexEventPrice value) {
                    setField(value);
                }

                public ComplexEventPrice get(ComplexEventPrice v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice v = new ComplexEventPrice();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventPrice field is set, false otherwise
                 */
                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                public void set(ComplexEventPriceBoundaryMethod value) {
                    setField(value);
                }

                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod v = new ComplexEventPriceBoundaryMethod();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventPriceBoundaryMethod field is set, false otherwise
                 */
                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                public void set(ComplexEventPricePercentage value) {
                    setField(value);
                }

                public ComplexEventPricePercentage get(ComplexEventPricePercentage v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                    ComplexEventPricePercentage v = new ComplexEventPricePercentage();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventPricePercentage field is set, false otherwise
                 */
                public boolean isSet(ComplexEventPricePercentage field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPricePercentage() {
                    return isSetField(2123);
                }

                public void set(ComplexEventSubType value) {
                    setField(value);
                }

                public ComplexEventSubType get(ComplexEventSubType v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                    ComplexEventSubType v = new ComplexEventSubType();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventSubType field is set, false otherwise
                 */
                public boolean isSet(ComplexEventSubType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventSubType() {
                    return isSetField(11969);
                }

                public void set(InvesterBackDate value) {
                    setField(value);
                }

                public InvesterBackDate get(InvesterBackDate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                    InvesterBackDate v = new InvesterBackDate();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if InvesterBackDate field is set, false otherwise
                 */
                public boolean isSet(InvesterBackDate field) {
                    return isSetField(field);
                }

                public boolean isSetInvesterBackDate() {
                    return isSetField(11043);
                }

                public void set(IssuerRedemDate value) {
                    setField(value);
                }

                public IssuerRedemDate get(IssuerRedemDate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                    IssuerRedemDate v = new IssuerRedemDate();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if IssuerRedemDate field is set, false otherwise
                 */
                public boolean isSet(IssuerRedemDate field) {
                    return isSetField(field);
                }

                public boolean isSetIssuerRedemDate() {
                    return isSetField(11042);
                }

                public void set(PreStrikeCouponRate value) {
                    setField(value);
                }

                public PreStrikeCouponRate get(PreStrikeCouponRate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate v = new PreStrikeCouponRate();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if PreStrikeCouponRate field is set, false otherwise
                 */
                public boolean isSet(PreStrikeCouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetPreStrikeCouponRate() {
                    return isSetField(11394);
                }

                public void set(RedemSeq value) {
                    setField(value);
                }

                public RedemSeq get(RedemSeq v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public RedemSeq getRedemSeq() throws FieldNotFound {
                    RedemSeq v = new RedemSeq();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if RedemSeq field is set, false otherwise
                 */
                public boolean isSet(RedemSeq field) {
                    return isSetField(field);
                }

                public boolean isSetRedemSeq() {
                    return isSetField(11041);
                }

                public void set(TriggerDesc value) {
                    setField(value);
                }

                public TriggerDesc get(TriggerDesc v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc v = new TriggerDesc();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if TriggerDesc field is set, false otherwise
                 */
                public boolean isSet(TriggerDesc field) {
                    return isSetField(field);
                }

                public boolean isSetTriggerDesc() {
                    return isSetField(10750);
                }

                public void set(TriggerIndicator value) {
                    setField(value);
                }

                public TriggerIndicator get(TriggerIndicator v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator v = new TriggerIndicator();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if TriggerIndicator field is set, false otherwise
                 */
                public boolean isSet(TriggerIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetTriggerIndicator() {
                    return isSetField(10749);
                }

                /**
                 * Goes through setComponent, not setField, so the component is not stored under
                 * one tag. No isSet overload exists for the component; at this level the only
                 * presence check is isSetNoComplexEventDates.
                 */
                public void set(ComplexEventDates value) {
                    setComponent(value);
                }

                public ComplexEventDates get(ComplexEventDates v) throws FieldNotFound {
                    getComponent( v );
                    return v;
                }

                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates v = new ComplexEventDates();
                    getComponent(v);
                    return v;
                }

                /**
                 * Written fully qualified because the nested group class below has the same simple
                 * name. This overload sets the count field 1491, not a date entry.
                 */
                public void set(imix.field.NoComplexEventDates value) {
                    setField(value);
                }

                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates v = new imix.field.NoComplexEventDates();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if NoComplexEventDates field is set, false otherwise
                 */
                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                public boolean isSetNoComplexEventDates() {
                    return isSetField(1491);
                }

                /**
                 * Entry type for the 1491 group: one instance per date inside a complex event. It
                 * is distinct from imix.field.NoComplexEventDates, which holds only the count.
                 */
                public static class NoComplexEventDates extends Group {
                    /**
                     * Changing this value breaks Java deserialization of instances serialized
                     * under the old value; readers fail with InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130L;

                    public void set(ComplexEventEndDate value) {
                        setField(value);
                    }

                    public ComplexEventEndDate get(ComplexEventEndDate v) throws FieldNotFound {
                        getField( v );
                        return v;
                    }

                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate v = new ComplexEventEndDate();
                        getField(v);
                        return v;
                    }

                    /**
                     * @return true if ComplexEventEndDate field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    public void set(ComplexEventDateType value) {
                        setField(value);
                    }

                    public ComplexEventDateType get(ComplexEventDateType v) throws FieldNotFound {
                        getField( v );
                        return v;
                    }

                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType v = new ComplexEventDateType();
                        getField(v);
                        return v;
                    }

                    /**
                     * @return true if ComplexEventDateType field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventDateType field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventDateType() {
                        return isSetField(10724);
                    }

                    public void set(ComplexEventStartDate value) {
                        setField(value);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate v) throws FieldNotFound {
                        getField( v );
                        return v;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate v = new ComplexEventStartDate();
                        getField(v);
                        return v;
                    }

                    /**
                     * @return true if ComplexEventStartDate field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        return isSetField(1492);
                    }

                    public NoComplexEventDates() {
                        // 1491 is the count tag isSetNoComplexEventDates checks. 1493 is the tag
                        // isSetComplexEventEndDate checks, so each date entry opens with its end
                        // date. The start date, 1492, comes after the date type, 10724. Order
                        // follows this array, not tag value or field name. An entry with no end
                        // date has no delimiter to open it.
                        super(1491, 1493,
                                new int[] { 1493, 10724, 1492, 0 } );
                    }
                }
            }

            /**
             * From here on, the accessors belong to the quote entry itself, not to the complex
             * event group above.
             */
            public void set(AutoQuoteIndicator value) {
                setField(value);
            }

            public AutoQuoteIndicator get(AutoQuoteIndicator v) throws FieldNotFound {
                getField( v );
                return v;
            }

            public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
                AutoQuoteIndicator v = new AutoQuoteIndicator();
                getField(v);
                return v;
            }

            /**
             * @return true if AutoQuoteIndicator field is set, false otherwise
             */
            public boolean isSet(AutoQuoteIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAutoQuoteIndicator() {
                return isSetField(10420);
            }

            public void set(Price value) {
                setField(value);
            }

            public Price get(Price v) throws FieldNotFound {
                getField( v );
                return v;
            }

            public Price getPrice() throws FieldNotFound {
                Price v = new Price();
                getField(v);
                return v;
            }

            /**
             * @return true if Price field is set, false otherwise
             */
            public boolean isSet(Price field) {
                return isSetField(field);
            }

            public boolean isSetPrice() {
                return isSetField(44);
            }

            public void set(PriceType value) {
                setField(value);
            }

            public PriceType get(PriceType v) throws FieldNotFound {
                getField( v );
                return v;
            }

            public PriceType getPriceType() throws FieldNotFound {
                PriceType v = new PriceType();
                getField(v);
                return v;
            }

            /**
             * @return true if PriceType field is set, false otherwise
             */
            public boolean isSet(PriceType field) {
                return isSetField(field);
            }

            public boolean isSetPriceType() {
                return isSetField(423);
            }

            public void set(QuoteEntryID value) {
                setField(value);
            }

            public QuoteEntryID get(QuoteEntryID v) throws FieldNotFound {
                getField( v );
                return v;
            }

            public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
                QuoteEntryID v = new QuoteEntryID();
                getField(v);
                return v;
            }

            /**
             * @return true if QuoteEntryID field is set, false otherwise
             */
            public boolean isSet(QuoteEntryID field) {
                return isSetField(field);
            }

            public boolean isSetQuoteEntryID() {
                return isSetField(299);
            }

            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate v) throws FieldNotFound {
                getField( v );
                return v;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate v = new SettlDate();
                getField(v);
                return v;
            }

            /**
             * @return true if SettlDate field is set, false otherwise
             */
            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }

            public void set(TimeToLive value) {
                setField(value);
            }

            public TimeToLive get(TimeToLive v) throws FieldNotFound {
                getField( v );
                return v;
            }

            public TimeToLive getTimeToLive() throws FieldNotFound {
                TimeToLive v = new TimeToLive();
                getField(v);
                return v;
            }

            /**
             * @return true if TimeToLive field is set, false otherwise
             */
            public boolean isSet(TimeToLive field) {
                return isSetField(field);
            }

            public boolean isSetTimeToLive() {
                return isSetField(10470);
            }

            public void set(ValidUntilTime value) {
                setField(value);
            }

            public ValidUntilTime get(ValidUntilTime v) throws FieldNotFound {
                getField( v );
                return v;
            }

            public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                ValidUntilTime v = new ValidUntilTime();
                getField(v);
                return v;
            }

            /**
             * @return true if ValidUntilTime field is set, false otherwise
             */
            public boolean isSet(ValidUntilTime field) {
                return isSetField(field);
            }

            public boolean isSetValidUntilTime() {
                return isSetField(62);
            }

            /**
             * LegQuotGrp is set through setComponent. Both it and the NoLegs count (555) sit on
             * the quote entry. The individual leg entries are instances of the nested NoLegs
             * class.
             */
            public void set(LegQuotGrp value) {
                setComponent(value);
            }

            public LegQuotGrp get(LegQuotGrp v) throws FieldNotFound {
                getComponent( v );
                return v;
            }

            public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
                LegQuotGrp v = new LegQuotGrp();
                getComponent(v);
                return v;
            }

            /**
             * Fully qualified to avoid a clash with the nested NoLegs group class. This sets the
             * leg count, tag 555, not a leg entry.
             */
            public void set(imix.field.NoLegs value) {
                setField(value);
            }

            public imix.field.NoLegs get(imix.field.NoLegs v) throws FieldNotFound {
                getField( v );
                return v;
            }

            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs v = new imix.field.NoLegs();
                getField(v);
                return v;
            }

            /**
             * @return true if NoLegs field is set, false otherwise
             */
            public boolean isSet(imix.field.NoLegs field) {
                return isSetField(field);
            }

            public boolean isSetNoLegs() {
                return isSetField(555);
            }

            /**
             * Entry type for the 555 group: one instance per leg of a quote entry. It is distinct
             * from imix.field.NoLegs, which holds only the count.
             */
            public static class NoLegs extends Group {
                /**
                 * Changing this value breaks Java deserialization of instances serialized under
                 * the old value.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * InstrumentLeg is a component set through setComponent, not a single field. Like
                 * ComplexEventDates, it has no isSet overload in this class.
                 */
                public void set(InstrumentLeg value) {
                    setComponent(value);
                }

                public InstrumentLeg get(InstrumentLeg v) throws FieldNotFound {
                    getComponent( v );
                    return v;
                }

                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg v = new InstrumentLeg();
                    getComponent(v);
                    return v;
                }

                /**
                 * LegSide (624) is this group's delimiter, so it must be set on every leg entry
                 * for the entry to be delimited.
                 */
                public void set(LegSide value) {
                    setField(value);
                }

                public LegSide get(LegSide v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public LegSide getLegSide() throws FieldNotFound {
                    LegSide v = new LegSide();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if LegSide field is set, false otherwise
                 */
                public boolean isSet(LegSide field) {
                    return isSetField(field);
                }

                public boolean isSetLegSide() {
                    return isSetField(624);
                }

                public void set(CnfmTime value) {
                    setField(value);
                }

                public CnfmTime get(CnfmTime v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public CnfmTime getCnfmTime() throws FieldNotFound {
                    CnfmTime v = new CnfmTime();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if CnfmTime field is set, false otherwise
                 */
                public boolean isSet(CnfmTime field) {
                    return isSetField(field);
                }

                public boolean isSetCnfmTime() {
                    return isSetField(10795);
                }

                public void set(ConfirmStatus value) {
                    setField(value);
                }

                public ConfirmStatus get(ConfirmStatus v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                    ConfirmStatus v = new ConfirmStatus();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ConfirmStatus field is set, false otherwise
                 */
                public boolean isSet(ConfirmStatus field) {
                    return isSetField(field);
                }

                public boolean isSetConfirmStatus() {
                    return isSetField(665);
                }

                public void set(LegAccruedInterestAmt value) {
                    setField(value);
                }

                public LegAccruedInterestAmt get(LegAccruedInterestAmt v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt v = new LegAccruedInterestAmt();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if LegAccruedInterestAmt field is set, false otherwise
                 */
                public boolean isSet(LegAccruedInterestAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLegAccruedInterestAmt() {
                    return isSetField(10088);
                }

                public void set(LegAccruedInterestTotalAmt value) {
                    setField(value);
                }

                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt v = new LegAccruedInterestTotalAmt();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if LegAccruedInterestTotalAmt field is set, false otherwise
                 */
                public boolean isSet(LegAccruedInterestTotalAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLegAccruedInterestTotalAmt() {
                    return isSetField(10089);
                }

                public void set(LegBenchmarkTenor value) {
                    setField(value);
                }

                public LegBenchmarkTenor get(LegBenchmarkTenor v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                    LegBenchmarkTenor v = new LegBenchmarkTenor();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if LegBenchmarkTenor field is set, false otherwise
                 */
                public boolean isSet(LegBenchmarkTenor field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkTenor() {
                    return isSetField(10020);
                }

                public void set(LegCouponPaymentDate value) {
                    setField(value);
                }

                public LegCouponPaymentDate get(LegCouponPaymentDate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public NoLegs() {
                    // 555 is the tag isSetNoLegs checks on the enclosing quote entry, and 624 is
                    // the tag isSetLegSide checks. So each leg must carry LegSide, and it leads
                    // the entry. The next five tags match the other typed accessors in this class,
                    // in this order: CnfmTime, ConfirmStatus, LegAccruedInterestAmt,
                    // LegAccruedInterestTotalAmt, LegBenchmarkTenor. The remaining tags up to the
                    // closing 0 have no isSet accessor here but are still ordered by this array. A
                    // new leg field needs its tag inserted here at the position it should take,
                    // before the 0.
                    super(555, 624,
                            new int[] { 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 12017, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 15027, 10768, 10769, 11145, 11146, 10208, 0 } );
                }
            }
        }
    }
}
