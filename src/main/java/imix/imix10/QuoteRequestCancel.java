/*
 * Builds and reads messages whose header type is "U32". The body has typed accessors for
 * request-level fields and one repeating block counted by tag 146. Each repeating block is a
 * static nested Group subclass built from a count tag, a leading tag and an ordered tag list, and
 * blocks nest further: each 146 entry can hold complex events with their own date block, delivery
 * options, party IDs and routing entries, and each party ID carries account, contact, privilege,
 * sub-ID and related-party blocks. Every accessor only forwards to the inherited setField,
 * getField, isSetField, setComponent or getComponent, so no class here keeps state beyond its
 * serialization id. Reads fill a field object and declare FieldNotFound, so optional values are
 * best tested with the matching isSet call before they are read.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestEndDate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.AnonymousAgencyIndicator;
import imix.field.ApplicationCycle;
import imix.field.Arrangement;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BranchIndicator;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.ChangeType;
import imix.field.ChargeAmt;
import imix.field.CheckAmount;
import imix.field.CirculationSize;
import imix.field.ClOrdID;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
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
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CpnPmtFreqDesc;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.Currency;
import imix.field.CurrencyName;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DebitCreditIndicator;
import imix.field.DelistDate;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOITransType;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.Industry;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.InvesterBackDate;
import imix.field.InvesterType;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.IssueDate;
import imix.field.IssueDateAdjustment;
import imix.field.IssueFrequency;
import imix.field.IssueInterval;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.IssuerORGuaranteeType;
import imix.field.IssuerRedemDate;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarginRequired;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.MsgType;
import imix.field.NetCaptialScaleDealt;
import imix.field.NetSettlIncome;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumDaysRate;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OpenEndInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OrderQty;
import imix.field.OrgDisplayTypeName;
import imix.field.PVPOrdID;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreStrikeCouponRate;
import imix.field.PreferIndicator;
import imix.field.Price;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QuoteReqID;
import imix.field.QuoteStatus;
import imix.field.QuoteTime;
import imix.field.QuoteType;
import imix.field.RedemSeq;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SendingScope;
import imix.field.SettlCurrency;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SoftwareType;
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
import imix.field.Text;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.VAR;
import imix.field.ValidUntilTime;
import imix.field.WithDrawIndic;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.DeliveryOptionGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QuotReqCxlGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.RoutingGrp;

/**
 * Adds no storage of its own to Message; it fixes the header type and adds typed overloads. A new
 * body field therefore needs the same five accessors (set, get, getX, isSet, isSetX) as the ones
 * below.
 */
public class QuoteRequestCancel extends Message {
    /**
     * Java serialization checks this value when reading an object back. Every class in this file
     * uses the same literal, and changing it stops previously serialized instances from being
     * read.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Stamps the type as the instance is built, so even a message with no body fields already
     * carries its type.
     */
    public QuoteRequestCancel() {
        // Writes through getHeader() rather than this.setField, which keeps the type out of the
        // body store that every setter below fills.
        getHeader().setField(new MsgType("U32"));
    }

    /**
     * Java picks this overload at compile time from the argument's declared type. Each field class
     * has its own set(...), so the tag comes from the field object and no tag parameter is needed.
     */
    public void set(ClOrdID field) {
        setField(field);
    }

    /**
     * Fills the object the caller passes in and returns that same reference, so one ClOrdID can be
     * reused across reads, but any other holder of that object sees its contents change.
     */
    public ClOrdID get(ClOrdID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Creates a new ClOrdID on every call, so two calls never hand back the same object; declares
     * FieldNotFound for a body without tag 11.
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID value = new ClOrdID();
        getField(value);
        return value;
    }
    
    /**
     * Lets a caller that already holds a field object ask for it without knowing its number;
     * isSetClOrdID below asks the same question by literal tag.
     */
    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    /**
     * Hard-codes tag 11. This literal must stay equal to the ClOrdID class's own tag, or this
     * check and getClOrdID could disagree about whether the value exists.
     */
    public boolean isSetClOrdID() {
        return isSetField(11);
    }
    /**
     * Stores IOITransType in the message body, on the same level as ClOrdID and QuoteReqID, not
     * inside any 146 entry.
     */
    public void set(IOITransType field) {
        setField(field);
    }

    /**
     * The argument's previous contents are replaced by the stored value before the method returns
     * it, so pass a scratch object if the old value is still needed.
     */
    public IOITransType get(IOITransType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Gives no default when the body lacks tag 28; the declared FieldNotFound is the only outcome
     * for a missing value.
     */
    public IOITransType getIOITransType() throws FieldNotFound {
        IOITransType value = new IOITransType();
        getField(value);
        return value;
    }
    
    public boolean isSet(IOITransType field) {
        return isSetField(field);
    }

    /**
     * Literal 28 is the body-level tag for IOITransType; keep it in step with the field class if
     * either changes.
     */
    public boolean isSetIOITransType() {
        return isSetField(28);
    }
    /**
     * QuoteReqID is written to the body, alongside the other request-level fields, rather than to
     * a group entry.
     */
    public void set(QuoteReqID field) {
        setField(field);
    }

    /**
     * Reuses the caller's QuoteReqID object as the destination and returns it, avoiding an
     * allocation per read.
     */
    public QuoteReqID get(QuoteReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates its own QuoteReqID each time; use get(QuoteReqID) instead when reading in a tight
     * loop and reuse matters.
     */
    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID value = new QuoteReqID();
        getField(value);
        return value;
    }
    
    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    /**
     * Checks tag 131 directly in the body; no group entry is consulted.
     */
    public boolean isSetQuoteReqID() {
        return isSetField(131);
    }
    /**
     * QuoteStatus set here lives only at message level; none of the nested group tag lists in this
     * file contains its tag 297.
     */
    public void set(QuoteStatus field) {
        setField(field);
    }

    /**
     * Overwrites and returns the supplied QuoteStatus; the declared FieldNotFound covers a body
     * without tag 297.
     */
    public QuoteStatus get(QuoteStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Each call yields a separate QuoteStatus object, so callers may keep the result without it
     * being changed by later reads.
     */
    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus value = new QuoteStatus();
        getField(value);
        return value;
    }
    
    public boolean isSet(QuoteStatus field) {
        return isSetField(field);
    }

    /**
     * Literal 297 must match the QuoteStatus class; both isSet forms then report the same answer.
     */
    public boolean isSetQuoteStatus() {
        return isSetField(297);
    }
    /**
     * SoftwareType goes into the body; among this message's own body tags, 10294 is the only one
     * above 10000.
     */
    public void set(SoftwareType field) {
        setField(field);
    }

    /**
     * Same fill-and-return pattern as the other get overloads: the argument is both input slot and
     * return value.
     */
    public SoftwareType get(SoftwareType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Throws rather than returning an empty value when tag 10294 is absent, so guard optional
     * reads with isSetSoftwareType.
     */
    public SoftwareType getSoftwareType() throws FieldNotFound {
        SoftwareType value = new SoftwareType();
        getField(value);
        return value;
    }
    
    public boolean isSet(SoftwareType field) {
        return isSetField(field);
    }

    /**
     * Tests tag 10294 in the body only.
     */
    public boolean isSetSoftwareType() {
        return isSetField(10294);
    }
    /**
     * Text is stored at message level; like every setter here it adds no validation of its own
     * before setField.
     */
    public void set(Text field) {
        setField(field);
    }

    /**
     * Fills the caller's Text object; useful when one Text instance is recycled across many
     * messages.
     */
    public Text get(Text field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * New Text per call; the declared FieldNotFound is raised through getField when tag 58 is not
     * in the body.
     */
    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }
    
    public boolean isSet(Text field) {
        return isSetField(field);
    }

    /**
     * Literal 58 is the body tag for Text.
     */
    public boolean isSetText() {
        return isSetField(58);
    }
    /**
     * This TransactTime belongs to the message body. Each 146 entry has its own TransactTime with
     * the same tag 60 (see the accessors inside NoRelatedSym), and the two are held on different
     * objects.
     */
    public void set(TransactTime field) {
        setField(field);
    }

    /**
     * Reads the body-level tag 60 only; an entry's TransactTime is read through that entry's own
     * get.
     */
    public TransactTime get(TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a fresh TransactTime and fills it from the body; entries are not searched.
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }
    
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    /**
     * Checks tag 60 at message level; a value set only inside a group entry does not make this
     * return true.
     */
    public boolean isSetTransactTime() {
        // Same literal 60 appears in NoRelatedSym.isSetTransactTime, because the tag repeats at
        // both levels.
        return isSetField(60);
    }
    /**
     * Passes the whole QuotReqCxlGrp component to setComponent, an alternative to setting the
     * count and entries field by field.
     */
    public void set(QuotReqCxlGrp component) {
        this.setComponent(component);
    }

    /**
     * Lets getComponent fill the supplied component from this message and returns the same
     * reference.
     */
    public QuotReqCxlGrp get(QuotReqCxlGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds an empty QuotReqCxlGrp and has getComponent populate it from the message; declares
     * FieldNotFound like the field getters.
     */
    public QuotReqCxlGrp getQuotReqCxlGrp() throws FieldNotFound {
        QuotReqCxlGrp component = new QuotReqCxlGrp();
        this.getComponent(component);
        return component;
    }
    /**
     * Uses the fully qualified imix.field.NoRelatedSym because inside this class the simple name
     * NoRelatedSym means the nested group class declared below.
     */
    public void set(imix.field.NoRelatedSym field) {
        setField(field);
    }

    /**
     * Reads the count field for the repeating block, again qualified so Java does not resolve the
     * name to the nested class.
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns a new count-field object; the nested group of the same simple name is not involved
     * here.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }
    
    /**
     * Asks about the count field by object rather than by number.
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Tag 146 is the same number the nested NoRelatedSym constructor passes as its first argument,
     * tying this count field to that group.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
     * Static nested class, so an entry is created with new QuoteRequestCancel.NoRelatedSym()
     * without needing a message instance; each object represents one entry of the 146 block.
     */
    public static class NoRelatedSym extends Group {
        /**
         * Same serialization id as the outer class; Java checks it separately for this class.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * The first argument 146 matches isSetNoRelatedSym. The second, 48, equals the first
         * element of the tag list and the tag that isSetSecurityID checks.
         */
        public NoRelatedSym() {
            // The tag list follows the accessor order below rather than numeric order (for example
            // 11201 precedes 10003), and ends with a 0. It also includes the count tags of the
            // nested blocks (1483, 10204, 453, 215). A new field accessor needs its tag added here
            // in the matching position.
            super(146, 48, new int[] {
            48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 159, 10002, 10158, 38, 44, 10271, 537, 10092, 120, 54, 10317, 60, 62, 10204, 453, 215,
            0
          } );
        }

        /**
         * Sends an Instrument component to setComponent on this entry, not on the message.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        /**
         * Fills the given Instrument from this entry through getComponent and returns it.
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Each call builds a new Instrument and lets getComponent populate it from this entry.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            this.getComponent(component);
            return component;
        }
        /**
         * SecurityID carries tag 48, the constructor's second argument and first list entry, so it
         * is listed ahead of every other field of the entry.
         */
        public void set(SecurityID field) {
            setField(field);
        }

        /**
         * Fills the caller's SecurityID from this entry alone; other entries of the same block are
         * separate objects.
         */
        public SecurityID get(SecurityID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New SecurityID per call; declares FieldNotFound for an entry without tag 48.
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecurityID field) {
            return isSetField(field);
        }

        /**
         * Literal 48 must stay equal to the group's second constructor argument and the first list
         * element.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }
        /**
         * AccruedInterestEndDate is written to this entry; its tag 11201 is the second element in
         * the constructor list.
         */
        public void set(AccruedInterestEndDate field) {
            setField(field);
        }

        /**
         * Overwrites and returns the supplied object; the entry keeps its own stored value.
         */
        public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            AccruedInterestEndDate value = new AccruedInterestEndDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(AccruedInterestEndDate field) {
            return isSetField(field);
        }

        /**
         * Checks tag 11201 on this entry only.
         */
        public boolean isSetAccruedInterestEndDate() {
            return isSetField(11201);
        }
        /**
         * ActualMaturityDate is stored on the entry; its tag sits third in the order list.
         */
        public void set(ActualMaturityDate field) {
            setField(field);
        }

        public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a fresh object and fills it from tag 10003.
         */
        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            ActualMaturityDate value = new ActualMaturityDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(ActualMaturityDate field) {
            return isSetField(field);
        }

        /**
         * Literal 10003, third in the constructor list.
         */
        public boolean isSetActualMaturityDate() {
            return isSetField(10003);
        }
        /**
         * AltCouponRate, tag 11856, fourth in the order list.
         */
        public void set(AltCouponRate field) {
            setField(field);
        }

        public AltCouponRate get(AltCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when the entry does not hold tag 11856.
         */
        public AltCouponRate getAltCouponRate() throws FieldNotFound {
            AltCouponRate value = new AltCouponRate();
            getField(value);
            return value;
        }
        
        public boolean isSet(AltCouponRate field) {
            return isSetField(field);
        }

        /**
         * Literal 11856 matches the fourth list element.
         */
        public boolean isSetAltCouponRate() {
            return isSetField(11856);
        }
        /**
         * AmortizationType is written into this entry's own store.
         */
        public void set(AmortizationType field) {
            setField(field);
        }

        public AmortizationType get(AmortizationType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Returns a separate AmortizationType each call.
         */
        public AmortizationType getAmortizationType() throws FieldNotFound {
            AmortizationType value = new AmortizationType();
            getField(value);
            return value;
        }
        
        public boolean isSet(AmortizationType field) {
            return isSetField(field);
        }

        /**
         * Tag 10896, fifth in the order list.
         */
        public boolean isSetAmortizationType() {
            return isSetField(10896);
        }
        /**
         * AnnouncementDate is held per entry; two entries can carry different values.
         */
        public void set(AnnouncementDate field) {
            setField(field);
        }

        public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10006 from this entry into a new object.
         */
        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            AnnouncementDate value = new AnnouncementDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(AnnouncementDate field) {
            return isSetField(field);
        }

        /**
         * Literal 10006, sixth in the constructor list.
         */
        public boolean isSetAnnouncementDate() {
            return isSetField(10006);
        }
        /**
         * ApplicationCycle is stored on the entry, tag 11871.
         */
        public void set(ApplicationCycle field) {
            setField(field);
        }

        public ApplicationCycle get(ApplicationCycle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh ApplicationCycle per call; no caching between calls.
         */
        public ApplicationCycle getApplicationCycle() throws FieldNotFound {
            ApplicationCycle value = new ApplicationCycle();
            getField(value);
            return value;
        }
        
        public boolean isSet(ApplicationCycle field) {
            return isSetField(field);
        }

        /**
         * Checks tag 11871, seventh in the order list.
         */
        public boolean isSetApplicationCycle() {
            return isSetField(11871);
        }
        /**
         * AssetAccountingType, tag 10894, placed after 11871 in the list because the list follows
         * accessor order, not numeric order.
         */
        public void set(AssetAccountingType field) {
            setField(field);
        }

        public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Throws through getField rather than returning null when tag 10894 is absent.
         */
        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            AssetAccountingType value = new AssetAccountingType();
            getField(value);
            return value;
        }
        
        public boolean isSet(AssetAccountingType field) {
            return isSetField(field);
        }

        /**
         * Literal 10894, eighth in the list.
         */
        public boolean isSetAssetAccountingType() {
            return isSetField(10894);
        }
        /**
         * AssetAmt is written to the entry with no range or sign check here.
         */
        public void set(AssetAmt field) {
            setField(field);
        }

        public AssetAmt get(AssetAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New AssetAmt each time, filled from tag 11172.
         */
        public AssetAmt getAssetAmt() throws FieldNotFound {
            AssetAmt value = new AssetAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(AssetAmt field) {
            return isSetField(field);
        }

        /**
         * Tag 11172, ninth in the order list.
         */
        public boolean isSetAssetAmt() {
            return isSetField(11172);
        }
        /**
         * BPV is stored on this entry; the name is kept as it stands in the field class.
         */
        public void set(BPV field) {
            setField(field);
        }

        public BPV get(BPV field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each call reads tag 11083 into a new BPV.
         */
        public BPV getBPV() throws FieldNotFound {
            BPV value = new BPV();
            getField(value);
            return value;
        }
        
        public boolean isSet(BPV field) {
            return isSetField(field);
        }

        /**
         * Literal 11083, tenth in the constructor list.
         */
        public boolean isSetBPV() {
            return isSetField(11083);
        }
        /**
         * BondTrdMarket, tag 11594, eleventh in the list.
         */
        public void set(BondTrdMarket field) {
            setField(field);
        }

        public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per read; the declared FieldNotFound covers an absent tag.
         */
        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            BondTrdMarket value = new BondTrdMarket();
            getField(value);
            return value;
        }
        
        public boolean isSet(BondTrdMarket field) {
            return isSetField(field);
        }

        /**
         * Checks tag 11594.
         */
        public boolean isSetBondTrdMarket() {
            return isSetField(11594);
        }
        /**
         * BondType is kept per entry, tag 11597.
         */
        public void set(BondType field) {
            setField(field);
        }

        public BondType get(BondType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Returns a fresh BondType filled from this entry.
         */
        public BondType getBondType() throws FieldNotFound {
            BondType value = new BondType();
            getField(value);
            return value;
        }
        
        public boolean isSet(BondType field) {
            return isSetField(field);
        }

        /**
         * Literal 11597, twelfth in the order list.
         */
        public boolean isSetBondType() {
            return isSetField(11597);
        }
        /**
         * CalcMethod is written into the entry's own store.
         */
        public void set(CalcMethod field) {
            setField(field);
        }

        public CalcMethod get(CalcMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a CalcMethod per call.
         */
        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod value = new CalcMethod();
            getField(value);
            return value;
        }
        
        public boolean isSet(CalcMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 10013, thirteenth in the list.
         */
        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }
        /**
         * CalculateInstitution, tag 11174, follows CalcMethod in both accessor and list order.
         */
        public void set(CalculateInstitution field) {
            setField(field);
        }

        public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 11174 into a new object.
         */
        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution value = new CalculateInstitution();
            getField(value);
            return value;
        }
        
        public boolean isSet(CalculateInstitution field) {
            return isSetField(field);
        }

        /**
         * Literal 11174, fourteenth in the constructor list.
         */
        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }
        /**
         * CashSubPropCap is stored on this entry.
         */
        public void set(CashSubPropCap field) {
            setField(field);
        }

        public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10016 is absent.
         */
        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            CashSubPropCap value = new CashSubPropCap();
            getField(value);
            return value;
        }
        
        public boolean isSet(CashSubPropCap field) {
            return isSetField(field);
        }

        /**
         * Tag 10016, fifteenth in the list.
         */
        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }
        /**
         * CirculationSize goes into the entry store, tag 10017.
         */
        public void set(CirculationSize field) {
            setField(field);
        }

        public CirculationSize get(CirculationSize field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call, filled from tag 10017.
         */
        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize value = new CirculationSize();
            getField(value);
            return value;
        }
        
        public boolean isSet(CirculationSize field) {
            return isSetField(field);
        }

        /**
         * Literal 10017, sixteenth in the order list.
         */
        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }
        /**
         * CollectionNoteIndicator is held per entry.
         */
        public void set(CollectionNoteIndicator field) {
            setField(field);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each call returns a distinct object.
         */
        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator value = new CollectionNoteIndicator();
            getField(value);
            return value;
        }
        
        public boolean isSet(CollectionNoteIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 11389, seventeenth in the list.
         */
        public boolean isSetCollectionNoteIndicator() {
            return isSetField(11389);
        }
        /**
         * CombinationType is written to the entry, tag 11404.
         */
        public void set(CombinationType field) {
            setField(field);
        }

        public CombinationType get(CombinationType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 11404; declares FieldNotFound.
         */
        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType value = new CombinationType();
            getField(value);
            return value;
        }
        
        public boolean isSet(CombinationType field) {
            return isSetField(field);
        }

        /**
         * Literal 11404, eighteenth in the constructor list.
         */
        public boolean isSetCombinationType() {
            return isSetField(11404);
        }
        /**
         * ContractSettlMonth uses tag 667, a low number set among five-digit neighbours; position
         * in the list, not numeric size, decides its place.
         */
        public void set(ContractSettlMonth field) {
            setField(field);
        }

        public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fills a fresh ContractSettlMonth from tag 667.
         */
        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth value = new ContractSettlMonth();
            getField(value);
            return value;
        }
        
        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        /**
         * Tag 667, nineteenth in the order list.
         */
        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }
        /**
         * CorrespStrdSecurityTerm is stored per entry.
         */
        public void set(CorrespStrdSecurityTerm field) {
            setField(field);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call for tag 10494.
         */
        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
            getField(value);
            return value;
        }
        
        public boolean isSet(CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        /**
         * Literal 10494, twentieth in the list.
         */
        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }
        /**
         * CountryOfIssue, tag 470, on this entry only.
         */
        public void set(CountryOfIssue field) {
            setField(field);
        }

        public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when the entry lacks tag 470.
         */
        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue value = new CountryOfIssue();
            getField(value);
            return value;
        }
        
        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * Tag 470, twenty-first in the list.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }
        /**
         * CouponPaymentDate is held on the entry, tag 224.
         */
        public void set(CouponPaymentDate field) {
            setField(field);
        }

        public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 224 into a new object.
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate value = new CouponPaymentDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Literal 224, twenty-second in the order list.
         */
        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }
        /**
         * CouponPaymentFrequency goes into the entry, tag 10030.
         */
        public void set(CouponPaymentFrequency field) {
            setField(field);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object each call.
         */
        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency value = new CouponPaymentFrequency();
            getField(value);
            return value;
        }
        
