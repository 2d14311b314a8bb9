package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.ConfirmStatus;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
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

/**
 * This component holds repeating quote sets. Nesting runs NoQuoteSets, then NoQuoteEntries, then
 * NoComplexEvents (with its own NoComplexEventDates) and NoLegs. Each level is a Group, so its
 * fields belong to one repetition, not to the enclosing message.
 */
public class QuotSetGrp extends MessageComponent {

    /**
     * This is one repetition of the quote-set group. Its entries are held in the nested
     * NoQuoteEntries group.
     */
    public static class NoQuoteSets extends Group {

        /**
         * This is one quote entry within a set. It carries the entry's price, price type,
         * identifier, settlement date, time to live, valid-until time and auto-quote indicator,
         * together with its legs (NoLegs and LegQuotGrp) and its complex events.
         */
        public static class NoQuoteEntries extends Group {

            /**
             * This is one complex event attached to a quote entry. Each of its date ranges sits in
             * the nested NoComplexEventDates group, not in flat fields.
             */
            public static class NoComplexEvents extends Group {

                public void set(Arrangement arrangement) {
                    setField(arrangement);
                }


                /**
                 * This fills the caller's Arrangement instance and returns that same object, not a
                 * new one. If the tag is absent it throws FieldNotFound instead of returning an
                 * empty value.
                 */
                public Arrangement get(Arrangement arrangement) throws FieldNotFound {
                    getField(arrangement);
                    return arrangement;
                }

                /**
                 * This allocates a fresh Arrangement on each call, so two calls never hand back
                 * the same object. Like the overload that takes an argument, it throws
                 * FieldNotFound when the tag is not present.
                 */
                public Arrangement getArrangement() throws FieldNotFound {
                    Arrangement arrangement = new Arrangement();
                    getField(arrangement);
                    return arrangement;
                }

                /**
                 * This asks the group about the tag of the supplied field object. The value held
                 * in the argument plays no part in the answer.
                 */
                public boolean isSet(Arrangement arrangement) {
                    return isSetField(arrangement);
                }

                /**
                 * The literal 11970 must be the tag that Arrangement carries. If the two drift
                 * apart, isSetArrangement and isSet(Arrangement) will answer differently for the
                 * same group. Every isSetX() below follows the same rule with its own literal.
                 */
                public boolean isSetArrangement() {
                    return isSetField(11970);
                }

                public void set(BackDate backDate) {
                    setField(backDate);
                }


                public BackDate get(BackDate backDate) throws FieldNotFound {
                    getField(backDate);
                    return backDate;
                }

                public BackDate getBackDate() throws FieldNotFound {
                    BackDate backDate = new BackDate();
                    getField(backDate);
                    return backDate;
                }

                public boolean isSet(BackDate backDate) {
                    return isSetField(backDate);
                }

                public boolean isSetBackDate() {
                    return isSetField(11044);
                }

                public void set(BackSeq backSeq) {
                    setField(backSeq);
                }


                public BackSeq get(BackSeq backSeq) throws FieldNotFound {
                    getField(backSeq);
                    return backSeq;
                }

                public BackSeq getBackSeq() throws FieldNotFound {
                    BackSeq backSeq = new BackSeq();
                    getField(backSeq);
                    return backSeq;
                }

                public boolean isSet(BackSeq backSeq) {
                    return isSetField(backSeq);
                }

                public boolean isSetBackSeq() {
                    return isSetField(11045);
                }

                public void set(ComplexEventDate complexEventDate) {
                    setField(complexEventDate);
                }


                public ComplexEventDate get(ComplexEventDate complexEventDate) throws FieldNotFound {
                    getField(complexEventDate);
                    return complexEventDate;
                }

                public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                    ComplexEventDate complexEventDate = new ComplexEventDate();
                    getField(complexEventDate);
                    return complexEventDate;
                }

                public boolean isSet(ComplexEventDate complexEventDate) {
                    return isSetField(complexEventDate);
                }

                public boolean isSetComplexEventDate() {
                    return isSetField(11676);
                }

                public void set(ComplexEventDesc complexEventDesc) {
                    setField(complexEventDesc);
                }


                public ComplexEventDesc get(ComplexEventDesc complexEventDesc) throws FieldNotFound {
                    getField(complexEventDesc);
                    return complexEventDesc;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc complexEventDesc = new ComplexEventDesc();
                    getField(complexEventDesc);
                    return complexEventDesc;
                }

                public boolean isSet(ComplexEventDesc complexEventDesc) {
                    return isSetField(complexEventDesc);
                }

                public boolean isSetComplexEventDesc() {
                    return isSetField(11355);
                }

                public void set(ComplexEventPrice complexEventPrice) {
                    setField(complexEventPrice);
                }


                public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
                    getField(complexEventPrice);
                    return complexEventPrice;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice complexEventPrice = new ComplexEventPrice();
                    getField(complexEventPrice);
                    return complexEventPrice;
                }

                public boolean isSet(ComplexEventPrice complexEventPrice) {
                    return isSetField(complexEventPrice);
                }

                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                    setField(complexEventPriceBoundaryMethod);
                }


                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
                    getField(complexEventPriceBoundaryMethod);
                    return complexEventPriceBoundaryMethod;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new ComplexEventPriceBoundaryMethod();
                    getField(complexEventPriceBoundaryMethod);
                    return complexEventPriceBoundaryMethod;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                    return isSetField(complexEventPriceBoundaryMethod);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                public void set(ComplexEventPricePercentage complexEventPricePercentage) {
                    setField(complexEventPricePercentage);
                }


                public ComplexEventPricePercentage get(ComplexEventPricePercentage complexEventPricePercentage) throws FieldNotFound {
                    getField(complexEventPricePercentage);
                    return complexEventPricePercentage;
                }