        public boolean isSet(CouponPaymentFrequency field) {
            return isSetField(field);
        }

        /**
         * Tag 10030, listed before CouponRate's 223, so numeric order is not what the list
         * follows.
         */
        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }
        /**
         * CouponRate is written to this entry, tag 223.
         */
        public void set(CouponRate field) {
            setField(field);
        }

        public CouponRate get(CouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a CouponRate and fills it from tag 223.
         */
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate value = new CouponRate();
            getField(value);
            return value;
        }
        
        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        /**
         * Literal 223, twenty-fourth in the list.
         */
        public boolean isSetCouponRate() {
            return isSetField(223);
        }
        /**
         * CouponRateType, tag 10031.
         */
        public void set(CouponRateType field) {
            setField(field);
        }

        public CouponRateType get(CouponRateType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call; declares FieldNotFound.
         */
        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType value = new CouponRateType();
            getField(value);
            return value;
        }
        
        public boolean isSet(CouponRateType field) {
            return isSetField(field);
        }

        /**
         * Tag 10031, twenty-fifth in the order list.
         */
        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }
        /**
         * CpnPmtFreqDesc is stored per entry; name kept as in the field class.
         */
        public void set(CpnPmtFreqDesc field) {
            setField(field);
        }

        public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10753 into a new object.
         */
        public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
            CpnPmtFreqDesc value = new CpnPmtFreqDesc();
            getField(value);
            return value;
        }
        
        public boolean isSet(CpnPmtFreqDesc field) {
            return isSetField(field);
        }

        /**
         * Literal 10753, twenty-sixth in the list.
         */
        public boolean isSetCpnPmtFreqDesc() {
            return isSetField(10753);
        }
        /**
         * Tag 255 is also a field of each NoPartyIDs entry. This setter writes the
         * instrument-level copy on the NoRelatedSym entry object, and a party entry's value is
         * separate.
         */
        public void set(CreditRating field) {
            setField(field);
        }

        public CreditRating get(CreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads only this entry's tag 255; a party entry's CreditRating needs that party entry's
         * own getter.
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }
        
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        /**
         * Checks tag 255 on the 146 entry, twenty-seventh in its list; the same number recurs in
         * NoPartyIDs.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }
        /**
         * CreditRatingAgency is stored on this entry, tag 10032.
         */
        public void set(CreditRatingAgency field) {
            setField(field);
        }

        public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object for each read of tag 10032.
         */
        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency value = new CreditRatingAgency();
            getField(value);
            return value;
        }
        
        public boolean isSet(CreditRatingAgency field) {
            return isSetField(field);
        }

        /**
         * Literal 10032, twenty-eighth in the list.
         */
        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }
        /**
         * CurrencyName, tag 11630, held per entry.
         */
        public void set(CurrencyName field) {
            setField(field);
        }

        public CurrencyName get(CurrencyName field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 11630 is absent.
         */
        public CurrencyName getCurrencyName() throws FieldNotFound {
            CurrencyName value = new CurrencyName();
            getField(value);
            return value;
        }
        
        public boolean isSet(CurrencyName field) {
            return isSetField(field);
        }

        /**
         * Tag 11630, twenty-ninth in the order list.
         */
        public boolean isSetCurrencyName() {
            return isSetField(11630);
        }
        /**
         * CurrentPaymentFrequency is written to the entry, tag 11391.
         */
        public void set(CurrentPaymentFrequency field) {
            setField(field);
        }

        public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Returns a new object per call.
         */
        public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
            CurrentPaymentFrequency value = new CurrentPaymentFrequency();
            getField(value);
            return value;
        }
        
        public boolean isSet(CurrentPaymentFrequency field) {
            return isSetField(field);
        }

        /**
         * Literal 11391, thirtieth in the list.
         */
        public boolean isSetCurrentPaymentFrequency() {
            return isSetField(11391);
        }
        /**
         * DatedDate uses tag 873 on this entry.
         */
        public void set(DatedDate field) {
            setField(field);
        }

        public DatedDate get(DatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fills a fresh DatedDate from tag 873.
         */
        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate value = new DatedDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        /**
         * Tag 873, thirty-first in the constructor list.
         */
        public boolean isSetDatedDate() {
            return isSetField(873);
        }
        /**
         * DelistDate is stored on the entry.
         */
        public void set(DelistDate field) {
            setField(field);
        }

        public DelistDate get(DelistDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10043 into a new object.
         */
        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate value = new DelistDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(DelistDate field) {
            return isSetField(field);
        }

        /**
         * Literal 10043, thirty-second in the list.
         */
        public boolean isSetDelistDate() {
            return isSetField(10043);
        }
        /**
         * DepositID, tag 10826, on this entry.
         */
        public void set(DepositID field) {
            setField(field);
        }

        public DepositID get(DepositID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New DepositID per call.
         */
        public DepositID getDepositID() throws FieldNotFound {
            DepositID value = new DepositID();
            getField(value);
            return value;
        }
        
        public boolean isSet(DepositID field) {
            return isSetField(field);
        }

        /**
         * Tag 10826, thirty-third in the order list.
         */
        public boolean isSetDepositID() {
            return isSetField(10826);
        }
        /**
         * Duration is written to the entry, tag 10878.
         */
        public void set(Duration field) {
            setField(field);
        }

        public Duration get(Duration field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10878 is absent.
         */
        public Duration getDuration() throws FieldNotFound {
            Duration value = new Duration();
            getField(value);
            return value;
        }
        
        public boolean isSet(Duration field) {
            return isSetField(field);
        }

        /**
         * Literal 10878, thirty-fourth in the list.
         */
        public boolean isSetDuration() {
            return isSetField(10878);
        }
        /**
         * ExerciseStyle uses tag 1194 on this entry.
         */
        public void set(ExerciseStyle field) {
            setField(field);
        }

        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object filled from tag 1194.
         */
        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle value = new ExerciseStyle();
            getField(value);
            return value;
        }
        
        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * Tag 1194, thirty-fifth in the list.
         */
        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }
        /**
         * FaceValue is stored per entry, tag 10053.
         */
        public void set(FaceValue field) {
            setField(field);
        }

        public FaceValue get(FaceValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New FaceValue per read.
         */
        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue value = new FaceValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(FaceValue field) {
            return isSetField(field);
        }

        /**
         * Literal 10053, thirty-sixth in the order list.
         */
        public boolean isSetFaceValue() {
            return isSetField(10053);
        }
        /**
         * Factor uses tag 228 on this entry.
         */
        public void set(Factor field) {
            setField(field);
        }

        public Factor get(Factor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 228 into a new object.
         */
        public Factor getFactor() throws FieldNotFound {
            Factor value = new Factor();
            getField(value);
            return value;
        }
        
        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        /**
         * Tag 228, thirty-seventh in the list.
         */
        public boolean isSetFactor() {
            return isSetField(228);
        }
        /**
         * FirstPeriodStartDate, tag 10054.
         */
        public void set(FirstPeriodStartDate field) {
            setField(field);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call; declares FieldNotFound.
         */
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate value = new FirstPeriodStartDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        /**
         * Literal 10054, thirty-eighth in the list.
         */
        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }
        /**
         * FirstPeriodStartDateRule is stored next to FirstPeriodStartDate in list order, tag
         * 11456.
         */
        public void set(FirstPeriodStartDateRule field) {
            setField(field);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fills a fresh object from tag 11456.
         */
        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
            getField(value);
            return value;
        }
        
        public boolean isSet(FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        /**
         * Tag 11456, thirty-ninth in the constructor list.
         */
        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }
        /**
         * FlagInterested is written to this entry, tag 11238.
         */
        public void set(FlagInterested field) {
            setField(field);
        }

        public FlagInterested get(FlagInterested field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each call returns a distinct FlagInterested.
         */
        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested value = new FlagInterested();
            getField(value);
            return value;
        }
        
        public boolean isSet(FlagInterested field) {
            return isSetField(field);
        }

        /**
         * Literal 11238, fortieth in the list.
         */
        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }
        /**
         * FullSymbol, tag 10653, is independent of Symbol (tag 55) and the symbol prefix, middle
         * and postfix fields; setting one does not fill the others here.
         */
        public void set(FullSymbol field) {
            setField(field);
        }

        public FullSymbol get(FullSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads only tag 10653; it does not join the separate symbol parts.
         */
        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol value = new FullSymbol();
            getField(value);
            return value;
        }
        
        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }

        /**
         * Tag 10653, forty-first in the order list.
         */
        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }
        /**
         * FxTerm is stored per entry, tag 10789.
         */
        public void set(FxTerm field) {
            setField(field);
        }

        public FxTerm get(FxTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm value = new FxTerm();
            getField(value);
            return value;
        }
        
        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }

        /**
         * Literal 10789, forty-second in the list.
         */
        public boolean isSetFxTerm() {
            return isSetField(10789);
        }
        /**
         * IOPValue, tag 10075, on this entry.
         */
        public void set(IOPValue field) {
            setField(field);
        }

        public IOPValue get(IOPValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per read of tag 10075.
         */
        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue value = new IOPValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }

        /**
         * Tag 10075, forty-third in the list.
         */
        public boolean isSetIOPValue() {
            return isSetField(10075);
        }
        /**
         * IndexOfPresentTotalValue is written to the entry, tag 10067.
         */
        public void set(IndexOfPresentTotalValue field) {
            setField(field);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10067 is absent.
         */
        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        /**
         * Literal 10067, forty-fourth in the order list.
         */
        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }
        /**
         * InterestAccrualDate uses tag 874.
         */
        public void set(InterestAccrualDate field) {
            setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object filled from tag 874.
         */
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate value = new InterestAccrualDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }

        /**
         * Tag 874, forty-fifth in the list.
         */
        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }
        /**
         * InterestAccrualResetFrequency, tag 10678.
         */
        public void set(InterestAccrualResetFrequency field) {
            setField(field);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each read allocates a new object.
         */
        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
            getField(value);
            return value;
        }
        
        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        /**
         * Literal 10678, forty-sixth in the list.
         */
        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }
        /**
         * InterestCurrency is stored per entry, tag 10679.
         */
        public void set(InterestCurrency field) {
            setField(field);
        }

        public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10679 into a fresh object.
         */
        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency value = new InterestCurrency();
            getField(value);
            return value;
        }
        
        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }

        /**
         * Tag 10679, forty-seventh in the constructor list.
         */
        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }
        /**
         * InvesterType is kept with its name as spelled in the field class; tag 10898.
         */
        public void set(InvesterType field) {
            setField(field);
        }

        public InvesterType get(InvesterType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public InvesterType getInvesterType() throws FieldNotFound {
            InvesterType value = new InvesterType();
            getField(value);
            return value;
        }
        
        public boolean isSet(InvesterType field) {
            return isSetField(field);
        }

        /**
         * Literal 10898, forty-eighth in the list.
         */
        public boolean isSetInvesterType() {
            return isSetField(10898);
        }
        /**
         * IssueDate uses tag 225 on this entry.
         */
        public void set(IssueDate field) {
            setField(field);
        }

        public IssueDate get(IssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 225 is absent.
         */
        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate value = new IssueDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }

        /**
         * Tag 225, forty-ninth in the order list.
         */
        public boolean isSetIssueDate() {
            return isSetField(225);
        }
        /**
         * IssueDateAdjustment, tag 10905.
         */
        public void set(IssueDateAdjustment field) {
            setField(field);
        }

        public IssueDateAdjustment get(IssueDateAdjustment field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object from tag 10905.
         */
        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
            IssueDateAdjustment value = new IssueDateAdjustment();
            getField(value);
            return value;
        }
        
        public boolean isSet(IssueDateAdjustment field) {
            return isSetField(field);
        }

        /**
         * Literal 10905, fiftieth in the list.
         */
        public boolean isSetIssueDateAdjustment() {
            return isSetField(10905);
        }
        /**
         * IssueFrequency is stored per entry, tag 10907.
         */
        public void set(IssueFrequency field) {
            setField(field);
        }

        public IssueFrequency get(IssueFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per read.
         */
        public IssueFrequency getIssueFrequency() throws FieldNotFound {
            IssueFrequency value = new IssueFrequency();
            getField(value);
            return value;
        }
        
        public boolean isSet(IssueFrequency field) {
            return isSetField(field);
        }

        /**
         * Tag 10907, fifty-first in the list.
         */
        public boolean isSetIssueFrequency() {
            return isSetField(10907);
        }
        /**
         * IssueInterval, tag 10908.
         */
        public void set(IssueInterval field) {
            setField(field);
        }

        public IssueInterval get(IssueInterval field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10908 into a new object.
         */
        public IssueInterval getIssueInterval() throws FieldNotFound {
            IssueInterval value = new IssueInterval();
            getField(value);
            return value;
        }
        
        public boolean isSet(IssueInterval field) {
            return isSetField(field);
        }

        /**
         * Literal 10908, fifty-second in the list.
         */
        public boolean isSetIssueInterval() {
            return isSetField(10908);
        }
        /**
         * IssueMethod is written to the entry, tag 10706.
         */
        public void set(IssueMethod field) {
            setField(field);
        }

        public IssueMethod get(IssueMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per call.
         */
        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod value = new IssueMethod();
            getField(value);
            return value;
        }
        
        public boolean isSet(IssueMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 10706, fifty-third in the order list.
         */
        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }
        /**
         * IssuePx uses tag 10076 on this entry.
         */
        public void set(IssuePx field) {
            setField(field);
        }

        public IssuePx get(IssuePx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10076 is absent.
         */
        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx value = new IssuePx();
            getField(value);
            return value;
        }
        
        public boolean isSet(IssuePx field) {
            return isSetField(field);
        }

        /**
         * Literal 10076, fifty-fourth in the list.
         */
        public boolean isSetIssuePx() {
            return isSetField(10076);
        }
        /**
         * IssueSize, tag 10078.
         */
        public void set(IssueSize field) {
            setField(field);
        }

        public IssueSize get(IssueSize field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object filled from tag 10078.
         */
        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize value = new IssueSize();
            getField(value);
            return value;
        }
        
        public boolean isSet(IssueSize field) {
            return isSetField(field);
        }

        /**
         * Tag 10078, fifty-fifth in the list.
         */
        public boolean isSetIssueSize() {
            return isSetField(10078);
        }
        /**
         * Tag 106 also appears in each NoPartyIDs entry; this setter writes the copy held on the
         * 146 entry, not any party's.
         */
        public void set(Issuer field) {
            setField(field);
        }

        public Issuer get(Issuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads only this entry's tag 106; party-level issuers are read from their party entries.
         */
        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }
        
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        /**
         * Literal 106, fifty-sixth in the list, and also present in the NoPartyIDs list.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }
        /**
         * IssuerAltName is stored per entry, tag 10752.
         */
        public void set(IssuerAltName field) {
            setField(field);
        }

        public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per read.
         */
        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName value = new IssuerAltName();
            getField(value);
            return value;
        }
        
        public boolean isSet(IssuerAltName field) {
            return isSetField(field);
        }

        /**
         * Tag 10752, fifty-seventh in the list.
         */
        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }
        /**
         * IssuerCountry, tag 10541.
         */
        public void set(IssuerCountry field) {
            setField(field);
        }

        public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object from tag 10541.
         */
        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry value = new IssuerCountry();
            getField(value);
            return value;
        }
        
        public boolean isSet(IssuerCountry field) {
            return isSetField(field);
        }

        /**
         * Literal 10541, fifty-eighth in the order list.
         */
        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }
        /**
         * IssuerORGuaranteeType is written to the entry, tag 11005.
         */
        public void set(IssuerORGuaranteeType field) {
            setField(field);
        }

        public IssuerORGuaranteeType get(IssuerORGuaranteeType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 11005 is absent.
         */
        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
            IssuerORGuaranteeType value = new IssuerORGuaranteeType();
            getField(value);
            return value;
        }
        
        public boolean isSet(IssuerORGuaranteeType field) {
            return isSetField(field);
        }

        /**
         * Tag 11005, fifty-ninth in the list.
         */
        public boolean isSetIssuerORGuaranteeType() {
            return isSetField(11005);
        }
        /**
         * LastIOPValue, tag 10079, kept apart from IOPValue's 10075.
         */
        public void set(LastIOPValue field) {
            setField(field);
        }

        public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10079 into a new object.
         */
        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue value = new LastIOPValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(LastIOPValue field) {
            return isSetField(field);
        }

        /**
         * Literal 10079, sixtieth in the list.
         */
        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }
        /**
         * LastSubRedempMinUnit is stored per entry, tag 10083; SubRedempMinUnit (10306) is a
         * separate field.
         */
        public void set(LastSubRedempMinUnit field) {
            setField(field);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit value = new LastSubRedempMinUnit();
            getField(value);
            return value;
        }
        
        public boolean isSet(LastSubRedempMinUnit field) {
            return isSetField(field);
        }

        /**
         * Tag 10083, sixty-first in the list.
         */
        public boolean isSetLastSubRedempMinUnit() {
            return isSetField(10083);
        }
        /**
         * LastTradeDate, tag 10085.
         */
        public void set(LastTradeDate field) {
            setField(field);
        }

        public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object from tag 10085.
         */
        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate value = new LastTradeDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(LastTradeDate field) {
            return isSetField(field);
        }

        /**
         * Literal 10085, sixty-second in the list.
         */
        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }
        /**
         * ListDate uses tag 10145 on this entry.
         */
        public void set(ListDate field) {
            setField(field);
        }

        public ListDate get(ListDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10145 is absent.
         */
        public ListDate getListDate() throws FieldNotFound {
            ListDate value = new ListDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(ListDate field) {
            return isSetField(field);
        }

        /**
         * Tag 10145, sixty-third in the order list.
         */
        public boolean isSetListDate() {
            return isSetField(10145);
        }
        /**
         * MarketID, tag 1301.
         */
        public void set(MarketID field) {
            setField(field);
        }

        public MarketID get(MarketID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per read of tag 1301.
         */
        public MarketID getMarketID() throws FieldNotFound {
            MarketID value = new MarketID();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarketID field) {
            return isSetField(field);
        }

        /**
         * Literal 1301, sixty-fourth in the list.
         */
        public boolean isSetMarketID() {
            return isSetField(1301);
        }
        /**
         * Tag 10176 also appears in each NoPrvlges entry; this setter writes the value held on the
         * 146 entry.
         */
        public void set(MarketIndicator field) {
            setField(field);
        }

        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads this entry's tag 10176 only, not a privilege entry's.
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator value = new MarketIndicator();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        /**
         * Literal 10176, sixty-fifth in the list; the NoPrvlges list repeats the number.
         */
        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }
        /**
         * MaturityDate uses tag 541.
         */
        public void set(MaturityDate field) {
            setField(field);
        }

        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object filled from tag 541.
         */
        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        /**
         * Tag 541, sixty-sixth in the list.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }
        /**
         * MaturityDateAdjustment, tag 10906, sits next to MaturityDate in the list rather than
         * beside 10905.
         */
        public void set(MaturityDateAdjustment field) {
            setField(field);
        }

        public MaturityDateAdjustment get(MaturityDateAdjustment field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
            MaturityDateAdjustment value = new MaturityDateAdjustment();
            getField(value);
            return value;
        }
        
        public boolean isSet(MaturityDateAdjustment field) {
            return isSetField(field);
        }

        /**
         * Literal 10906, sixty-seventh in the order list.
         */
        public boolean isSetMaturityDateAdjustment() {
            return isSetField(10906);
        }
        /**
         * MaturityMonthYear uses tag 200.
         */
        public void set(MaturityMonthYear field) {
            setField(field);
        }

        public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 200 is absent.
         */
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear value = new MaturityMonthYear();
            getField(value);
            return value;
        }
        
        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }

        /**
         * Tag 200, sixty-eighth in the list.
         */
        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }
        /**
         * MaxSingleDayLimit is stored per entry, tag 10180; no relation to MinSingleDayLimit is
         * enforced here.
         */
        public void set(MaxSingleDayLimit field) {
            setField(field);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10180 into a new object.
         */
        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit value = new MaxSingleDayLimit();
            getField(value);
            return value;
        }
        
        public boolean isSet(MaxSingleDayLimit field) {
            return isSetField(field);
        }

        /**
         * Literal 10180, sixty-ninth in the list.
         */
        public boolean isSetMaxSingleDayLimit() {
            return isSetField(10180);
        }
        /**
         * MaxSingleDayLimitReminder, tag 10181.
         */
        public void set(MaxSingleDayLimitReminder field) {
            setField(field);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per read.
         */
        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
            getField(value);
            return value;
        }
        
        public boolean isSet(MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }

        /**
         * Tag 10181, seventieth in the list.
         */
        public boolean isSetMaxSingleDayLimitReminder() {
            return isSetField(10181);
        }
        /**
         * MinSingleDayLimit, tag 10186; the setter does not compare it with the maximum.
         */
        public void set(MinSingleDayLimit field) {
            setField(field);
        }

        public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object from tag 10186.
         */
        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit value = new MinSingleDayLimit();
            getField(value);
            return value;
        }
        
        public boolean isSet(MinSingleDayLimit field) {
            return isSetField(field);
        }

        /**
         * Literal 10186, seventy-first in the order list.
         */
        public boolean isSetMinSingleDayLimit() {
            return isSetField(10186);
        }
        /**
         * MinSingleDayLimitReminder, tag 10187.
         */
        public void set(MinSingleDayLimitReminder field) {
            setField(field);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10187 is absent.
         */
        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
            getField(value);
            return value;
        }
        
        public boolean isSet(MinSingleDayLimitReminder field) {
            return isSetField(field);
        }

        /**
         * Tag 10187, seventy-second in the list.
         */
        public boolean isSetMinSingleDayLimitReminder() {
            return isSetField(10187);
        }
        /**
         * ModifyDuration is held per entry, tag 10879, separate from Duration's 10878.
         */
        public void set(ModifyDuration field) {
            setField(field);
        }

        public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration value = new ModifyDuration();
            getField(value);
            return value;
        }
        
        public boolean isSet(ModifyDuration field) {
            return isSetField(field);
        }

        /**
         * Literal 10879, seventy-third in the list.
         */
        public boolean isSetModifyDuration() {
            return isSetField(10879);
        }
        /**
         * NetCaptialScaleDealt keeps the spelling of its field class; tag 12060.
         */
        public void set(NetCaptialScaleDealt field) {
            setField(field);
        }

        public NetCaptialScaleDealt get(NetCaptialScaleDealt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 12060 into a new object.
         */
        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
            NetCaptialScaleDealt value = new NetCaptialScaleDealt();
            getField(value);
            return value;
        }
        
        public boolean isSet(NetCaptialScaleDealt field) {
            return isSetField(field);
        }

        /**
         * Tag 12060, seventy-fourth in the list.
         */
        public boolean isSetNetCaptialScaleDealt() {
            return isSetField(12060);
        }
        /**
         * NetSettlIncome, tag 12061.
         */
        public void set(NetSettlIncome field) {
            setField(field);
        }

        public NetSettlIncome get(NetSettlIncome field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per read.
         */
        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
            NetSettlIncome value = new NetSettlIncome();
            getField(value);
            return value;
        }
        
        public boolean isSet(NetSettlIncome field) {
            return isSetField(field);
        }

        /**
         * Literal 12061, seventy-fifth in the order list.
         */
        public boolean isSetNetSettlIncome() {
            return isSetField(12061);
        }
        /**
         * NextCouponPaymentDate, tag 10194, distinct from CouponPaymentDate's 224.
         */
        public void set(NextCouponPaymentDate field) {
            setField(field);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object filled from tag 10194.
         */
        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            NextCouponPaymentDate value = new NextCouponPaymentDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(NextCouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Tag 10194, seventy-sixth in the list.
         */
        public boolean isSetNextCouponPaymentDate() {
            return isSetField(10194);
        }
        /**
         * NextSingleDayBuyLimit is stored per entry, tag 10195.
         */
        public void set(NextSingleDayBuyLimit field) {
            setField(field);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10195 is absent.
         */
        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
            getField(value);
            return value;
        }
        
        public boolean isSet(NextSingleDayBuyLimit field) {
            return isSetField(field);
        }

        /**
         * Literal 10195, seventy-seventh in the list.
         */
        public boolean isSetNextSingleDayBuyLimit() {
            return isSetField(10195);
        }
        /**
         * NextSingleDaySellLimit, tag 10196.
         */
        public void set(NextSingleDaySellLimit field) {
            setField(field);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            NextSingleDaySellLimit value = new NextSingleDaySellLimit();
            getField(value);
            return value;
        }
        
        public boolean isSet(NextSingleDaySellLimit field) {
            return isSetField(field);
        }

        /**
         * Tag 10196, seventy-eighth in the list.
         */
        public boolean isSetNextSingleDaySellLimit() {
            return isSetField(10196);
        }
        /**
         * NumDaysRate, tag 11002.
         */
        public void set(NumDaysRate field) {
            setField(field);
        }

        public NumDaysRate get(NumDaysRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object from tag 11002.
         */
        public NumDaysRate getNumDaysRate() throws FieldNotFound {
            NumDaysRate value = new NumDaysRate();
            getField(value);
            return value;
        }
        
        public boolean isSet(NumDaysRate field) {
            return isSetField(field);
        }

        /**
         * Literal 11002, seventy-ninth in the order list.
         */
        public boolean isSetNumDaysRate() {
            return isSetField(11002);
        }
        /**
         * NumberOfIssuer is a plain field, tag 11179, and not a count for any group in this file.
         */
        public void set(NumberOfIssuer field) {
            setField(field);
        }

        public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 11179 into a new object.
         */
        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer value = new NumberOfIssuer();
            getField(value);
            return value;
        }
        
        public boolean isSet(NumberOfIssuer field) {
            return isSetField(field);
        }

        /**
         * Tag 11179, eightieth in the list.
         */
        public boolean isSetNumberOfIssuer() {
            return isSetField(11179);
        }
        /**
         * OfferMethod, tag 10707.
         */
        public void set(OfferMethod field) {
            setField(field);
        }

        public OfferMethod get(OfferMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per read.
         */
        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod value = new OfferMethod();
            getField(value);
            return value;
        }
        
        public boolean isSet(OfferMethod field) {
            return isSetField(field);
        }

        /**
         * Literal 10707, eighty-first in the list.
         */
        public boolean isSetOfferMethod() {
            return isSetField(10707);
        }
        /**
         * OpenEndInd is stored per entry, tag 10897.
         */
        public void set(OpenEndInd field) {
            setField(field);
        }

        public OpenEndInd get(OpenEndInd field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10897 is absent.
         */
        public OpenEndInd getOpenEndInd() throws FieldNotFound {
            OpenEndInd value = new OpenEndInd();
            getField(value);
            return value;
        }
        
        public boolean isSet(OpenEndInd field) {
            return isSetField(field);
        }

        /**
         * Tag 10897, eighty-second in the list.
         */
        public boolean isSetOpenEndInd() {
            return isSetField(10897);
        }
        /**
         * OptPayoutType, tag 1482.
         */
        public void set(OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object from tag 1482.
         */
        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
        }
        
        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        /**
         * Literal 1482, eighty-third in the order list.
         */
        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }
        /**
         * OptPremiumAmt, tag 10781.
         */
        public void set(OptPremiumAmt field) {
            setField(field);
        }

        public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt value = new OptPremiumAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(OptPremiumAmt field) {
            return isSetField(field);
        }

        /**
         * Tag 10781, eighty-fourth in the list.
         */
        public boolean isSetOptPremiumAmt() {
            return isSetField(10781);
        }
        /**
         * OrgDisplayTypeName is written to the entry, tag 11853.
         */
        public void set(OrgDisplayTypeName field) {
            setField(field);
        }

        public OrgDisplayTypeName get(OrgDisplayTypeName field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 11853 into a new object.
         */
        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
            OrgDisplayTypeName value = new OrgDisplayTypeName();
            getField(value);
            return value;
        }
        
        public boolean isSet(OrgDisplayTypeName field) {
            return isSetField(field);
        }

        /**
         * Literal 11853, eighty-fifth in the list.
         */
        public boolean isSetOrgDisplayTypeName() {
            return isSetField(11853);
        }
        /**
         * PriceUnitOfMeasure, tag 1191.
         */
        public void set(PriceUnitOfMeasure field) {
            setField(field);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per read.
         */
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure value = new PriceUnitOfMeasure();
            getField(value);
            return value;
        }
        
        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * Tag 1191, eighty-sixth in the list.
         */
        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }
        /**
         * PricingPL is stored per entry, tag 11085.
         */
        public void set(PricingPL field) {
            setField(field);
        }

        public PricingPL get(PricingPL field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 11085 is absent.
         */
        public PricingPL getPricingPL() throws FieldNotFound {
            PricingPL value = new PricingPL();
            getField(value);
            return value;
        }
        
        public boolean isSet(PricingPL field) {
            return isSetField(field);
        }

        /**
         * Literal 11085, eighty-seventh in the order list.
         */
        public boolean isSetPricingPL() {
            return isSetField(11085);
        }
        /**
         * Principal, tag 10239, is a separate field from TotalPrincipal (10310); neither setter
         * updates the other.
         */
        public void set(Principal field) {
            setField(field);
        }

        public Principal get(Principal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object from tag 10239.
         */
        public Principal getPrincipal() throws FieldNotFound {
            Principal value = new Principal();
            getField(value);
            return value;
        }
        
        public boolean isSet(Principal field) {
            return isSetField(field);
        }

        /**
         * Tag 10239, eighty-eighth in the list.
         */
        public boolean isSetPrincipal() {
            return isSetField(10239);
        }
        /**
         * PrincipalPaymentRate, tag 10241.
         */
        public void set(PrincipalPaymentRate field) {
            setField(field);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Each call returns a distinct object.
         */
        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate value = new PrincipalPaymentRate();
            getField(value);
            return value;
        }
        
        public boolean isSet(PrincipalPaymentRate field) {
            return isSetField(field);
        }

        /**
         * Literal 10241, eighty-ninth in the list.
         */
        public boolean isSetPrincipalPaymentRate() {
            return isSetField(10241);
        }
        /**
         * Product uses tag 460.
         */
        public void set(Product field) {
            setField(field);
        }

        public Product get(Product field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 460 into a new object.
         */
        public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            getField(value);
            return value;
        }
        
        public boolean isSet(Product field) {
            return isSetField(field);
        }

        /**
         * Tag 460, ninetieth in the list.
         */
        public boolean isSetProduct() {
            return isSetField(460);
        }
        /**
         * ProductCode, tag 11239, independent of Product's 460.
         */
        public void set(ProductCode field) {
            setField(field);
        }

        public ProductCode get(ProductCode field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per read.
         */
        public ProductCode getProductCode() throws FieldNotFound {
            ProductCode value = new ProductCode();
            getField(value);
            return value;
        }
        
        public boolean isSet(ProductCode field) {
            return isSetField(field);
        }

        /**
         * Literal 11239, ninety-first in the order list.
         */
        public boolean isSetProductCode() {
            return isSetField(11239);
        }
        /**
         * ProductComplex, tag 1227.
         */
        public void set(ProductComplex field) {
            setField(field);
        }

        public ProductComplex get(ProductComplex field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 1227 is absent.
         */
        public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            getField(value);
            return value;
        }
        
        public boolean isSet(ProductComplex field) {
            return isSetField(field);
        }

        /**
         * Tag 1227, ninety-second in the list.
         */
        public boolean isSetProductComplex() {
            return isSetField(1227);
        }
        /**
         * PutOrCall uses tag 201.
         */
        public void set(PutOrCall field) {
            setField(field);
        }

        public PutOrCall get(PutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object from tag 201.
         */
        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }
        
        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        /**
         * Literal 201, ninety-third in the list.
         */
        public boolean isSetPutOrCall() {
            return isSetField(201);
        }
        /**
         * RedemptionDate, tag 10273, on this entry; complex-event entries carry their own
         * redemption-related fields.
         */
        public void set(RedemptionDate field) {
            setField(field);
        }

        public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10273 into a new object.
         */
        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(RedemptionDate field) {
            return isSetField(field);
        }

        /**
         * Tag 10273, ninety-fourth in the list.
         */
        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }
        /**
         * RedemptionFrequency, tag 10274.
         */
        public void set(RedemptionFrequency field) {
            setField(field);
        }

        public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per call.
         */
        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            RedemptionFrequency value = new RedemptionFrequency();
            getField(value);
            return value;
        }
        
        public boolean isSet(RedemptionFrequency field) {
            return isSetField(field);
        }

        /**
         * Literal 10274, ninety-fifth in the order list.
         */
        public boolean isSetRedemptionFrequency() {
            return isSetField(10274);
        }
        /**
         * SaleChannel is stored per entry, tag 10899.
         */
        public void set(SaleChannel field) {
            setField(field);
        }

        public SaleChannel get(SaleChannel field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per read.
         */
        public SaleChannel getSaleChannel() throws FieldNotFound {
            SaleChannel value = new SaleChannel();
            getField(value);
            return value;
        }
        
        public boolean isSet(SaleChannel field) {
            return isSetField(field);
        }

        /**
         * Tag 10899, ninety-sixth in the list.
         */
        public boolean isSetSaleChannel() {
            return isSetField(10899);
        }
        /**
         * SecSettleLocation, tag 10591.
         */
        public void set(SecSettleLocation field) {
            setField(field);
        }

        public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10591 is absent.
         */
        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            SecSettleLocation value = new SecSettleLocation();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecSettleLocation field) {
            return isSetField(field);
        }

        /**
         * Literal 10591, ninety-seventh in the list.
         */
        public boolean isSetSecSettleLocation() {
            return isSetField(10591);
        }
        /**
         * SecTermYearly, tag 10772.
         */
        public void set(SecTermYearly field) {
            setField(field);
        }

        public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object from tag 10772.
         */
        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly value = new SecTermYearly();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecTermYearly field) {
            return isSetField(field);
        }

        /**
         * Tag 10772, ninety-eighth in the list.
         */
        public boolean isSetSecTermYearly() {
            return isSetField(10772);
        }
        /**
         * SecurityAttribute is written to the entry, tag 10585.
         */
        public void set(SecurityAttribute field) {
            setField(field);
        }

        public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute value = new SecurityAttribute();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecurityAttribute field) {
            return isSetField(field);
        }

        /**
         * Literal 10585, ninety-ninth in the order list.
         */
        public boolean isSetSecurityAttribute() {
            return isSetField(10585);
        }
        /**
         * SecurityGroup, tag 1151, is a plain field, not one of the nested Group classes.
         */
        public void set(SecurityGroup field) {
            setField(field);
        }

        public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 1151 into a new object.
         */
        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecurityGroup field) {
            return isSetField(field);
        }

        /**
         * Tag 1151, hundredth in the list.
         */
        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }
        /**
         * SecurityIDSource, tag 22, sits far from SecurityID (48, first in the list); nothing here
         * sets one when the other is set.
         */
        public void set(SecurityIDSource field) {
            setField(field);
        }

        public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per read.
         */
        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecurityIDSource field) {
            return isSetField(field);
        }

        /**
         * Literal 22, hundred-and-first in the list.
         */
        public boolean isSetSecurityIDSource() {
            return isSetField(22);
        }
        /**
         * SecurityISINID, tag 10698, is stored apart from SecurityID.
         */
        public void set(SecurityISINID field) {
            setField(field);
        }

        public SecurityISINID get(SecurityISINID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10698 is absent.
         */
        public SecurityISINID getSecurityISINID() throws FieldNotFound {
            SecurityISINID value = new SecurityISINID();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecurityISINID field) {
            return isSetField(field);
        }

        /**
         * Tag 10698, hundred-and-second in the list.
         */
        public boolean isSetSecurityISINID() {
            return isSetField(10698);
        }
        /**
         * SecurityStatus uses tag 965.
         */
        public void set(SecurityStatus field) {
            setField(field);
        }

        public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object from tag 965.
         */
        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecurityStatus field) {
            return isSetField(field);
        }

        /**
         * Literal 965, hundred-and-third in the order list.
         */
        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }
        /**
         * SecurityTerm, tag 10286; SecurityTermString (10751) is a separate field, and neither
         * setter converts to the other.
         */
        public void set(SecurityTerm field) {
            setField(field);
        }

        public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10286 into a new object.
         */
        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecurityTerm field) {
            return isSetField(field);
        }

        /**
         * Tag 10286, hundred-and-fourth in the list.
         */
        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }
        /**
         * SecurityTermString, tag 10751.
         */
        public void set(SecurityTermString field) {
            setField(field);
        }

        public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per call.
         */
        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecurityTermString field) {
            return isSetField(field);
        }

        /**
         * Literal 10751, hundred-and-fifth in the list.
         */
        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }
        /**
         * SecurityType uses tag 167.
         */
        public void set(SecurityType field) {
            setField(field);
        }

        public SecurityType get(SecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per read.
         */
        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType value = new SecurityType();
            getField(value);
            return value;
        }
        
        public boolean isSet(SecurityType field) {
            return isSetField(field);
        }

        /**
         * Tag 167, hundred-and-sixth in the list.
         */
        public boolean isSetSecurityType() {
            return isSetField(167);
        }
        /**
         * SingleDayUtilizeLimit is stored per entry, tag 10293.
         */
        public void set(SingleDayUtilizeLimit field) {
            setField(field);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10293 is absent.
         */
        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
            getField(value);
            return value;
        }
        
        public boolean isSet(SingleDayUtilizeLimit field) {
            return isSetField(field);
        }

        /**
         * Literal 10293, hundred-and-seventh in the order list.
         */
        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);
        }
        /**
         * SplitIndicator, tag 10295.
         */
        public void set(SplitIndicator field) {
            setField(field);
        }

        public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object from tag 10295.
         */
        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator value = new SplitIndicator();
            getField(value);
            return value;
        }
        
        public boolean isSet(SplitIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 10295, hundred-and-eighth in the list.
         */
        public boolean isSetSplitIndicator() {
            return isSetField(10295);
        }
        /**
         * StrikeCurrency uses tag 947.
         */
        public void set(StrikeCurrency field) {
            setField(field);
        }

        public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency();
            getField(value);
            return value;
        }
        
        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * Literal 947, hundred-and-ninth in the list.
         */
        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }
        /**
         * StrikePrice uses tag 202.
         */
        public void set(StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 202 into a new object.
         */
        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
        }
        
        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        /**
         * Tag 202, hundred-and-tenth in the list.
         */
        public boolean isSetStrikePrice() {
            return isSetField(202);
        }
        /**
         * SubRedempIndicator, tag 10305.
         */
        public void set(SubRedempIndicator field) {
            setField(field);
        }

        public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per read.
         */
        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator value = new SubRedempIndicator();
            getField(value);
            return value;
        }
        
        public boolean isSet(SubRedempIndicator field) {
            return isSetField(field);
        }

        /**
         * Literal 10305, hundred-and-eleventh in the order list.
         */
        public boolean isSetSubRedempIndicator() {
            return isSetField(10305);
        }
        /**
         * SubRedempMinUnit, tag 10306.
         */
        public void set(SubRedempMinUnit field) {
            setField(field);
        }

        public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10306 is absent.
         */
        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit value = new SubRedempMinUnit();
            getField(value);
            return value;
        }
        
        public boolean isSet(SubRedempMinUnit field) {
            return isSetField(field);
        }

        /**
         * Tag 10306, hundred-and-twelfth in the list.
         */
        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }
        /**
         * Symbol uses tag 55 and is stored on its own; the prefix, middle, postfix and full-symbol
         * fields are not derived from it here.
         */
        public void set(Symbol field) {
            setField(field);
        }

        public Symbol get(Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object from tag 55.
         */
        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
        }
        
        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        /**
         * Literal 55, hundred-and-thirteenth in the list.
         */
        public boolean isSetSymbol() {
            return isSetField(55);
        }
        /**
         * SymbolMid, tag 10952.
         */
        public void set(SymbolMid field) {
            setField(field);
        }

        public SymbolMid get(SymbolMid field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10952 into a new object.
         */
        public SymbolMid getSymbolMid() throws FieldNotFound {
            SymbolMid value = new SymbolMid();
            getField(value);
            return value;
        }
        
        public boolean isSet(SymbolMid field) {
            return isSetField(field);
        }

        /**
         * Tag 10952, hundred-and-fourteenth in the list.
         */
        public boolean isSetSymbolMid() {
            return isSetField(10952);
        }
        /**
         * SymbolPostfix, tag 10953.
         */
        public void set(SymbolPostfix field) {
            setField(field);
        }

        public SymbolPostfix get(SymbolPostfix field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per call.
         */
        public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
            SymbolPostfix value = new SymbolPostfix();
            getField(value);
            return value;
        }
        
        public boolean isSet(SymbolPostfix field) {
            return isSetField(field);
        }

        /**
         * Literal 10953, hundred-and-fifteenth in the order list.
         */
        public boolean isSetSymbolPostfix() {
            return isSetField(10953);
        }
        /**
         * SymbolPrefix, tag 10951, comes after 10953 in the list, which again shows the list
         * follows accessor order and not numeric order.
         */
        public void set(SymbolPrefix field) {
            setField(field);
        }

        public SymbolPrefix get(SymbolPrefix field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per read.
         */
        public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
            SymbolPrefix value = new SymbolPrefix();
            getField(value);
            return value;
        }
        
        public boolean isSet(SymbolPrefix field) {
            return isSetField(field);
        }

        /**
         * Tag 10951, hundred-and-sixteenth in the list.
         */
        public boolean isSetSymbolPrefix() {
            return isSetField(10951);
        }
        /**
         * Tenor uses tag 11513.
         */
        public void set(Tenor field) {
            setField(field);
        }

        public Tenor get(Tenor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 11513 is absent.
         */
        public Tenor getTenor() throws FieldNotFound {
            Tenor value = new Tenor();
            getField(value);
            return value;
        }
        
        public boolean isSet(Tenor field) {
            return isSetField(field);
        }

        /**
         * Literal 11513, hundred-and-seventeenth in the list.
         */
        public boolean isSetTenor() {
            return isSetField(11513);
        }
        /**
         * TenorSeqNo, tag 11983, is a separate field from Tenor.
         */
        public void set(TenorSeqNo field) {
            setField(field);
        }

        public TenorSeqNo get(TenorSeqNo field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object from tag 11983.
         */
        public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
            TenorSeqNo value = new TenorSeqNo();
            getField(value);
            return value;
        }
        
        public boolean isSet(TenorSeqNo field) {
            return isSetField(field);
        }

        /**
         * Tag 11983, hundred-and-eighteenth in the list.
         */
        public boolean isSetTenorSeqNo() {
            return isSetField(11983);
        }
        /**
         * TermToMaturity, tag 10243.
         */
        public void set(TermToMaturity field) {
            setField(field);
        }

        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }
        
        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        /**
         * Literal 10243, hundred-and-nineteenth in the order list.
         */
        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }
        /**
         * TotalPrincipal, tag 10310; the setter stores whatever value it is given and does not add
         * up Principal values.
         */
        public void set(TotalPrincipal field) {
            setField(field);
        }

        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10310 into a new object.
         */
        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
        }
        
        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        /**
         * Tag 10310, hundred-and-twentieth in the list.
         */
        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }
        /**
         * TradeEstimatedCashAmt, tag 10313.
         */
        public void set(TradeEstimatedCashAmt field) {
            setField(field);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per read.
         */
        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        /**
         * Literal 10313, hundred-and-twenty-first in the list.
         */
        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }
        /**
         * UnderWriteMethod is stored per entry, tag 10708.
         */
        public void set(UnderWriteMethod field) {
            setField(field);
        }

        public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10708 is absent.
         */
        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod value = new UnderWriteMethod();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 10708, hundred-and-twenty-second in the list.
         */
        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }
        /**
         * UnitOfMeasureQty uses tag 1147.
         */
        public void set(UnitOfMeasureQty field) {
            setField(field);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object from tag 1147.
         */
        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Literal 1147, hundred-and-twenty-third in the order list.
         */
        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }
        /**
         * VAR, tag 11084, keeps the capitalised name of its field class.
         */
        public void set(VAR field) {
            setField(field);
        }

        public VAR get(VAR field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 11084 into a new object.
         */
        public VAR getVAR() throws FieldNotFound {
            VAR value = new VAR();
            getField(value);
            return value;
        }
        
        public boolean isSet(VAR field) {
            return isSetField(field);
        }

        /**
         * Tag 11084, hundred-and-twenty-fourth in the list.
         */
        public boolean isSetVAR() {
            return isSetField(11084);
        }
        /**
         * WithDrawIndic, tag 10657, is the last plain field before the complex-event block in list
         * order.
         */
        public void set(WithDrawIndic field) {
            setField(field);
        }

        public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per call.
         */
        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic value = new WithDrawIndic();
            getField(value);
            return value;
        }
        
        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        /**
         * Literal 10657, hundred-and-twenty-fifth in the list.
         */
        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }
        /**
         * Hands the ComplexEvents component to setComponent on this entry, as an alternative to
         * managing the 1483 count and its entries directly.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * Fills and returns the supplied ComplexEvents from this entry.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds an empty ComplexEvents and lets getComponent fill it from this entry.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            this.getComponent(component);
            return component;
        }
        /**
         * Qualified as imix.field.NoComplexEvents because the simple name inside this class refers
         * to the nested group declared below.
         */
        public void set(imix.field.NoComplexEvents field) {
            setField(field);
        }

        /**
         * Reads the count field, not the nested group; the qualified name keeps Java from
         * resolving to the class below.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New count-field object per call; declares FieldNotFound when the entry has no complex
         * events count.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            getField(value);
            return value;
        }
        
        /**
         * Tests the count field by object.
         */
        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        /**
         * Tag 1483 is both the nested group's first constructor argument and the
         * hundred-and-twenty-sixth element of this entry's list, which places the complex-event
         * block after WithDrawIndic.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * One object per complex-event entry under a 146 entry; static, so it is built without an
         * enclosing instance.
         */
        public static class NoComplexEvents extends Group {
            /**
             * Serialization id, checked by Java for this class on its own.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1483 and leading tag 1484, the tag isSetComplexEventType checks, so
             * ComplexEventType comes first in each entry's listed order.
             */
            public NoComplexEvents() {
                // Lists the tags of one complex-event entry in accessor order and ends with 0; the
                // last real element, 1491, is the count of the nested event-date block.
                super(1483, 1484, new int[] {
                1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491,
                0
              } );
            }

            /**
             * ComplexEventType holds tag 1484, the leading tag named in the constructor.
             */
            public void set(ComplexEventType field) {
                setField(field);
            }

            /**
             * Fills the caller's object from this complex-event entry only.
             */
            public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object per call; declares FieldNotFound when tag 1484 is absent.
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType value = new ComplexEventType();
                getField(value);
                return value;
            }
            
            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            /**
             * Literal 1484 must match the constructor's second argument.
             */
            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }
            /**
             * Arrangement, tag 11970, is stored on the complex-event entry, second in its list.
             */
            public void set(Arrangement field) {
                setField(field);
            }

            public Arrangement get(Arrangement field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh object per read of tag 11970.
             */
            public Arrangement getArrangement() throws FieldNotFound {
                Arrangement value = new Arrangement();
                getField(value);
                return value;
            }
            
            public boolean isSet(Arrangement field) {
                return isSetField(field);
            }

            /**
             * Literal 11970, second in the complex-event list.
             */
            public boolean isSetArrangement() {
                return isSetField(11970);
            }
            /**
             * BackDate, tag 11044; InvesterBackDate (11043) is a separate field in the same entry.
             */
            public void set(BackDate field) {
                setField(field);
            }

            public BackDate get(BackDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object from tag 11044.
             */
            public BackDate getBackDate() throws FieldNotFound {
                BackDate value = new BackDate();
                getField(value);
                return value;
            }
            
            public boolean isSet(BackDate field) {
                return isSetField(field);
            }

            /**
             * Tag 11044, third in the list.
             */
            public boolean isSetBackDate() {
                return isSetField(11044);
            }
            /**
             * BackSeq, tag 11045.
             */
            public void set(BackSeq field) {
                setField(field);
            }

            public BackSeq get(BackSeq field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 11045 is absent.
             */
            public BackSeq getBackSeq() throws FieldNotFound {
                BackSeq value = new BackSeq();
                getField(value);
                return value;
            }
            
            public boolean isSet(BackSeq field) {
                return isSetField(field);
            }

            /**
             * Literal 11045, fourth in the list.
             */
            public boolean isSetBackSeq() {
                return isSetField(11045);
            }
            /**
             * ComplexEventDate is a single-date field, tag 11676, apart from the start and end
             * dates held in the nested event-date block.
             */
            public void set(ComplexEventDate field) {
                setField(field);
            }

            public ComplexEventDate get(ComplexEventDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads tag 11676 into a new object.
             */
            public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                ComplexEventDate value = new ComplexEventDate();
                getField(value);
                return value;
            }
            
            public boolean isSet(ComplexEventDate field) {
                return isSetField(field);
            }

            /**
             * Tag 11676, fifth in the list.
             */
            public boolean isSetComplexEventDate() {
                return isSetField(11676);
            }
            /**
             * ComplexEventDesc, tag 11355.
             */
            public void set(ComplexEventDesc field) {
                setField(field);
            }

            public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh object per call.
             */
            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc value = new ComplexEventDesc();
                getField(value);
                return value;
            }
            
            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            /**
             * Literal 11355, sixth in the list.
             */
            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }
            /**
             * ComplexEventPrice, tag 1486; it is stored alongside ComplexEventPricePercentage
             * (2123), and the setter does not keep the two consistent.
             */
            public void set(ComplexEventPrice field) {
                setField(field);
            }

            public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object from tag 1486.
             */
            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice value = new ComplexEventPrice();
                getField(value);
                return value;
            }
            
            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            /**
             * Tag 1486, seventh in the list.
             */
            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }
            /**
             * ComplexEventPriceBoundaryMethod, tag 1487.
             */
            public void set(ComplexEventPriceBoundaryMethod field) {
                setField(field);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 1487 is absent.
             */
            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                getField(value);
                return value;
            }
            
            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            /**
             * Literal 1487, eighth in the list.
             */
            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }
            /**
             * ComplexEventPricePercentage, tag 2123.
             */
            public void set(ComplexEventPricePercentage field) {
                setField(field);
            }

            public ComplexEventPricePercentage get(ComplexEventPricePercentage field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads tag 2123 into a new object.
             */
            public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                ComplexEventPricePercentage value = new ComplexEventPricePercentage();
                getField(value);
                return value;
            }
            
            public boolean isSet(ComplexEventPricePercentage field) {
                return isSetField(field);
            }

            /**
             * Tag 2123, ninth in the list.
             */
            public boolean isSetComplexEventPricePercentage() {
                return isSetField(2123);
            }
            /**
             * ComplexEventSubType, tag 11969, is stored separately from ComplexEventType's 1484.
             */
            public void set(ComplexEventSubType field) {
                setField(field);
            }

            public ComplexEventSubType get(ComplexEventSubType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh object per read.
             */
            public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                ComplexEventSubType value = new ComplexEventSubType();
                getField(value);
                return value;
            }
            
            public boolean isSet(ComplexEventSubType field) {
                return isSetField(field);
            }

            /**
             * Literal 11969, tenth in the list.
             */
            public boolean isSetComplexEventSubType() {
                return isSetField(11969);
            }
            /**
             * InvesterBackDate keeps the spelling of its field class; tag 11043.
             */
            public void set(InvesterBackDate field) {
                setField(field);
            }

            public InvesterBackDate get(InvesterBackDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object from tag 11043.
             */
            public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                InvesterBackDate value = new InvesterBackDate();
                getField(value);
                return value;
            }
            
            public boolean isSet(InvesterBackDate field) {
                return isSetField(field);
            }

            /**
             * Tag 11043, eleventh in the list.
             */
            public boolean isSetInvesterBackDate() {
                return isSetField(11043);
            }
            /**
             * IssuerRedemDate, tag 11042.
             */
            public void set(IssuerRedemDate field) {
                setField(field);
            }

            public IssuerRedemDate get(IssuerRedemDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 11042 is absent.
             */
            public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                IssuerRedemDate value = new IssuerRedemDate();
                getField(value);
                return value;
            }
            
            public boolean isSet(IssuerRedemDate field) {
                return isSetField(field);
            }

            /**
             * Literal 11042, twelfth in the list.
             */
            public boolean isSetIssuerRedemDate() {
                return isSetField(11042);
            }
            /**
             * PreStrikeCouponRate, tag 11394.
             */
            public void set(PreStrikeCouponRate field) {
                setField(field);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads tag 11394 into a new object.
             */
            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                PreStrikeCouponRate value = new PreStrikeCouponRate();
                getField(value);
                return value;
            }
            
            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            /**
             * Tag 11394, thirteenth in the list.
             */
            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }
            /**
             * RedemSeq, tag 11041.
             */
            public void set(RedemSeq field) {
                setField(field);
            }

            public RedemSeq get(RedemSeq field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh object per call.
             */
            public RedemSeq getRedemSeq() throws FieldNotFound {
                RedemSeq value = new RedemSeq();
                getField(value);
                return value;
            }
            
            public boolean isSet(RedemSeq field) {
                return isSetField(field);
            }

            /**
             * Literal 11041, fourteenth in the list.
             */
            public boolean isSetRedemSeq() {
                return isSetField(11041);
            }
            /**
             * TriggerDesc, tag 10750; TriggerIndicator (10749) follows it in the list even though
             * its number is lower.
             */
            public void set(TriggerDesc field) {
                setField(field);
            }

            public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object from tag 10750.
             */
            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc value = new TriggerDesc();
                getField(value);
                return value;
            }
            
            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            /**
             * Tag 10750, fifteenth in the list.
             */
            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }
            /**
             * TriggerIndicator, tag 10749.
             */
            public void set(TriggerIndicator field) {
                setField(field);
            }

            public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 10749 is absent.
             */
            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator value = new TriggerIndicator();
                getField(value);
                return value;
            }
            
            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            /**
             * Literal 10749, sixteenth in the list.
             */
            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }
            /**
             * Hands a ComplexEventDates component to setComponent on this complex-event entry.
             */
            public void set(ComplexEventDates component) {
                this.setComponent(component);
            }

            /**
             * Fills and returns the given ComplexEventDates from this entry.
             */
            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds an empty ComplexEventDates and has getComponent populate it.
             */
            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                this.getComponent(component);
                return component;
            }
            /**
             * Qualified name again, because NoComplexEventDates inside this class means the nested
             * group below.
             */
            public void set(imix.field.NoComplexEventDates field) {
                setField(field);
            }

            /**
             * Reads the date-block count field into the caller's object.
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                getField(value);
                return value;
            }
            
            /**
             * Tests the count field by object.
             */
            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            /**
             * Tag 1491 is the last real element of the complex-event list and the first argument
             * of the nested date group.
             */
            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * One object per date range inside a complex-event entry; this is the third level of
             * nesting below the message.
             */
            public static class NoComplexEventDates extends Group {
                /**
                 * Separate serialization id check for this class.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1491 with leading tag 1493, the end-date tag, so the end date comes
                 * before the date type and the start date in each entry's listed order.
                 */
                public NoComplexEventDates() {
                    // Three tags and a closing 0: end date 1493, date type 10724, start date 1492,
                    // in accessor order.
                    super(1491, 1493, new int[] {
                    1493, 10724, 1492,
                    0
                  } );
                }

                /**
                 * ComplexEventEndDate is the leading field (1493) of each date entry.
                 */
                public void set(ComplexEventEndDate field) {
                    setField(field);
                }

                /**
                 * Fills the caller's object from this date entry only.
                 */
                public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New object per call; declares FieldNotFound when tag 1493 is absent.
                 */
                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate value = new ComplexEventEndDate();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                /**
                 * Literal 1493 must match the constructor's second argument.
                 */
                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }
                /**
                 * ComplexEventDateType, tag 10724, sits between the end and start dates in the
                 * list.
                 */
                public void set(ComplexEventDateType field) {
                    setField(field);
                }

                public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Reads tag 10724 into a new object.
                 */
                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    ComplexEventDateType value = new ComplexEventDateType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                /**
                 * Literal 10724, second in the date list.
                 */
                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }
                /**
                 * ComplexEventStartDate, tag 1492; the setter does not check it against the end
                 * date.
                 */
                public void set(ComplexEventStartDate field) {
                    setField(field);
                }

                public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Fresh object from tag 1492.
                 */
                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    ComplexEventStartDate value = new ComplexEventStartDate();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                /**
                 * Tag 1492, last real element of the date list.
                 */
                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }

            }
        }
        /**
         * Back on the NoRelatedSym entry: AccruedInterestAmt, tag 159, comes right after the
         * complex-event count in list order.
         */
        public void set(AccruedInterestAmt field) {
            setField(field);
        }

        public AccruedInterestAmt get(AccruedInterestAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per read of tag 159.
         */
        public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
            AccruedInterestAmt value = new AccruedInterestAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(AccruedInterestAmt field) {
            return isSetField(field);
        }

        /**
         * Literal 159, hundred-and-twenty-seventh in the 146 list.
         */
        public boolean isSetAccruedInterestAmt() {
            return isSetField(159);
        }
        /**
         * AccruedInterestTotalAmt, tag 10002; the setter does not compute it from
         * AccruedInterestAmt.
         */
        public void set(AccruedInterestTotalAmt field) {
            setField(field);
        }

        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10002 is absent.
         */
        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
            AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(AccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        /**
         * Tag 10002, hundred-and-twenty-eighth in the list.
         */
        public boolean isSetAccruedInterestTotalAmt() {
            return isSetField(10002);
        }
        /**
         * MarginRequired, tag 10158.
         */
        public void set(MarginRequired field) {
            setField(field);
        }

        public MarginRequired get(MarginRequired field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 10158 into a new object.
         */
        public MarginRequired getMarginRequired() throws FieldNotFound {
            MarginRequired value = new MarginRequired();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginRequired field) {
            return isSetField(field);
        }

        /**
         * Literal 10158, hundred-and-twenty-ninth in the list.
         */
        public boolean isSetMarginRequired() {
            return isSetField(10158);
        }
        /**
         * OrderQty, tag 38, is stored on the entry with no sign or range check.
         */
        public void set(OrderQty field) {
            setField(field);
        }

        public OrderQty get(OrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object from tag 38.
         */
        public OrderQty getOrderQty() throws FieldNotFound {
            OrderQty value = new OrderQty();
            getField(value);
            return value;
        }
        
        public boolean isSet(OrderQty field) {
            return isSetField(field);
        }

        /**
         * Tag 38, hundred-and-thirtieth in the list.
         */
        public boolean isSetOrderQty() {
            return isSetField(38);
        }
        /**
         * Price, tag 44, on this entry; complex-event prices use their own tags.
         */
        public void set(Price field) {
            setField(field);
        }

        public Price get(Price field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call.
         */
        public Price getPrice() throws FieldNotFound {
            Price value = new Price();
            getField(value);
            return value;
        }
        
        public boolean isSet(Price field) {
            return isSetField(field);
        }

        /**
         * Literal 44, hundred-and-thirty-first in the list.
         */
        public boolean isSetPrice() {
            return isSetField(44);
        }
        /**
         * QuoteTime, tag 10271.
         */
        public void set(QuoteTime field) {
            setField(field);
        }

        public QuoteTime get(QuoteTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 10271 is absent.
         */
        public QuoteTime getQuoteTime() throws FieldNotFound {
            QuoteTime value = new QuoteTime();
            getField(value);
            return value;
        }
        
        public boolean isSet(QuoteTime field) {
            return isSetField(field);
        }

        /**
         * Tag 10271, hundred-and-thirty-second in the list.
         */
        public boolean isSetQuoteTime() {
            return isSetField(10271);
        }
        /**
         * Tag 537 also appears in each NoPrvlges entry; this setter writes the value on the 146
         * entry.
         */
        public void set(QuoteType field) {
            setField(field);
        }

        public QuoteType get(QuoteType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads this entry's tag 537, not any privilege entry's.
         */
        public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType value = new QuoteType();
            getField(value);
            return value;
        }
        
        public boolean isSet(QuoteType field) {
            return isSetField(field);
        }

        /**
         * Literal 537, hundred-and-thirty-third in the list and repeated in the NoPrvlges list.
         */
        public boolean isSetQuoteType() {
            return isSetField(537);
        }
        /**
         * SendingScope, tag 10092.
         */
        public void set(SendingScope field) {
            setField(field);
        }

        public SendingScope get(SendingScope field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per read.
         */
        public SendingScope getSendingScope() throws FieldNotFound {
            SendingScope value = new SendingScope();
            getField(value);
            return value;
        }
        
        public boolean isSet(SendingScope field) {
            return isSetField(field);
        }

        /**
         * Tag 10092, hundred-and-thirty-fourth in the list.
         */
        public boolean isSetSendingScope() {
            return isSetField(10092);
        }
        /**
         * SettlCurrency, tag 120.
         */
        public void set(SettlCurrency field) {
            setField(field);
        }

        public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object from tag 120.
         */
        public SettlCurrency getSettlCurrency() throws FieldNotFound {
            SettlCurrency value = new SettlCurrency();
            getField(value);
            return value;
        }
        
        public boolean isSet(SettlCurrency field) {
            return isSetField(field);
        }

        /**
         * Literal 120, hundred-and-thirty-fifth in the list.
         */
        public boolean isSetSettlCurrency() {
            return isSetField(120);
        }
        /**
         * Tag 54 also appears in NoPrvlges entries; this setter writes the copy on the 146 entry.
         */
        public void set(Side field) {
            setField(field);
        }

        public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 54 from this entry only.
         */
        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }
        
        public boolean isSet(Side field) {
            return isSetField(field);
        }

        /**
         * Literal 54, hundred-and-thirty-sixth in the list.
         */
        public boolean isSetSide() {
            return isSetField(54);
        }
        /**
         * Tag 10317 is shared with NoPrvlges entries too; this setter writes this entry's own
         * value.
         */
        public void set(TradeMethod field) {
            setField(field);
        }

        public TradeMethod get(TradeMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New object per call for tag 10317.
         */
        public TradeMethod getTradeMethod() throws FieldNotFound {
            TradeMethod value = new TradeMethod();
            getField(value);
            return value;
        }
        
        public boolean isSet(TradeMethod field) {
            return isSetField(field);
        }

        /**
         * Literal 10317, hundred-and-thirty-seventh in the list.
         */
        public boolean isSetTradeMethod() {
            return isSetField(10317);
        }
        /**
         * The entry's own TransactTime, tag 60. It is held on this entry object, and the
         * message-level TransactTime set through QuoteRequestCancel.set is a separate value.
         */
        public void set(TransactTime field) {
            setField(field);
        }

        public TransactTime get(TransactTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Reads tag 60 from this entry and never falls back to the message body.
         */
        public TransactTime getTransactTime() throws FieldNotFound {
            TransactTime value = new TransactTime();
            getField(value);
            return value;
        }
        
        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        /**
         * Literal 60, hundred-and-thirty-eighth in the list, the same number the outer message
         * checks at body level.
         */
        public boolean isSetTransactTime() {
            return isSetField(60);
        }
        /**
         * ValidUntilTime, tag 62; the setter does not compare it with TransactTime.
         */
        public void set(ValidUntilTime field) {
            setField(field);
        }

        public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Declares FieldNotFound when tag 62 is absent.
         */
        public ValidUntilTime getValidUntilTime() throws FieldNotFound {
            ValidUntilTime value = new ValidUntilTime();
            getField(value);
            return value;
        }
        
        public boolean isSet(ValidUntilTime field) {
            return isSetField(field);
        }

        /**
         * Tag 62, hundred-and-thirty-ninth in the list, the last plain field before the delivery,
         * party and routing counts.
         */
        public boolean isSetValidUntilTime() {
            return isSetField(62);
        }
        /**
         * Hands a DeliveryOptionGrp component to setComponent on this entry.
         */
        public void set(DeliveryOptionGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills and returns the supplied DeliveryOptionGrp.
         */
        public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds an empty DeliveryOptionGrp and has getComponent populate it.
         */
        public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
            DeliveryOptionGrp component = new DeliveryOptionGrp();
            this.getComponent(component);
            return component;
        }
        /**
         * Qualified name, since NoDeliveryTypeOption inside this class refers to the nested group.
         */
        public void set(imix.field.NoDeliveryTypeOption field) {
            setField(field);
        }

        /**
         * Reads the delivery-option count into the caller's object.
         */
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New count object per call.
         */
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
            imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
            getField(value);
            return value;
        }
        
        /**
         * Tests the count field by object.
         */
        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            return isSetField(field);
        }

        /**
         * Tag 10204 is the nested group's first constructor argument and the hundred-and-fortieth
         * element of the 146 list.
         */
        public boolean isSetNoDeliveryTypeOption() {
            return isSetField(10204);
        }

        /**
         * One object per delivery-option entry under a 146 entry.
         */
        public static class NoDeliveryTypeOption extends Group {
            /**
             * Serialization id for this class alone.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 10204 with leading tag 10044, the direction tag, so the direction comes
             * before the option type in listed order.
             */
            public NoDeliveryTypeOption() {
                super(10204, 10044, new int[] {
                10044, 10047,
                0
              } );
            }

            /**
             * DeliveryOptionDirection is the leading field, tag 10044.
             */
            public void set(DeliveryOptionDirection field) {
                setField(field);
            }

            /**
             * Fills the caller's object from this delivery entry.
             */
            public DeliveryOptionDirection get(DeliveryOptionDirection field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 10044 is absent.
             */
            public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
                DeliveryOptionDirection value = new DeliveryOptionDirection();
                getField(value);
                return value;
            }
            
            public boolean isSet(DeliveryOptionDirection field) {
                return isSetField(field);
            }

            /**
             * Literal 10044 must equal the constructor's second argument.
             */
            public boolean isSetDeliveryOptionDirection() {
                return isSetField(10044);
            }
            /**
             * DeliveryTypeOption, tag 10047, is the only other field of a delivery entry.
             */
            public void set(DeliveryTypeOption field) {
                setField(field);
            }

            public DeliveryTypeOption get(DeliveryTypeOption field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object from tag 10047.
             */
            public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
                DeliveryTypeOption value = new DeliveryTypeOption();
                getField(value);
                return value;
            }
            
            public boolean isSet(DeliveryTypeOption field) {
                return isSetField(field);
            }

            /**
             * Tag 10047, last real element of the delivery list.
             */
            public boolean isSetDeliveryTypeOption() {
                return isSetField(10047);
            }

        }
        /**
         * Hands a Parties component to setComponent on this 146 entry.
         */
        public void set(Parties component) {
            this.setComponent(component);
        }

        /**
         * Fills and returns the supplied Parties.
         */
        public Parties get(Parties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds an empty Parties and lets getComponent fill it.
         */
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            this.getComponent(component);
            return component;
        }
        /**
         * Qualified name, because NoPartyIDs inside this class means the nested group below.
         */
        public void set(imix.field.NoPartyIDs field) {
            setField(field);
        }

        /**
         * Reads the party count into the caller's object.
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New count object per call.
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }
        
        /**
         * Tests the party count by object.
         */
        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        /**
         * Tag 453 is the nested group's first argument and the hundred-and-forty-first element of
         * the 146 list.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

        /**
         * One object per party under a 146 entry. Each party can in turn hold account-info,
         * contact, privilege, sub-ID and related-party blocks.
         */
        public static class NoPartyIDs extends Group {
            /**
             * Serialization id for this class alone.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 453 with leading tag 448, the PartyID tag, so PartyID comes first in each
             * party's listed order.
             */
            public NoPartyIDs() {
                // The list follows accessor order and ends with 0; its last five real elements
                // (10200, 10601, 10627, 802, 1562) are counts of the blocks nested in a party.
                super(453, 448, new int[] {
                448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562,
                0
              } );
            }

            /**
             * PartyID carries tag 448, the leading tag in the constructor.
             */
            public void set(PartyID field) {
                setField(field);
            }

            /**
             * Fills the caller's object from this party entry only.
             */
            public PartyID get(PartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object per call; declares FieldNotFound when tag 448 is absent.
             */
            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                getField(value);
                return value;
            }
            
            public boolean isSet(PartyID field) {
                return isSetField(field);
            }

            /**
             * Literal 448 must match the constructor's second argument.
             */
            public boolean isSetPartyID() {
                return isSetField(448);
            }
            /**
             * AccountCurrency, tag 10947, is stored on the party entry; it is not the Currency
             * field (15) of the account-info block.
             */
            public void set(AccountCurrency field) {
                setField(field);
            }

            public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads tag 10947 into a new object.
             */
            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                getField(value);
                return value;
            }
            
            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            /**
             * Literal 10947, second in the party list.
             */
            public boolean isSetAccountCurrency() {
                return isSetField(10947);
            }
            /**
             * Tag 10001 also appears in each NoAccountInfo entry; this setter writes the
             * party-level copy.
             */
            public void set(AccountInfoIDType field) {
                setField(field);
            }

            public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads this party's tag 10001 only, not an account-info entry's.
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }
            
            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            /**
             * Literal 10001, third in the party list and repeated in the NoAccountInfo list.
             */
            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }
            /**
             * AccountValidityFrom, tag 10945; the setter does not check it against
             * AccountValidityTo.
             */
            public void set(AccountValidityFrom field) {
                setField(field);
            }

            public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh object from tag 10945.
             */
            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                getField(value);
                return value;
            }
            
            public boolean isSet(AccountValidityFrom field) {
                return isSetField(field);
            }

            /**
             * Tag 10945, fourth in the party list.
             */
            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }
            /**
             * AccountValidityTo, tag 10946.
             */
            public void set(AccountValidityTo field) {
                setField(field);
            }

            public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 10946 is absent.
             */
            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                getField(value);
                return value;
            }
            
            public boolean isSet(AccountValidityTo field) {
                return isSetField(field);
            }

            /**
             * Literal 10946, fifth in the party list.
             */
            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }
            /**
             * AnonymousAgencyIndicator, tag 11075.
             */
            public void set(AnonymousAgencyIndicator field) {
                setField(field);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object per read.
             */
            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                getField(value);
                return value;
            }
            
            public boolean isSet(AnonymousAgencyIndicator field) {
                return isSetField(field);
            }

            /**
             * Tag 11075, sixth in the party list.
             */
            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }
            /**
             * BranchIndicator, tag 10827.
             */
            public void set(BranchIndicator field) {
                setField(field);
            }

            public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads tag 10827 into a new object.
             */
            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                getField(value);
                return value;
            }
            
            public boolean isSet(BranchIndicator field) {
                return isSetField(field);
            }

            /**
             * Literal 10827, seventh in the party list.
             */
            public boolean isSetBranchIndicator() {
                return isSetField(10827);
            }
            /**
             * ChangeType, tag 11849.
             */
            public void set(ChangeType field) {
                setField(field);
            }

            public ChangeType get(ChangeType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh object per call.
             */
            public ChangeType getChangeType() throws FieldNotFound {
                ChangeType value = new ChangeType();
                getField(value);
                return value;
            }
            
            public boolean isSet(ChangeType field) {
                return isSetField(field);
            }

            /**
             * Tag 11849, eighth in the party list.
             */
            public boolean isSetChangeType() {
                return isSetField(11849);
            }
            /**
             * CheckAmount, tag 10859.
             */
            public void set(CheckAmount field) {
                setField(field);
            }

            public CheckAmount get(CheckAmount field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 10859 is absent.
             */
            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount value = new CheckAmount();
                getField(value);
                return value;
            }
            
            public boolean isSet(CheckAmount field) {
                return isSetField(field);
            }

            /**
             * Literal 10859, ninth in the party list.
             */
            public boolean isSetCheckAmount() {
                return isSetField(10859);
            }
            /**
             * Writes the party's own tag 255; the 146 entry's CreditRating is a separate value on
             * the parent object.
             */
            public void set(CreditRating field) {
                setField(field);
            }

            public CreditRating get(CreditRating field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads tag 255 from this party only.
             */
            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                getField(value);
                return value;
            }
            
            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            /**
             * Literal 255, tenth in the party list; the same number is in the 146 list.
             */
            public boolean isSetCreditRating() {
                return isSetField(255);
            }
            /**
             * Industry, tag 10680.
             */
            public void set(Industry field) {
                setField(field);
            }

            public Industry get(Industry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object from tag 10680.
             */
            public Industry getIndustry() throws FieldNotFound {
                Industry value = new Industry();
                getField(value);
                return value;
            }
            
            public boolean isSet(Industry field) {
                return isSetField(field);
            }

            /**
             * Tag 10680, eleventh in the party list.
             */
            public boolean isSetIndustry() {
                return isSetField(10680);
            }
            /**
             * IsBank, tag 10941, is stored per party; the setter does not relate it to the other
             * Is* flags.
             */
            public void set(IsBank field) {
                setField(field);
            }

            public IsBank get(IsBank field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh object per read.
             */
            public IsBank getIsBank() throws FieldNotFound {
                IsBank value = new IsBank();
                getField(value);
                return value;
            }
            
            public boolean isSet(IsBank field) {
                return isSetField(field);
            }

            /**
             * Literal 10941, twelfth in the party list.
             */
            public boolean isSetIsBank() {
                return isSetField(10941);
            }
            /**
             * IsCustody, tag 10943.
             */
            public void set(IsCustody field) {
                setField(field);
            }

            public IsCustody get(IsCustody field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 10943 is absent.
             */
            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody value = new IsCustody();
                getField(value);
                return value;
            }
            
            public boolean isSet(IsCustody field) {
                return isSetField(field);
            }

            /**
             * Tag 10943, thirteenth in the party list.
             */
            public boolean isSetIsCustody() {
                return isSetField(10943);
            }
            /**
             * IsGuarantee, tag 10942, comes after 10943 in the list, following accessor order.
             */
            public void set(IsGuarantee field) {
                setField(field);
            }

            public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object per call.
             */
            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee value = new IsGuarantee();
                getField(value);
                return value;
            }
            
            public boolean isSet(IsGuarantee field) {
                return isSetField(field);
            }

            /**
             * Literal 10942, fourteenth in the party list.
             */
            public boolean isSetIsGuarantee() {
                return isSetField(10942);
            }
            /**
             * IsIssuer, tag 10940.
             */
            public void set(IsIssuer field) {
                setField(field);
            }

            public IsIssuer get(IsIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads tag 10940 into a new object.
             */
            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer value = new IsIssuer();
                getField(value);
                return value;
            }
            
            public boolean isSet(IsIssuer field) {
                return isSetField(field);
            }

            /**
             * Tag 10940, fifteenth in the party list.
             */
            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }
            /**
             * Writes this party's tag 106; the 146 entry has its own Issuer on the parent object.
             */
            public void set(Issuer field) {
                setField(field);
            }

            public Issuer get(Issuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads tag 106 from this party only.
             */
            public Issuer getIssuer() throws FieldNotFound {
                Issuer value = new Issuer();
                getField(value);
                return value;
            }
            
            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            /**
             * Literal 106, sixteenth in the party list, also present in the 146 list.
             */
            public boolean isSetIssuer() {
                return isSetField(106);
            }
            /**
             * ParentPartyID, tag 10944, is a plain value; nothing here links it to another party
             * entry.
             */
            public void set(ParentPartyID field) {
                setField(field);
            }

            public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh object from tag 10944.
             */
            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID value = new ParentPartyID();
                getField(value);
                return value;
            }
            
            public boolean isSet(ParentPartyID field) {
                return isSetField(field);
            }

            /**
             * Tag 10944, seventeenth in the party list.
             */
            public boolean isSetParentPartyID() {
                return isSetField(10944);
            }
            /**
             * PartyIDAttr, tag 10948.
             */
            public void set(PartyIDAttr field) {
                setField(field);
            }

            public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 10948 is absent.
             */
            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                getField(value);
                return value;
            }
            
            public boolean isSet(PartyIDAttr field) {
                return isSetField(field);
            }

            /**
             * Literal 10948, eighteenth in the party list.
             */
            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }
            /**
             * PartyIDSource, tag 447, is stored apart from PartyID.
             */
            public void set(PartyIDSource field) {
                setField(field);
            }

            public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object per read.
             */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                getField(value);
                return value;
            }
            
            public boolean isSet(PartyIDSource field) {
                return isSetField(field);
            }

            /**
             * Tag 447, nineteenth in the party list.
             */
            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }
            /**
             * PartyIdentityType, tag 12008.
             */
            public void set(PartyIdentityType field) {
                setField(field);
            }

            public PartyIdentityType get(PartyIdentityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads tag 12008 into a new object.
             */
            public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
                PartyIdentityType value = new PartyIdentityType();
                getField(value);
                return value;
            }
            
            public boolean isSet(PartyIdentityType field) {
                return isSetField(field);
            }

            /**
             * Literal 12008, twentieth in the party list.
             */
            public boolean isSetPartyIdentityType() {
                return isSetField(12008);
            }
            /**
             * PartyRole, tag 452.
             */
            public void set(PartyRole field) {
                setField(field);
            }

            public PartyRole get(PartyRole field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh object per call.
             */
            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                getField(value);
                return value;
            }
            
            public boolean isSet(PartyRole field) {
                return isSetField(field);
            }

            /**
             * Tag 452, twenty-first in the party list.
             */
            public boolean isSetPartyRole() {
                return isSetField(452);
            }
            /**
             * PartyTransType, tag 10613; PreferIndicator's 10612 follows it in the list.
             */
            public void set(PartyTransType field) {
                setField(field);
            }

            public PartyTransType get(PartyTransType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 10613 is absent.
             */
            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType value = new PartyTransType();
                getField(value);
                return value;
            }
            
            public boolean isSet(PartyTransType field) {
                return isSetField(field);
            }

            /**
             * Literal 10613, twenty-second in the party list.
             */
            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }
            /**
             * PreferIndicator, tag 10612.
             */
            public void set(PreferIndicator field) {
                setField(field);
            }

            public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object from tag 10612.
             */
            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                getField(value);
                return value;
            }
            
            public boolean isSet(PreferIndicator field) {
                return isSetField(field);
            }

            /**
             * Tag 10612, twenty-third in the party list.
             */
            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }
            /**
             * SettlRouteSeq, tag 10950.
             */
            public void set(SettlRouteSeq field) {
                setField(field);
            }

            public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Reads tag 10950 into a new object.
             */
            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq value = new SettlRouteSeq();
                getField(value);
                return value;
            }
            
            public boolean isSet(SettlRouteSeq field) {
                return isSetField(field);
            }

            /**
             * Literal 10950, twenty-fourth in the party list.
             */
            public boolean isSetSettlRouteSeq() {
                return isSetField(10950);
            }
            /**
             * UserStatus, tag 926, is the last plain field of a party before its nested block
             * counts.
             */
            public void set(UserStatus field) {
                setField(field);
            }

            public UserStatus get(UserStatus field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Fresh object per read.
             */
            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus value = new UserStatus();
                getField(value);
                return value;
            }
            
            public boolean isSet(UserStatus field) {
                return isSetField(field);
            }

            /**
             * Tag 926, twenty-fifth in the party list.
             */
            public boolean isSetUserStatus() {
                return isSetField(926);
            }
            /**
             * Hands an AccountInfoGrp component to setComponent on this party entry.
             */
            public void set(AccountInfoGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills and returns the supplied AccountInfoGrp.
             */
            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds an empty AccountInfoGrp and has getComponent populate it.
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                this.getComponent(component);
                return component;
            }
            /**
             * Qualified name, because NoAccountInfo inside this class refers to the nested group
             * below.
             */
            public void set(imix.field.NoAccountInfo field) {
                setField(field);
            }

            /**
             * Reads the account-info count into the caller's object.
             */
            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                getField(value);
                return value;
            }
            
            /**
             * Tests the count field by object.
             */
            public boolean isSet(imix.field.NoAccountInfo field) {
                return isSetField(field);
            }

            /**
             * Tag 10200 is the nested group's first argument and the twenty-sixth element of the
             * party list.
             */
            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            /**
             * One object per account-info entry under a party.
             */
            public static class NoAccountInfo extends Group {
                /**
                 * Serialization id for this class alone.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10200 with leading tag 10000, the AccountInfoID tag.
                 */
                public NoAccountInfo() {
                    // Three tags and a closing 0; 10001 here is the entry-level copy of the tag
                    // the party also carries.
                    super(10200, 10000, new int[] {
                    10000, 10001, 15,
                    0
                  } );
                }

                /**
                 * AccountInfoID is the leading field, tag 10000; NoRelatedPartyDetails entries
                 * carry the same tag on their own objects.
                 */
                public void set(AccountInfoID field) {
                    setField(field);
                }

                public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Declares FieldNotFound when tag 10000 is absent from this account-info entry.
                 */
                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(AccountInfoID field) {
                    return isSetField(field);
                }

                /**
                 * Literal 10000 must match the constructor's second argument.
                 */
                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }
                /**
                 * Writes tag 10001 on the account-info entry; the parent party's AccountInfoIDType
                 * is a separate value.
                 */
                public void set(AccountInfoIDType field) {
                    setField(field);
                }

                public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Reads tag 10001 from this account entry only.
                 */
                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(AccountInfoIDType field) {
                    return isSetField(field);
                }

                /**
                 * Literal 10001, second in the account-info list.
                 */
                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }
                /**
                 * Currency, tag 15, is per account entry and separate from the party's
                 * AccountCurrency (10947).
                 */
                public void set(Currency field) {
                    setField(field);
                }

                public Currency get(Currency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New object from tag 15.
                 */
                public Currency getCurrency() throws FieldNotFound {
                    Currency value = new Currency();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Currency field) {
                    return isSetField(field);
                }

                /**
                 * Tag 15, last real element of the account-info list.
                 */
                public boolean isSetCurrency() {
                    return isSetField(15);
                }

            }
            /**
             * Hands a ContactInfoGrp component to setComponent on this party entry.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills and returns the supplied ContactInfoGrp.
             */
            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds an empty ContactInfoGrp and has getComponent populate it.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }
            /**
             * Qualified name, since NoContactInfos inside this class means the nested group.
             */
            public void set(imix.field.NoContactInfos field) {
                setField(field);
            }

            /**
             * Reads the contact count into the caller's object.
             */
            public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                getField(value);
                return value;
            }
            
            /**
             * Tests the count field by object.
             */
            public boolean isSet(imix.field.NoContactInfos field) {
                return isSetField(field);
            }

            /**
             * Tag 10601 is the nested group's first argument and the twenty-seventh element of the
             * party list.
             */
            public boolean isSetNoContactInfos() {
                return isSetField(10601);
            }

            /**
             * One object per contact entry under a party; it holds only an ID and its type.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10601 with leading tag 10602, the ContactInfoID tag.
                 */
                public NoContactInfos() {
                    super(10601, 10602, new int[] {
                    10602, 10603,
                    0
                  } );
                }

                /**
                 * ContactInfoID is the leading field, tag 10602.
                 */
                public void set(ContactInfoID field) {
                    setField(field);
                }

                public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Declares FieldNotFound when tag 10602 is absent.
                 */
                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ContactInfoID field) {
                    return isSetField(field);
                }

                /**
                 * Literal 10602 must equal the constructor's second argument.
                 */
                public boolean isSetContactInfoID() {
                    return isSetField(10602);
                }
                /**
                 * ContactInfoIDType, tag 10603, the second and last field of a contact entry.
                 */
                public void set(ContactInfoIDType field) {
                    setField(field);
                }

                public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New object from tag 10603.
                 */
                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ContactInfoIDType field) {
                    return isSetField(field);
                }

                /**
                 * Tag 10603, last real element of the contact list.
                 */
                public boolean isSetContactInfoIDType() {
                    return isSetField(10603);
                }

            }
            /**
             * Hands a PrvlgeGrp component to setComponent on this party entry.
             */
            public void set(PrvlgeGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills and returns the supplied PrvlgeGrp.
             */
            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds an empty PrvlgeGrp and has getComponent populate it.
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }
            /**
             * Qualified name, because NoPrvlges inside this class refers to the nested group.
             */
            public void set(imix.field.NoPrvlges field) {
                setField(field);
            }

            /**
             * Reads the privilege count into the caller's object.
             */
            public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                getField(value);
                return value;
            }
            
            /**
             * Tests the count field by object.
             */
            public boolean isSet(imix.field.NoPrvlges field) {
                return isSetField(field);
            }

            /**
             * Tag 10627 is the nested group's first argument and the twenty-eighth element of the
             * party list.
             */
            public boolean isSetNoPrvlges() {
                return isSetField(10627);
            }

            /**
             * One object per privilege entry under a party. Four of its six tags (10176, 537, 54,
             * 10317) also occur on the 146 entry, each stored on its own object.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10627 with leading tag 10628, the PrvlgeCategory tag.
                 */
                public NoPrvlges() {
                    super(10627, 10628, new int[] {
                    10628, 10176, 10629, 537, 54, 10317,
                    0
                  } );
                }

                /**
                 * PrvlgeCategory is the leading field, tag 10628.
                 */
                public void set(PrvlgeCategory field) {
                    setField(field);
                }

                public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Declares FieldNotFound when tag 10628 is absent.
                 */
                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory value = new PrvlgeCategory();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PrvlgeCategory field) {
                    return isSetField(field);
                }

                /**
                 * Literal 10628 must match the constructor's second argument.
                 */
                public boolean isSetPrvlgeCategory() {
                    return isSetField(10628);
                }
                /**
                 * Writes tag 10176 on this privilege entry; the 146 entry's MarketIndicator is a
                 * separate value.
                 */
                public void set(MarketIndicator field) {
                    setField(field);
                }

                public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Reads tag 10176 from this privilege entry only.
                 */
                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Literal 10176, second in the privilege list.
                 */
                public boolean isSetMarketIndicator() {
                    return isSetField(10176);
                }
                /**
                 * PrvlgeIndicator, tag 10629.
                 */
                public void set(PrvlgeIndicator field) {
                    setField(field);
                }

                public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New object from tag 10629.
                 */
                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator value = new PrvlgeIndicator();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PrvlgeIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Tag 10629, third in the privilege list.
                 */
                public boolean isSetPrvlgeIndicator() {
                    return isSetField(10629);
                }
                /**
                 * Writes this privilege entry's tag 537, independent of the 146 entry's QuoteType.
                 */
                public void set(QuoteType field) {
                    setField(field);
                }

                public QuoteType get(QuoteType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Reads tag 537 from this entry only.
                 */
                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType value = new QuoteType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(QuoteType field) {
                    return isSetField(field);
                }

                /**
                 * Literal 537, fourth in the privilege list.
                 */
                public boolean isSetQuoteType() {
                    return isSetField(537);
                }
                /**
                 * Writes this privilege entry's tag 54, independent of the 146 entry's Side.
                 */
                public void set(Side field) {
                    setField(field);
                }

                public Side get(Side field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Declares FieldNotFound when this entry lacks tag 54.
                 */
                public Side getSide() throws FieldNotFound {
                    Side value = new Side();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Side field) {
                    return isSetField(field);
                }

                /**
                 * Literal 54, fifth in the privilege list.
                 */
                public boolean isSetSide() {
                    return isSetField(54);
                }
                /**
                 * Writes this privilege entry's tag 10317, independent of the 146 entry's
                 * TradeMethod.
                 */
                public void set(TradeMethod field) {
                    setField(field);
                }

                public TradeMethod get(TradeMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New object from tag 10317.
                 */
                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod value = new TradeMethod();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(TradeMethod field) {
                    return isSetField(field);
                }

                /**
                 * Literal 10317, last real element of the privilege list.
                 */
                public boolean isSetTradeMethod() {
                    return isSetField(10317);
                }

            }
            /**
             * Hands a PtysSubGrp component to setComponent on this party entry.
             */
            public void set(PtysSubGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills and returns the supplied PtysSubGrp.
             */
            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds an empty PtysSubGrp and has getComponent populate it.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }
            /**
             * Qualified name, since NoPartySubIDs inside this class means the nested group.
             */
            public void set(imix.field.NoPartySubIDs field) {
                setField(field);
            }

            /**
             * Reads the sub-ID count into the caller's object.
             */
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                getField(value);
                return value;
            }
            
            /**
             * Tests the count field by object.
             */
            public boolean isSet(imix.field.NoPartySubIDs field) {
                return isSetField(field);
            }

            /**
             * Tag 802 is the nested group's first argument and the twenty-ninth element of the
             * party list.
             */
            public boolean isSetNoPartySubIDs() {
                return isSetField(802);
            }

            /**
             * One object per sub-ID entry under a party.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 802 with leading tag 523, the PartySubID tag.
                 */
                public NoPartySubIDs() {
                    // Description (10434) sits between the sub-ID and its type in listed order.
                    super(802, 523, new int[] {
                    523, 10434, 803,
                    0
                  } );
                }

                /**
                 * PartySubID is the leading field, tag 523.
                 */
                public void set(PartySubID field) {
                    setField(field);
                }

                public PartySubID get(PartySubID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Declares FieldNotFound when tag 523 is absent.
                 */
                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PartySubID field) {
                    return isSetField(field);
                }

                /**
                 * Literal 523 must equal the constructor's second argument.
                 */
                public boolean isSetPartySubID() {
                    return isSetField(523);
                }
                /**
                 * Description, tag 10434, is stored per sub-ID entry.
                 */
                public void set(Description field) {
                    setField(field);
                }

                public Description get(Description field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New object from tag 10434.
                 */
                public Description getDescription() throws FieldNotFound {
                    Description value = new Description();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Description field) {
                    return isSetField(field);
                }

                /**
                 * Tag 10434, second in the sub-ID list.
                 */
                public boolean isSetDescription() {
                    return isSetField(10434);
                }
                /**
                 * PartySubIDType, tag 803.
                 */
                public void set(PartySubIDType field) {
                    setField(field);
                }

                public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Reads tag 803 into a new object.
                 */
                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PartySubIDType field) {
                    return isSetField(field);
                }

                /**
                 * Literal 803, last real element of the sub-ID list.
                 */
                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }

            }
            /**
             * Hands a RelatedPartyDetailGrp component to setComponent on this party entry.
             */
            public void set(RelatedPartyDetailGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills and returns the supplied RelatedPartyDetailGrp.
             */
            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds an empty RelatedPartyDetailGrp and has getComponent populate it.
             */
            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                this.getComponent(component);
                return component;
            }
            /**
             * Qualified name, because NoRelatedPartyDetails inside this class refers to the nested
             * group.
             */
            public void set(imix.field.NoRelatedPartyDetails field) {
                setField(field);
            }

            /**
             * Reads the related-party count into the caller's object.
             */
            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
                getField(value);
                return value;
            }
            
            /**
             * Tests the count field by object.
             */
            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                return isSetField(field);
            }

            /**
             * Tag 1562 is the nested group's first argument and the last real element of the party
             * list.
             */
            public boolean isSetNoRelatedPartyDetails() {
                return isSetField(1562);
            }

            /**
             * One object per related-party detail under a party; each can hold its own sub-ID
             * block, the deepest nesting in this file.
             */
            public static class NoRelatedPartyDetails extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1562 with leading tag 1563, the RelatedPartyDetailID tag.
                 */
                public NoRelatedPartyDetails() {
                    // Seven tags and a closing 0; the last, 1566, counts the nested sub-ID block.
                    super(1562, 1563, new int[] {
                    1563, 10000, 11826, 11825, 11828, 1565, 1566,
                    0
                  } );
                }

                /**
                 * RelatedPartyDetailID is the leading field, tag 1563.
                 */
                public void set(RelatedPartyDetailID field) {
                    setField(field);
                }

                public RelatedPartyDetailID get(RelatedPartyDetailID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Declares FieldNotFound when tag 1563 is absent.
                 */
                public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                    RelatedPartyDetailID value = new RelatedPartyDetailID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(RelatedPartyDetailID field) {
                    return isSetField(field);
                }

                /**
                 * Literal 1563 must match the constructor's second argument.
                 */
                public boolean isSetRelatedPartyDetailID() {
                    return isSetField(1563);
                }
                /**
                 * Writes tag 10000 on the related-party entry; account-info entries hold the same
                 * tag on their own objects.
                 */
                public void set(AccountInfoID field) {
                    setField(field);
                }

                public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Reads tag 10000 from this related-party entry only.
                 */
                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(AccountInfoID field) {
                    return isSetField(field);
                }

                /**
                 * Literal 10000, second in the related-party list.
                 */
                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }
                /**
                 * ChargeAmt, tag 11826.
                 */
                public void set(ChargeAmt field) {
                    setField(field);
                }

                public ChargeAmt get(ChargeAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New object from tag 11826.
                 */
                public ChargeAmt getChargeAmt() throws FieldNotFound {
                    ChargeAmt value = new ChargeAmt();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ChargeAmt field) {
                    return isSetField(field);
                }

                /**
                 * Tag 11826, third in the related-party list.
                 */
                public boolean isSetChargeAmt() {
                    return isSetField(11826);
                }
                /**
                 * DebitCreditIndicator, tag 11825; it follows ChargeAmt in the list despite its
                 * lower number.
                 */
                public void set(DebitCreditIndicator field) {
                    setField(field);
                }

                public DebitCreditIndicator get(DebitCreditIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Declares FieldNotFound when tag 11825 is absent.
                 */
                public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                    DebitCreditIndicator value = new DebitCreditIndicator();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(DebitCreditIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Literal 11825, fourth in the related-party list.
                 */
                public boolean isSetDebitCreditIndicator() {
                    return isSetField(11825);
                }
                /**
                 * PVPOrdID, tag 11828.
                 */
                public void set(PVPOrdID field) {
                    setField(field);
                }

                public PVPOrdID get(PVPOrdID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Reads tag 11828 into a new object.
                 */
                public PVPOrdID getPVPOrdID() throws FieldNotFound {
                    PVPOrdID value = new PVPOrdID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PVPOrdID field) {
                    return isSetField(field);
                }

                /**
                 * Tag 11828, fifth in the related-party list.
                 */
                public boolean isSetPVPOrdID() {
                    return isSetField(11828);
                }
                /**
                 * RelatedPartyDetailRole, tag 1565.
                 */
                public void set(RelatedPartyDetailRole field) {
                    setField(field);
                }

                public RelatedPartyDetailRole get(RelatedPartyDetailRole field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Fresh object per call.
                 */
                public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                    RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(RelatedPartyDetailRole field) {
                    return isSetField(field);
                }

                /**
                 * Literal 1565, sixth in the related-party list.
                 */
                public boolean isSetRelatedPartyDetailRole() {
                    return isSetField(1565);
                }
                /**
                 * Hands a RelatedPartyDetailSubGrp component to setComponent on this related-party
                 * entry.
                 */
                public void set(RelatedPartyDetailSubGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills and returns the supplied RelatedPartyDetailSubGrp.
                 */
                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds an empty RelatedPartyDetailSubGrp and has getComponent populate it.
                 */
                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    this.getComponent(component);
                    return component;
                }
                /**
                 * Qualified name, since NoRelatedPartyDetailSubIDs inside this class means the
                 * nested group.
                 */
                public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                    setField(field);
                }

                /**
                 * Reads the sub-ID count into the caller's object.
                 */
                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New count object per call.
                 */
                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(value);
                    return value;
                }
                
                /**
                 * Tests the count field by object.
                 */
                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                    return isSetField(field);
                }

                /**
                 * Tag 1566 is the nested group's first argument and the last real element of the
                 * related-party list.
                 */
                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    return isSetField(1566);
                }

                /**
                 * One object per sub-ID of a related-party detail, five levels below the message:
                 * 146 entry, party, related-party detail, then this.
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Count tag 1566 with leading tag 1567, the sub-ID tag, so the ID comes before
                     * its type in listed order.
                     */
                    public NoRelatedPartyDetailSubIDs() {
                        super(1566, 1567, new int[] {
                        1567, 1568,
                        0
                      } );
                    }

                    /**
                     * RelatedPartyDetailSubID is the leading field, tag 1567.
                     */
                    public void set(RelatedPartyDetailSubID field) {
                        setField(field);
                    }

                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Declares FieldNotFound when tag 1567 is absent.
                     */
                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    /**
                     * Literal 1567 must equal the constructor's second argument.
                     */
                    public boolean isSetRelatedPartyDetailSubID() {
                        return isSetField(1567);
                    }
                    /**
                     * RelatedPartyDetailSubIDType, tag 1568, the only other field of this entry.
                     */
                    public void set(RelatedPartyDetailSubIDType field) {
                        setField(field);
                    }

                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * New object from tag 1568.
                     */
                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(RelatedPartyDetailSubIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1568, last real element of this list.
                     */
                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField(1568);
                    }

                }
            }
        }
        /**
         * Back on the 146 entry: hands a RoutingGrp component to setComponent.
         */
        public void set(RoutingGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills and returns the supplied RoutingGrp from the 146 entry.
         */
        public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds an empty RoutingGrp and has getComponent populate it.
         */
        public RoutingGrp getRoutingGrp() throws FieldNotFound {
            RoutingGrp component = new RoutingGrp();
            this.getComponent(component);
            return component;
        }
        /**
         * Qualified name, because NoRoutingIDs inside this class refers to the nested group.
         */
        public void set(imix.field.NoRoutingIDs field) {
            setField(field);
        }

        /**
         * Reads the routing count into the caller's object.
         */
        public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New count object per call.
         */
        public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
            imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
            getField(value);
            return value;
        }
        
        /**
         * Tests the count field by object.
         */
        public boolean isSet(imix.field.NoRoutingIDs field) {
            return isSetField(field);
        }

        /**
         * Tag 215 is the nested group's first argument and the last real element of the 146 list.
         */
        public boolean isSetNoRoutingIDs() {
            return isSetField(215);
        }

        /**
         * One object per routing entry under a 146 entry.
         */
        public static class NoRoutingIDs extends Group {
            /**
             * Serialization id for this class alone.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 215 with leading tag 216, the RoutingType tag, so the type comes before
             * the ID in listed order.
             */
            public NoRoutingIDs() {
                super(215, 216, new int[] {
                216, 217,
                0
              } );
            }

            /**
             * RoutingType is the leading field, tag 216.
             */
            public void set(RoutingType field) {
                setField(field);
            }

            public RoutingType get(RoutingType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Declares FieldNotFound when tag 216 is absent.
             */
            public RoutingType getRoutingType() throws FieldNotFound {
                RoutingType value = new RoutingType();
                getField(value);
                return value;
            }
            
            public boolean isSet(RoutingType field) {
                return isSetField(field);
            }

            /**
             * Literal 216 must match the constructor's second argument.
             */
            public boolean isSetRoutingType() {
                return isSetField(216);
            }
            /**
             * RoutingID, tag 217, the second and last field of a routing entry.
             */
            public void set(RoutingID field) {
                setField(field);
            }

            public RoutingID get(RoutingID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object from tag 217.
             */
            public RoutingID getRoutingID() throws FieldNotFound {
                RoutingID value = new RoutingID();
                getField(value);
                return value;
            }
            
            public boolean isSet(RoutingID field) {
                return isSetField(field);
            }

            /**
             * Tag 217, last real element of the routing list.
             */
            public boolean isSetRoutingID() {
                return isSetField(217);
            }

        }
    }

}