                public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                    ComplexEventPricePercentage complexEventPricePercentage = new ComplexEventPricePercentage();
                    getField(complexEventPricePercentage);
                    return complexEventPricePercentage;
                }

                public boolean isSet(ComplexEventPricePercentage complexEventPricePercentage) {
                    return isSetField(complexEventPricePercentage);
                }

                public boolean isSetComplexEventPricePercentage() {
                    return isSetField(2123);
                }

                public void set(ComplexEventSubType complexEventSubType) {
                    setField(complexEventSubType);
                }


                public ComplexEventSubType get(ComplexEventSubType complexEventSubType) throws FieldNotFound {
                    getField(complexEventSubType);
                    return complexEventSubType;
                }

                public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                    ComplexEventSubType complexEventSubType = new ComplexEventSubType();
                    getField(complexEventSubType);
                    return complexEventSubType;
                }

                public boolean isSet(ComplexEventSubType complexEventSubType) {
                    return isSetField(complexEventSubType);
                }

                public boolean isSetComplexEventSubType() {
                    return isSetField(11969);
                }

                public void set(InvesterBackDate investerBackDate) {
                    setField(investerBackDate);
                }


                public InvesterBackDate get(InvesterBackDate investerBackDate) throws FieldNotFound {
                    getField(investerBackDate);
                    return investerBackDate;
                }

                public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                    InvesterBackDate investerBackDate = new InvesterBackDate();
                    getField(investerBackDate);
                    return investerBackDate;
                }

                public boolean isSet(InvesterBackDate investerBackDate) {
                    return isSetField(investerBackDate);
                }

                public boolean isSetInvesterBackDate() {
                    return isSetField(11043);
                }

                public void set(IssuerRedemDate issuerRedemDate) {
                    setField(issuerRedemDate);
                }


                public IssuerRedemDate get(IssuerRedemDate issuerRedemDate) throws FieldNotFound {
                    getField(issuerRedemDate);
                    return issuerRedemDate;
                }

                public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                    IssuerRedemDate issuerRedemDate = new IssuerRedemDate();
                    getField(issuerRedemDate);
                    return issuerRedemDate;
                }

                public boolean isSet(IssuerRedemDate issuerRedemDate) {
                    return isSetField(issuerRedemDate);
                }

                public boolean isSetIssuerRedemDate() {
                    return isSetField(11042);
                }

                public void set(PreStrikeCouponRate preStrikeCouponRate) {
                    setField(preStrikeCouponRate);
                }


                public PreStrikeCouponRate get(PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
                    getField(preStrikeCouponRate);
                    return preStrikeCouponRate;
                }

                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate preStrikeCouponRate = new PreStrikeCouponRate();
                    getField(preStrikeCouponRate);
                    return preStrikeCouponRate;
                }

                public boolean isSet(PreStrikeCouponRate preStrikeCouponRate) {
                    return isSetField(preStrikeCouponRate);
                }

                public boolean isSetPreStrikeCouponRate() {
                    return isSetField(11394);
                }

                public void set(RedemSeq redemSeq) {
                    setField(redemSeq);
                }


                public RedemSeq get(RedemSeq redemSeq) throws FieldNotFound {
                    getField(redemSeq);
                    return redemSeq;
                }

                public RedemSeq getRedemSeq() throws FieldNotFound {
                    RedemSeq redemSeq = new RedemSeq();
                    getField(redemSeq);
                    return redemSeq;
                }

                public boolean isSet(RedemSeq redemSeq) {
                    return isSetField(redemSeq);
                }

                public boolean isSetRedemSeq() {
                    return isSetField(11041);
                }

                public void set(TriggerDesc triggerDesc) {
                    setField(triggerDesc);
                }


                public TriggerDesc get(TriggerDesc triggerDesc) throws FieldNotFound {
                    getField(triggerDesc);
                    return triggerDesc;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc triggerDesc = new TriggerDesc();
                    getField(triggerDesc);
                    return triggerDesc;
                }

                public boolean isSet(TriggerDesc triggerDesc) {
                    return isSetField(triggerDesc);
                }

                public boolean isSetTriggerDesc() {
                    return isSetField(10750);
                }

                public void set(TriggerIndicator triggerIndicator) {
                    setField(triggerIndicator);
                }


                public TriggerIndicator get(TriggerIndicator triggerIndicator) throws FieldNotFound {
                    getField(triggerIndicator);
                    return triggerIndicator;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator triggerIndicator = new TriggerIndicator();
                    getField(triggerIndicator);
                    return triggerIndicator;
                }

                public boolean isSet(TriggerIndicator triggerIndicator) {
                    return isSetField(triggerIndicator);
                }

                public boolean isSetTriggerIndicator() {
                    return isSetField(10749);
                }

                /**
                 * This stores the ComplexEventDates component through setComponent instead of
                 * setField. There is no isSet for the component itself; whether it holds entries
                 * is seen through isSetNoComplexEventDates.
                 */
                public void set(ComplexEventDates complexEventDates) {
                    setComponent(complexEventDates);
                }


                public ComplexEventDates get(ComplexEventDates complexEventDates) throws FieldNotFound {
                    getComponent(complexEventDates);
                    return complexEventDates;
                }

                /**
                 * Each call builds a new ComplexEventDates and fills it from this group.
                 * getComponent declares FieldNotFound, so callers must handle it even when they
                 * only read.
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates complexEventDates = new ComplexEventDates();
                    getComponent(complexEventDates);
                    return complexEventDates;
                }

                /**
                 * The fully qualified type is required, because the bare name would resolve to the
                 * nested group class below. This writes only the counter field through setField
                 * and creates no NoComplexEventDates entries, so the count and the real entries
                 * can differ if they are not kept in step.
                 */
                public void set(imix.field.NoComplexEventDates value) {
                    setField(value);
                }


                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * This throws FieldNotFound when no count has been set, for example when the event
                 * carries no dates at all. Callers that accept an empty list should check
                 * isSetNoComplexEventDates first.
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                public boolean isSetNoComplexEventDates() {
                    return isSetField(1491);
                }

                /**
                 * This nested group has the same simple name as the field class
                 * imix.field.NoComplexEventDates. Inside NoComplexEvents the short name means this
                 * group, which is why the count accessors above spell out the field class in full.
                 */
                public static class NoComplexEventDates extends Group {
                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize with an InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventDates() {
                        // The first argument is the count tag (1491, the same tag
                        // isSetNoComplexEventDates tests). The second is the delimiter tag:
                        // ComplexEventEndDate (1493) opens every repetition, so an entry without
                        // it has nothing to mark where it begins. The array gives the field order
                        // inside one entry: end date, then ComplexEventDateType (10724), then
                        // ComplexEventStartDate (1492). The delimiter must stay first in that
                        // array.
                        super(1491, 1493,
                                new int[]{1493, 10724, 1492, 0});
                    }

                    /**
                     * These accessors act on one date-range entry. An entry is read or written on
                     * its own NoComplexEventDates instance, not on the enclosing event.
                     */
                    public void set(ComplexEventEndDate complexEventEndDate) {
                        setField(complexEventEndDate);
                    }


                    public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
                        getField(complexEventEndDate);
                        return complexEventEndDate;
                    }

                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate complexEventEndDate = new ComplexEventEndDate();
                        getField(complexEventEndDate);
                        return complexEventEndDate;
                    }

                    public boolean isSet(ComplexEventEndDate complexEventEndDate) {
                        return isSetField(complexEventEndDate);
                    }

                    /**
                     * 1493 is also this group's delimiter tag. An entry where this returns false
                     * lacks the field that opens a repetition.
                     */
                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    public void set(ComplexEventDateType complexEventDateType) {
                        setField(complexEventDateType);
                    }


                    public ComplexEventDateType get(ComplexEventDateType complexEventDateType) throws FieldNotFound {
                        getField(complexEventDateType);
                        return complexEventDateType;
                    }

                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType complexEventDateType = new ComplexEventDateType();
                        getField(complexEventDateType);
                        return complexEventDateType;
                    }

                    public boolean isSet(ComplexEventDateType complexEventDateType) {
                        return isSetField(complexEventDateType);
                    }

                    public boolean isSetComplexEventDateType() {
                        return isSetField(10724);
                    }

                    public void set(ComplexEventStartDate complexEventStartDate) {
                        setField(complexEventStartDate);
                    }


                    public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
                        getField(complexEventStartDate);
                        return complexEventStartDate;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate complexEventStartDate = new ComplexEventStartDate();
                        getField(complexEventStartDate);
                        return complexEventStartDate;
                    }

                    public boolean isSet(ComplexEventStartDate complexEventStartDate) {
                        return isSetField(complexEventStartDate);
                    }

                    public boolean isSetComplexEventStartDate() {
                        return isSetField(1492);
                    }
                }

            }

            public void set(AutoQuoteIndicator autoQuoteIndicator) {
                setField(autoQuoteIndicator);
            }


            public AutoQuoteIndicator get(AutoQuoteIndicator autoQuoteIndicator) throws FieldNotFound {
                getField(autoQuoteIndicator);
                return autoQuoteIndicator;
            }

            public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
                AutoQuoteIndicator autoQuoteIndicator = new AutoQuoteIndicator();
                getField(autoQuoteIndicator);
                return autoQuoteIndicator;
            }

            public boolean isSet(AutoQuoteIndicator autoQuoteIndicator) {
                return isSetField(autoQuoteIndicator);
            }

            public boolean isSetAutoQuoteIndicator() {
                // The literal 10420 must match AutoQuoteIndicator's tag so that this agrees with
                // isSet(AutoQuoteIndicator).
                return isSetField(10420);
            }

            public void set(Price price) {
                setField(price);
            }


            public Price get(Price price) throws FieldNotFound {
                getField(price);
                return price;
            }

            public Price getPrice() throws FieldNotFound {
                Price price = new Price();
                getField(price);
                return price;
            }

            public boolean isSet(Price price) {
                return isSetField(price);
            }

            public boolean isSetPrice() {
                // The literal 44 must match Price's tag. A mismatch would make isSetPrice and
                // isSet(Price) disagree on the same entry.
                return isSetField(44);
            }

            public void set(PriceType priceType) {
                setField(priceType);
            }


            public PriceType get(PriceType priceType) throws FieldNotFound {
                getField(priceType);
                return priceType;
            }

            public PriceType getPriceType() throws FieldNotFound {
                PriceType priceType = new PriceType();
                getField(priceType);
                return priceType;
            }

            public boolean isSet(PriceType priceType) {
                return isSetField(priceType);
            }

            public boolean isSetPriceType() {
                return isSetField(423);
            }

            public void set(QuoteEntryID quoteEntryID) {
                setField(quoteEntryID);
            }


            public QuoteEntryID get(QuoteEntryID quoteEntryID) throws FieldNotFound {
                getField(quoteEntryID);
                return quoteEntryID;
            }

            public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
                QuoteEntryID quoteEntryID = new QuoteEntryID();
                getField(quoteEntryID);
                return quoteEntryID;
            }

            public boolean isSet(QuoteEntryID quoteEntryID) {
                return isSetField(quoteEntryID);
            }

            public boolean isSetQuoteEntryID() {
                return isSetField(299);
            }

            public void set(SettlDate settlDate) {
                setField(settlDate);
            }


            public SettlDate get(SettlDate settlDate) throws FieldNotFound {
                getField(settlDate);
                return settlDate;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate settlDate = new SettlDate();
                getField(settlDate);
                return settlDate;
            }

            public boolean isSet(SettlDate settlDate) {
                return isSetField(settlDate);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }

            public void set(TimeToLive timeToLive) {
                setField(timeToLive);
            }


            public TimeToLive get(TimeToLive timeToLive) throws FieldNotFound {
                getField(timeToLive);
                return timeToLive;
            }

            public TimeToLive getTimeToLive() throws FieldNotFound {
                TimeToLive timeToLive = new TimeToLive();
                getField(timeToLive);
                return timeToLive;
            }

            public boolean isSet(TimeToLive timeToLive) {
                return isSetField(timeToLive);
            }

            public boolean isSetTimeToLive() {
                return isSetField(10470);
            }

            public void set(ValidUntilTime validUntilTime) {
                setField(validUntilTime);
            }


            public ValidUntilTime get(ValidUntilTime validUntilTime) throws FieldNotFound {
                getField(validUntilTime);
                return validUntilTime;
            }

            public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                ValidUntilTime validUntilTime = new ValidUntilTime();
                getField(validUntilTime);
                return validUntilTime;
            }

            public boolean isSet(ValidUntilTime validUntilTime) {
                return isSetField(validUntilTime);
            }

            public boolean isSetValidUntilTime() {
                // The literal 62 must match ValidUntilTime's tag, and it is distinct from
                // TimeToLive's literal 10470. The two expiry fields are checked separately and can
                // both be present.
                return isSetField(62);
            }

            /**
             * LegQuotGrp is stored with setComponent on the quote entry. Its presence is tested
             * through isSetNoLegs, not through a component-level isSet.
             */
            public void set(LegQuotGrp legQuotGrp) {
                setComponent(legQuotGrp);
            }


            public LegQuotGrp get(LegQuotGrp legQuotGrp) throws FieldNotFound {
                getComponent(legQuotGrp);
                return legQuotGrp;
            }

            public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
                LegQuotGrp legQuotGrp = new LegQuotGrp();
                getComponent(legQuotGrp);
                return legQuotGrp;
            }

            /**
             * This is fully qualified for the same shadowing reason as the other count field. It
             * sets the NoLegs counter only and adds no leg entries.
             */
            public void set(imix.field.NoLegs value) {
                setField(value);
            }


            public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * This throws FieldNotFound when the leg count is absent. Use isSetNoLegs to tell "no
             * legs" apart from an error.
             */
            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs value = new imix.field.NoLegs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegs field) {
                return isSetField(field);
            }

            public boolean isSetNoLegs() {
                return isSetField(555);
            }

            /**
             * Like NoComplexEventDates, this shares its simple name with imix.field.NoLegs. The
             * bare name NoLegs in this scope refers to the group, and the count field must be
             * written fully qualified.
             */
            public static class NoLegs extends Group {
                /**
                 * This has the same serialization rule as the other group. Changing the value
                 * breaks reading instances that were already serialized.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegs() {
                    // 555 is the count tag that isSetNoLegs tests, and 624 (LegSide) is the
                    // delimiter that starts each leg entry, so it must stay at the head of the
                    // order array. The next entries, 10795, 665, 10088, 10089, 10020 and 248, are
                    // the tags of the accessors below, in the same order. Reordering the array
                    // changes the order in which a leg's fields are laid out. The trailing 0 is
                    // not the tag of any accessor in this class.
                    super(555, 624,
                            new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 12017, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 15027, 10768, 10769, 11145, 11146, 10208, 0});
                }

                /**
                 * Each leg entry embeds an InstrumentLeg component. Its fields are placed on this
                 * leg repetition through setComponent.
                 */
                public void set(InstrumentLeg instrumentLeg) {
                    setComponent(instrumentLeg);
                }


                public InstrumentLeg get(InstrumentLeg instrumentLeg) throws FieldNotFound {
                    getComponent(instrumentLeg);
                    return instrumentLeg;
                }

                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg instrumentLeg = new InstrumentLeg();
                    getComponent(instrumentLeg);
                    return instrumentLeg;
                }

                public void set(LegSide legSide) {
                    setField(legSide);
                }


                public LegSide get(LegSide legSide) throws FieldNotFound {
                    getField(legSide);
                    return legSide;
                }

                public LegSide getLegSide() throws FieldNotFound {
                    LegSide legSide = new LegSide();
                    getField(legSide);
                    return legSide;
                }

                public boolean isSet(LegSide legSide) {
                    return isSetField(legSide);
                }

                public boolean isSetLegSide() {
                    // 624 is both LegSide's tag and the NoLegs delimiter. A leg entry where this
                    // is false lacks its opening field.
                    return isSetField(624);
                }

                public void set(CnfmTime cnfmTime) {
                    setField(cnfmTime);
                }


                public CnfmTime get(CnfmTime cnfmTime) throws FieldNotFound {
                    getField(cnfmTime);
                    return cnfmTime;
                }

                public CnfmTime getCnfmTime() throws FieldNotFound {
                    CnfmTime cnfmTime = new CnfmTime();
                    getField(cnfmTime);
                    return cnfmTime;
                }

                public boolean isSet(CnfmTime cnfmTime) {
                    return isSetField(cnfmTime);
                }

                public boolean isSetCnfmTime() {
                    return isSetField(10795);
                }

                public void set(ConfirmStatus confirmStatus) {
                    setField(confirmStatus);
                }


                public ConfirmStatus get(ConfirmStatus confirmStatus) throws FieldNotFound {
                    getField(confirmStatus);
                    return confirmStatus;
                }

                public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                    ConfirmStatus confirmStatus = new ConfirmStatus();
                    getField(confirmStatus);
                    return confirmStatus;
                }

                public boolean isSet(ConfirmStatus confirmStatus) {
                    return isSetField(confirmStatus);
                }

                public boolean isSetConfirmStatus() {
                    return isSetField(665);
                }

                public void set(LegAccruedInterestAmt legAccruedInterestAmt) {
                    setField(legAccruedInterestAmt);
                }


                public LegAccruedInterestAmt get(LegAccruedInterestAmt legAccruedInterestAmt) throws FieldNotFound {
                    getField(legAccruedInterestAmt);
                    return legAccruedInterestAmt;
                }

                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt legAccruedInterestAmt = new LegAccruedInterestAmt();
                    getField(legAccruedInterestAmt);
                    return legAccruedInterestAmt;
                }

                public boolean isSet(LegAccruedInterestAmt legAccruedInterestAmt) {
                    return isSetField(legAccruedInterestAmt);
                }

                public boolean isSetLegAccruedInterestAmt() {
                    return isSetField(10088);
                }

                public void set(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) {
                    setField(legAccruedInterestTotalAmt);
                }


                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) throws FieldNotFound {
                    getField(legAccruedInterestTotalAmt);
                    return legAccruedInterestTotalAmt;
                }

                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt legAccruedInterestTotalAmt = new LegAccruedInterestTotalAmt();
                    getField(legAccruedInterestTotalAmt);
                    return legAccruedInterestTotalAmt;
                }

                public boolean isSet(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) {
                    return isSetField(legAccruedInterestTotalAmt);
                }

                public boolean isSetLegAccruedInterestTotalAmt() {
                    return isSetField(10089);
                }

                public void set(LegBenchmarkTenor legBenchmarkTenor) {
                    setField(legBenchmarkTenor);
                }


                public LegBenchmarkTenor get(LegBenchmarkTenor legBenchmarkTenor) throws FieldNotFound {
                    getField(legBenchmarkTenor);
                    return legBenchmarkTenor;
                }

                public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                    LegBenchmarkTenor legBenchmarkTenor = new LegBenchmarkTenor();
                    getField(legBenchmarkTenor);
                    return legBenchmarkTenor;
                }

                public boolean isSet(LegBenchmarkTenor legBenchmarkTenor) {
                    return isSetField(legBenchmarkTenor);
                }

                public boolean isSetLegBenchmarkTenor() {
                    return isSetField(10020);
                }

                public void set(LegCouponPaymentDate legCouponPaymentDate) {
                    setField(legCouponPaymentDate);
                }


                public LegCouponPaymentDate get(LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
                    getField(legCouponPaymentDate);
                    return legCouponPaymentDate;
                }

                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate legCouponPaymentDate = new LegCouponPaymentDate();
                    getField(legCouponPaymentDate);
                    return legCouponPaymentDate;
                }

                public boolean isSet(LegCouponPaymentDate legCouponPaymentDate) {
                    return isSetField(legCouponPaymentDate);
                }

                public boolean isSetLegCouponPaymentDate() {
                    return isSetField(248);
                }

                public void set(LegCouponPaymentDateReset legCouponPaymentDateReset) {
                    setField(legCouponPaymentDateReset);
                }

            }
        }
    }
}
