/*
 * Represents a request message whose header carries MsgType "U06", built and read through typed
 * accessors that wrap the inherited setField, getField, isSetField, setComponent and getComponent
 * calls. Most field types get an overloaded set, a get that passes the caller's instance to
 * getField and returns it, a named getter that allocates a fresh instance, and two presence
 * checks: one uses the passed field's tag, the other a literal tag number. Repeating sections are
 * static nested Group subclasses whose constructors give the count tag, the delimiter tag and the
 * member order. They nest three levels deep under NoPartyIDs, down to NoRelatedPartyDetailSubIDs.
 * The class declares no instance fields of its own, so all state lives in the inherited field
 * storage, and a getter succeeds only after its tag has been set or parsed in.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AccruedInterestEndDate;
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
import imix.field.DataDownloadEndTime;
import imix.field.DataDownloadStartTime;
import imix.field.DataDownloadType;
import imix.field.DatedDate;
import imix.field.DebitCreditIndicator;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.DownloadParamType;
import imix.field.DownloadParamValue;
import imix.field.DownloadRequestID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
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
import imix.field.QuoteType;
import imix.field.RedemSeq;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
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
import imix.field.SettlRouteSeq;
import imix.field.Side;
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
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.VAR;
import imix.field.WithDrawIndic;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.DownloadParamGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Typed facade over the inherited message storage. A caller builds a request by constructing it
 * and calling the set overloads, and reads one by pairing isSetX checks with getX calls; the
 * nested Group classes describe the layout of the repeating sections that can sit inside the body
 * or inside a party entry.
 */
public class DataDownloadRequest extends Message {
    /**
     * Java serialization compares this value when an instance is read back, so it must change if
     * the serialized form of the class changes; the nested groups reuse the same number, but
     * serialization checks each class separately.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Writes MsgType "U06" into the header while the object is being built, so a freshly created
     * request already has its type before any body field is set. The accessors below write through
     * this.setField on the body, not on the header, so none of them can overwrite this value.
     */
    public DataDownloadRequest(){
        getHeader().setField( new MsgType("U06") );
    }

    /**
     * Stores the end time under tag 10114 through the inherited setField. Java picks the set
     * overload at compile time from the argument's declared field type, so passing a
     * DataDownloadStartTime goes to a different overload and a different tag even though both
     * calls read alike.
     */
    public void set( DataDownloadEndTime field ) {
        this.setField( field );
    }

    /**
     * Passes the caller's own instance to getField and returns that same reference, so one object
     * can be reused across reads without allocation; a FieldNotFound thrown by getField reaches
     * the caller unchanged.
     */
    public DataDownloadEndTime get( DataDownloadEndTime field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Unlike get(field) above, this allocates a new DataDownloadEndTime on each call, so two calls
     * return two distinct objects; a FieldNotFound from getField propagates, which is why callers
     * that cannot handle the exception test isSetDataDownloadEndTime first.
     */
    public DataDownloadEndTime getDataDownloadEndTime() throws FieldNotFound {
        DataDownloadEndTime field = new DataDownloadEndTime();
        this.getField( field );
        return field;
    }

    /**
     * Asks isSetField about the tag carried by the passed instance, so the answer depends on the
     * argument's type, not on any value it holds; the instance itself is not modified.
     */
    public boolean isSet( DataDownloadEndTime field ) {
        return isSetField( field );
    }

    /**
     * Tests the literal tag 10114 without creating a field object. The number has to match the tag
     * of DataDownloadEndTime, otherwise this check and the typed overload above would answer
     * differently for the same message.
     */
    public boolean isSetDataDownloadEndTime() {
        return isSetField( 10114 );
    }

    /**
     * The start time lives under tag 10113, one below the end time's 10114. The two are stored
     * independently, and nothing in this class checks that both are present or that the start
     * comes before the end.
     */
    public void set( DataDownloadStartTime field ) {
        this.setField( field );
    }

    public DataDownloadStartTime get( DataDownloadStartTime field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Same fresh-instance pattern as getDataDownloadEndTime: a new DataDownloadStartTime is
     * created, filled by getField and returned, so changing the returned object does not change
     * the message.
     */
    public DataDownloadStartTime getDataDownloadStartTime() throws FieldNotFound {
        DataDownloadStartTime field = new DataDownloadStartTime();
        this.getField( field );
        return field;
    }

    public boolean isSet( DataDownloadStartTime field ) {
        return isSetField( field );
    }

    public boolean isSetDataDownloadStartTime() {
        return isSetField( 10113 );
    }

    /**
     * Download type is kept under tag 10037, the literal that isSetDataDownloadType tests below.
     * The set overload accepts whatever value the field object holds; no list of allowed types is
     * checked here.
     */
    public void set( DataDownloadType field ) {
        this.setField( field );
    }

    public DataDownloadType get( DataDownloadType field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public DataDownloadType getDataDownloadType() throws FieldNotFound {
        DataDownloadType field = new DataDownloadType();
        this.getField( field );
        return field;
    }

    public boolean isSet( DataDownloadType field ) {
        return isSetField( field );
    }

    /**
     * Literal 10037 must stay in step with the DataDownloadType field class; this is the only
     * place in the message body where that tag appears.
     */
    public boolean isSetDataDownloadType() {
        return isSetField( 10037 );
    }

    /**
     * The request identifier goes under tag 10171. This class enforces neither its presence nor
     * its uniqueness, so a request without it can be built and only a later check outside these
     * accessors could reject it.
     */
    public void set( DownloadRequestID field ) {
        this.setField( field );
    }

    public DownloadRequestID get( DownloadRequestID field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * A missing identifier surfaces here as FieldNotFound rather than as a null or empty value, so
     * code that treats the identifier as optional should call isSetDownloadRequestID first.
     */
    public DownloadRequestID getDownloadRequestID() throws FieldNotFound {
        DownloadRequestID field = new DownloadRequestID();
        this.getField( field );
        return field;
    }

    public boolean isSet( DownloadRequestID field ) {
        return isSetField( field );
    }

    public boolean isSetDownloadRequestID() {
        return isSetField( 10171 );
    }

    /**
     * TradeMethod at tag 10317 on the message body is a separate entry from the TradeMethod inside
     * a NoPrvlges entry further down, which also uses tag 10317 but is written on its own group
     * object; setting one here does not set the other.
     */
    public void set( TradeMethod field ) {
        this.setField( field );
    }

    public TradeMethod get( TradeMethod field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod field = new TradeMethod();
        this.getField( field );
        return field;
    }

    public boolean isSet( TradeMethod field ) {
        return isSetField( field );
    }

    /**
     * Tests 10317 on the message body only; a privilege entry holding the same tag does not make
     * this return true.
     */
    public boolean isSetTradeMethod() {
        return isSetField( 10317 );
    }

    /**
     * TransactTime uses the low tag 60, unlike the five-digit tags that most body fields here use,
     * and isSetTransactTime tests 60 literally; the value is stored as the caller supplies it,
     * with no clock read in this class.
     */
    public void set( TransactTime field ) {
        this.setField( field );
    }

    public TransactTime get( TransactTime field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        this.getField( field );
        return field;
    }

    public boolean isSet( TransactTime field ) {
        return isSetField( field );
    }

    public boolean isSetTransactTime() {
        return isSetField( 60 );
    }

    /**
     * Components go through setComponent and getComponent rather than setField. There is no isSet
     * overload for the component itself; the nearest presence test in this class is
     * isSetNoDownloadParam on tag 10362.
     */
    public void set( DownloadParamGrp component ) {
        this.setComponent( component );
    }

    /**
     * Passes the caller's component to getComponent and returns that same reference, the component
     * counterpart of get(field) for plain fields.
     */
    public DownloadParamGrp get( DownloadParamGrp component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Allocates a fresh DownloadParamGrp and fills it through getComponent; a FieldNotFound raised
     * there passes to the caller.
     */
    public DownloadParamGrp getDownloadParamGrp() throws FieldNotFound {
        DownloadParamGrp component = new DownloadParamGrp();
        this.getComponent( component );
        return component;
    }

    /**
     * Uses the fully qualified imix.field.NoDownloadParam because the nested class NoDownloadParam
     * below owns that simple name inside this class. A bare NoDownloadParam here would resolve to
     * the Group subclass, so these overloads take the count field and the nested type stays for
     * group entries.
     */
    public void set( imix.field.NoDownloadParam field ) {
        this.setField( field );
    }

    public imix.field.NoDownloadParam get( imix.field.NoDownloadParam field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    /**
     * Returns the count field from the body under tag 10362; it does not return the group entries,
     * which are NoDownloadParam group objects.
     */
    public imix.field.NoDownloadParam getNoDownloadParam() throws FieldNotFound {
        imix.field.NoDownloadParam field = new imix.field.NoDownloadParam();
        this.getField( field );
        return field;
    }

    public boolean isSet( imix.field.NoDownloadParam field ) {
        return isSetField( field );
    }

    /**
     * Tag 10362 is also the first argument of the NoDownloadParam group constructor, which links
     * this count field to the entries of that group.
     */
    public boolean isSetNoDownloadParam() {
        return isSetField( 10362 );
    }

    /**
     * One entry of the repeating download-parameter section. Each instance keeps its own type and
     * value pair in its own field storage, so the set calls below touch the entry, not the
     * enclosing message.
     */
    static public class NoDownloadParam extends Group {
        /**
         * Shares its value with the enclosing message, but Java serialization checks the id per
         * class, so the two numbers are not tied together.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Passes 10362 as the count tag, 10363 as the delimiter and the member order {10363,
         * 10183} closed by 0. The delimiter equals the first entry of the order,
         * DownloadParamType, and the order lists the type before the value, the same sequence as
         * the accessors below.
         */
        public NoDownloadParam() {
            super( 10362,10363,new int[] {10363,10183,0} );
        }

        /**
         * Sets the parameter type at tag 10363, which is also this group's delimiter tag; an entry
         * built without it lacks the field the constructor named as the delimiter.
         */
        public void set( DownloadParamType field ) {
            this.setField( field );
        }

        public DownloadParamType get( DownloadParamType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        /**
         * Creates a new DownloadParamType and reads it from this entry only; other entries of the
         * same section are other objects and are not consulted.
         */
        public DownloadParamType getDownloadParamType() throws FieldNotFound {
            DownloadParamType field = new DownloadParamType();
            this.getField( field );
            return field;
        }

        public boolean isSet( DownloadParamType field ) {
            return isSetField( field );
        }

        /**
         * Literal 10363 has to stay equal both to the DownloadParamType tag and to the delimiter
         * passed to the constructor above, because those three places refer to the same field.
         */
        public boolean isSetDownloadParamType() {
            return isSetField( 10363 );
        }

        /**
         * The value half of the pair, tag 10183, second in the constructor's order. Nothing here
         * requires a type alongside it, so an entry carrying only 10183 can be built.
         */
        public void set( DownloadParamValue field ) {
            this.setField( field );
        }

        public DownloadParamValue get( DownloadParamValue field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public DownloadParamValue getDownloadParamValue() throws FieldNotFound {
            DownloadParamValue field = new DownloadParamValue();
            this.getField( field );
            return field;
        }

        public boolean isSet( DownloadParamValue field ) {
            return isSetField( field );
        }

        /**
         * Checks 10183 on this entry alone; true here says nothing about whether the type at 10363
         * is set.
         */
        public boolean isSetDownloadParamValue() {
            return isSetField( 10183 );
        }

    }

    /**
     * Instrument is handled as a whole component through setComponent and getComponent. The flat
     * accessors that follow read and write single tags on the message body directly and do not go
     * through this component object.
     */
    public void set( Instrument component ) {
        this.setComponent( component );
    }

    public Instrument get( Instrument component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Fresh Instrument filled by getComponent; changes made to the returned object stay in that
     * object and do not flow back into the message.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        this.getComponent( component );
        return component;
    }

    /**
     * SecurityID uses tag 48, and SecurityIDSource further down uses tag 22. They are set
     * independently, so a request can carry an identifier with no source, or a source with no
     * identifier, without any complaint here.
     */
    public void set( SecurityID field ) {
        this.setField( field );
    }

    public SecurityID get( SecurityID field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID field = new SecurityID();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecurityID field ) {
        return isSetField( field );
    }

    /**
     * Literal 48 is the SecurityID tag, shared by no other accessor in this class.
     */
    public boolean isSetSecurityID() {
        return isSetField( 48 );
    }

    /**
     * Accrued interest end date under tag 11201; no ordering against other dates such as the
     * maturity date is checked here.
     */
    public void set( AccruedInterestEndDate field ) {
        this.setField( field );
    }

    public AccruedInterestEndDate get( AccruedInterestEndDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate field = new AccruedInterestEndDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( AccruedInterestEndDate field ) {
        return isSetField( field );
    }

    public boolean isSetAccruedInterestEndDate() {
        return isSetField( 11201 );
    }

    /**
     * Actual maturity date under tag 10003, stored apart from MaturityDate at tag 541; both can be
     * present at once with different values, and this class does not reconcile them.
     */
    public void set( ActualMaturityDate field ) {
        this.setField( field );
    }

    public ActualMaturityDate get( ActualMaturityDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate field = new ActualMaturityDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( ActualMaturityDate field ) {
        return isSetField( field );
    }

    public boolean isSetActualMaturityDate() {
        return isSetField( 10003 );
    }

    /**
     * Alternative coupon rate under tag 11856, kept separate from CouponRate at tag 223; setting
     * one leaves the other as it was.
     */
    public void set( AltCouponRate field ) {
        this.setField( field );
    }

    public AltCouponRate get( AltCouponRate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public AltCouponRate getAltCouponRate() throws FieldNotFound {
        AltCouponRate field = new AltCouponRate();
        this.getField( field );
        return field;
    }

    public boolean isSet( AltCouponRate field ) {
        return isSetField( field );
    }

    public boolean isSetAltCouponRate() {
        return isSetField( 11856 );
    }

    /**
     * Amortization type at tag 10896. The value goes through unchecked, so any restriction on it
     * rests with the field class or with whatever code consumes the message.
     */
    public void set( AmortizationType field ) {
        this.setField( field );
    }

    public AmortizationType get( AmortizationType field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public AmortizationType getAmortizationType() throws FieldNotFound {
        AmortizationType field = new AmortizationType();
        this.getField( field );
        return field;
    }

    public boolean isSet( AmortizationType field ) {
        return isSetField( field );
    }

    public boolean isSetAmortizationType() {
        return isSetField( 10896 );
    }

    /**
     * Announcement date at tag 10006; as with the other date fields, the format is governed by the
     * field class rather than by this message.
     */
    public void set( AnnouncementDate field ) {
        this.setField( field );
    }

    public AnnouncementDate get( AnnouncementDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate field = new AnnouncementDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( AnnouncementDate field ) {
        return isSetField( field );
    }

    public boolean isSetAnnouncementDate() {
        return isSetField( 10006 );
    }

    /**
     * Application cycle at tag 11871, read and written like the other flat body fields.
     */
    public void set( ApplicationCycle field ) {
        this.setField( field );
    }

    public ApplicationCycle get( ApplicationCycle field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public ApplicationCycle getApplicationCycle() throws FieldNotFound {
        ApplicationCycle field = new ApplicationCycle();
        this.getField( field );
        return field;
    }

    public boolean isSet( ApplicationCycle field ) {
        return isSetField( field );
    }

    public boolean isSetApplicationCycle() {
        return isSetField( 11871 );
    }

    /**
     * Asset accounting type at tag 10894, next to OpenEndInd 10897 and InvesterType 10898 in
     * numbering but independent of both.
     */
    public void set( AssetAccountingType field ) {
        this.setField( field );
    }

    public AssetAccountingType get( AssetAccountingType field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType field = new AssetAccountingType();
        this.getField( field );
        return field;
    }

    public boolean isSet( AssetAccountingType field ) {
        return isSetField( field );
    }

    public boolean isSetAssetAccountingType() {
        return isSetField( 10894 );
    }

    /**
     * Asset amount under tag 11172; no sign or range check happens in this class, so zero or
     * negative amounts are stored as given.
     */
    public void set( AssetAmt field ) {
        this.setField( field );
    }

    public AssetAmt get( AssetAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt field = new AssetAmt();
        this.getField( field );
        return field;
    }

    public boolean isSet( AssetAmt field ) {
        return isSetField( field );
    }

    public boolean isSetAssetAmt() {
        return isSetField( 11172 );
    }

    /**
     * BPV at tag 11083, near PricingPL 11085 and VAR 11084; the three are stored and tested
     * separately.
     */
    public void set( BPV field ) {
        this.setField( field );
    }

    public BPV get( BPV field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public BPV getBPV() throws FieldNotFound {
        BPV field = new BPV();
        this.getField( field );
        return field;
    }

    public boolean isSet( BPV field ) {
        return isSetField( field );
    }

    public boolean isSetBPV() {
        return isSetField( 11083 );
    }

    /**
     * Bond trading market at tag 11594. It is a different tag from MarketIndicator 10176 and
     * MarketID 1301, so setting one does not set the others.
     */
    public void set( BondTrdMarket field ) {
        this.setField( field );
    }

    public BondTrdMarket get( BondTrdMarket field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket field = new BondTrdMarket();
        this.getField( field );
        return field;
    }

    public boolean isSet( BondTrdMarket field ) {
        return isSetField( field );
    }

    public boolean isSetBondTrdMarket() {
        return isSetField( 11594 );
    }

    /**
     * Bond type at tag 11597; isSetBondType tests that literal.
     */
    public void set( BondType field ) {
        this.setField( field );
    }

    public BondType get( BondType field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public BondType getBondType() throws FieldNotFound {
        BondType field = new BondType();
        this.getField( field );
        return field;
    }

    public boolean isSet( BondType field ) {
        return isSetField( field );
    }

    public boolean isSetBondType() {
        return isSetField( 11597 );
    }

    /**
     * Calculation method at tag 10013; nothing here derives it from other fields, it is stored as
     * supplied.
     */
    public void set( CalcMethod field ) {
        this.setField( field );
    }

    public CalcMethod get( CalcMethod field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CalcMethod getCalcMethod() throws FieldNotFound {
        CalcMethod field = new CalcMethod();
        this.getField( field );
        return field;
    }

    public boolean isSet( CalcMethod field ) {
        return isSetField( field );
    }

    public boolean isSetCalcMethod() {
        return isSetField( 10013 );
    }

    /**
     * Calculating institution at tag 11174, a single body value rather than a party entry in
     * NoPartyIDs.
     */
    public void set( CalculateInstitution field ) {
        this.setField( field );
    }

    public CalculateInstitution get( CalculateInstitution field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        CalculateInstitution field = new CalculateInstitution();
        this.getField( field );
        return field;
    }

    public boolean isSet( CalculateInstitution field ) {
        return isSetField( field );
    }

    public boolean isSetCalculateInstitution() {
        return isSetField( 11174 );
    }

    /**
     * Tag 10016, with the same set, get and presence pattern as the fields above.
     */
    public void set( CashSubPropCap field ) {
        this.setField( field );
    }

    public CashSubPropCap get( CashSubPropCap field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        CashSubPropCap field = new CashSubPropCap();
        this.getField( field );
        return field;
    }

    public boolean isSet( CashSubPropCap field ) {
        return isSetField( field );
    }

    public boolean isSetCashSubPropCap() {
        return isSetField( 10016 );
    }

    /**
     * Circulation size at tag 10017, stored separately from IssueSize at 10078; no relation
     * between them is enforced.
     */
    public void set( CirculationSize field ) {
        this.setField( field );
    }

    public CirculationSize get( CirculationSize field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound {
        CirculationSize field = new CirculationSize();
        this.getField( field );
        return field;
    }

    public boolean isSet( CirculationSize field ) {
        return isSetField( field );
    }

    public boolean isSetCirculationSize() {
        return isSetField( 10017 );
    }

    /**
     * Collection note indicator at tag 11389; an unset indicator makes getCollectionNoteIndicator
     * throw rather than return a default.
     */
    public void set( CollectionNoteIndicator field ) {
        this.setField( field );
    }

    public CollectionNoteIndicator get( CollectionNoteIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        CollectionNoteIndicator field = new CollectionNoteIndicator();
        this.getField( field );
        return field;
    }

    public boolean isSet( CollectionNoteIndicator field ) {
        return isSetField( field );
    }

    public boolean isSetCollectionNoteIndicator() {
        return isSetField( 11389 );
    }

    /**
     * Combination type at tag 11404, stored as supplied.
     */
    public void set( CombinationType field ) {
        this.setField( field );
    }

    public CombinationType get( CombinationType field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CombinationType getCombinationType() throws FieldNotFound {
        CombinationType field = new CombinationType();
        this.getField( field );
        return field;
    }

    public boolean isSet( CombinationType field ) {
        return isSetField( field );
    }

    public boolean isSetCombinationType() {
        return isSetField( 11404 );
    }

    /**
     * Contract settlement month at tag 667, one of the lower tags in this body.
     */
    public void set( ContractSettlMonth field ) {
        this.setField( field );
    }

    public ContractSettlMonth get( ContractSettlMonth field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth field = new ContractSettlMonth();
        this.getField( field );
        return field;
    }

    public boolean isSet( ContractSettlMonth field ) {
        return isSetField( field );
    }

    public boolean isSetContractSettlMonth() {
        return isSetField( 667 );
    }

    /**
     * Tag 10494, independent of SecurityTerm 10286 and SecTermYearly 10772.
     */
    public void set( CorrespStrdSecurityTerm field ) {
        this.setField( field );
    }

    public CorrespStrdSecurityTerm get( CorrespStrdSecurityTerm field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
        this.getField( field );
        return field;
    }

    public boolean isSet( CorrespStrdSecurityTerm field ) {
        return isSetField( field );
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        return isSetField( 10494 );
    }

    /**
     * Country of issue at tag 470, distinct from IssuerCountry at 10541; both may be set, and
     * nothing here compares them.
     */
    public void set( CountryOfIssue field ) {
        this.setField( field );
    }

    public CountryOfIssue get( CountryOfIssue field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue field = new CountryOfIssue();
        this.getField( field );
        return field;
    }

    public boolean isSet( CountryOfIssue field ) {
        return isSetField( field );
    }

    public boolean isSetCountryOfIssue() {
        return isSetField( 470 );
    }

    /**
     * Coupon payment date at tag 224, separate from NextCouponPaymentDate at 10194.
     */
    public void set( CouponPaymentDate field ) {
        this.setField( field );
    }

    public CouponPaymentDate get( CouponPaymentDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate field = new CouponPaymentDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( CouponPaymentDate field ) {
        return isSetField( field );
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField( 224 );
    }

    /**
     * Coupon payment frequency at tag 10030, next to CouponRateType 10031; the textual description
     * CpnPmtFreqDesc sits at 10753 and is not derived from this value.
     */
    public void set( CouponPaymentFrequency field ) {
        this.setField( field );
    }

    public CouponPaymentFrequency get( CouponPaymentFrequency field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency field = new CouponPaymentFrequency();
        this.getField( field );
        return field;
    }

    public boolean isSet( CouponPaymentFrequency field ) {
        return isSetField( field );
    }

    public boolean isSetCouponPaymentFrequency() {
        return isSetField( 10030 );
    }

    /**
     * Coupon rate at tag 223; its neighbours CouponPaymentDate 224 and IssueDate 225 are
     * independent fields.
     */
    public void set( CouponRate field ) {
        this.setField( field );
    }

    public CouponRate get( CouponRate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate field = new CouponRate();
        this.getField( field );
        return field;
    }

    public boolean isSet( CouponRate field ) {
        return isSetField( field );
    }

    public boolean isSetCouponRate() {
        return isSetField( 223 );
    }

    /**
     * Coupon rate type at tag 10031; CouponRate at 223 is not checked against it.
     */
    public void set( CouponRateType field ) {
        this.setField( field );
    }

    public CouponRateType get( CouponRateType field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType field = new CouponRateType();
        this.getField( field );
        return field;
    }

    public boolean isSet( CouponRateType field ) {
        return isSetField( field );
    }

    public boolean isSetCouponRateType() {
        return isSetField( 10031 );
    }

    /**
     * Tag 10753 holds free description text beside the numeric frequency at 10030; neither is
     * computed from the other here.
     */
    public void set( CpnPmtFreqDesc field ) {
        this.setField( field );
    }

    public CpnPmtFreqDesc get( CpnPmtFreqDesc field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
        CpnPmtFreqDesc field = new CpnPmtFreqDesc();
        this.getField( field );
        return field;
    }

    public boolean isSet( CpnPmtFreqDesc field ) {
        return isSetField( field );
    }

    public boolean isSetCpnPmtFreqDesc() {
        return isSetField( 10753 );
    }

    /**
     * CreditRating at tag 255 on the body. A party entry in NoPartyIDs has its own CreditRating at
     * the same tag 255 on the entry object, and this accessor never reaches that one.
     */
    public void set( CreditRating field ) {
        this.setField( field );
    }

    public CreditRating get( CreditRating field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating field = new CreditRating();
        this.getField( field );
        return field;
    }

    public boolean isSet( CreditRating field ) {
        return isSetField( field );
    }

    /**
     * Tests 255 on the body alone; a rating set only inside a party entry leaves this false.
     */
    public boolean isSetCreditRating() {
        return isSetField( 255 );
    }

    /**
     * Rating agency at tag 10032, not linked to CreditRating 255 by any check here.
     */
    public void set( CreditRatingAgency field ) {
        this.setField( field );
    }

    public CreditRatingAgency get( CreditRatingAgency field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency field = new CreditRatingAgency();
        this.getField( field );
        return field;
    }

    public boolean isSet( CreditRatingAgency field ) {
        return isSetField( field );
    }

    public boolean isSetCreditRatingAgency() {
        return isSetField( 10032 );
    }

    /**
     * Currency name at tag 11630; the Currency field at tag 15 appears only inside the
     * NoAccountInfo group, not on this body.
     */
    public void set( CurrencyName field ) {
        this.setField( field );
    }

    public CurrencyName get( CurrencyName field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CurrencyName getCurrencyName() throws FieldNotFound {
        CurrencyName field = new CurrencyName();
        this.getField( field );
        return field;
    }

    public boolean isSet( CurrencyName field ) {
        return isSetField( field );
    }

    public boolean isSetCurrencyName() {
        return isSetField( 11630 );
    }

    /**
     * Current payment frequency at tag 11391, apart from CouponPaymentFrequency at 10030.
     */
    public void set( CurrentPaymentFrequency field ) {
        this.setField( field );
    }

    public CurrentPaymentFrequency get( CurrentPaymentFrequency field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
        CurrentPaymentFrequency field = new CurrentPaymentFrequency();
        this.getField( field );
        return field;
    }

    public boolean isSet( CurrentPaymentFrequency field ) {
        return isSetField( field );
    }

    public boolean isSetCurrentPaymentFrequency() {
        return isSetField( 11391 );
    }

    /**
     * Dated date at tag 873, one below InterestAccrualDate 874; the two are stored apart.
     */
    public void set( DatedDate field ) {
        this.setField( field );
    }

    public DatedDate get( DatedDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate field = new DatedDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( DatedDate field ) {
        return isSetField( field );
    }

    public boolean isSetDatedDate() {
        return isSetField( 873 );
    }

    /**
     * Delisting date at tag 10043; ListDate at 10145 is not compared with it.
     */
    public void set( DelistDate field ) {
        this.setField( field );
    }

    public DelistDate get( DelistDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate field = new DelistDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( DelistDate field ) {
        return isSetField( field );
    }

    public boolean isSetDelistDate() {
        return isSetField( 10043 );
    }

    /**
     * Deposit identifier at tag 10826, stored as supplied.
     */
    public void set( DepositID field ) {
        this.setField( field );
    }

    public DepositID get( DepositID field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public DepositID getDepositID() throws FieldNotFound {
        DepositID field = new DepositID();
        this.getField( field );
        return field;
    }

    public boolean isSet( DepositID field ) {
        return isSetField( field );
    }

    public boolean isSetDepositID() {
        return isSetField( 10826 );
    }

    /**
     * Duration at tag 10878, next to ModifyDuration at 10879; neither is computed from the other
     * in this class.
     */
    public void set( Duration field ) {
        this.setField( field );
    }

    public Duration get( Duration field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public Duration getDuration() throws FieldNotFound {
        Duration field = new Duration();
        this.getField( field );
        return field;
    }

    public boolean isSet( Duration field ) {
        return isSetField( field );
    }

    public boolean isSetDuration() {
        return isSetField( 10878 );
    }

    /**
     * Exercise style at tag 1194, one of the option-related fields along with PutOrCall 201 and
     * StrikePrice 202.
     */
    public void set( ExerciseStyle field ) {
        this.setField( field );
    }

    public ExerciseStyle get( ExerciseStyle field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle field = new ExerciseStyle();
        this.getField( field );
        return field;
    }

    public boolean isSet( ExerciseStyle field ) {
        return isSetField( field );
    }

    public boolean isSetExerciseStyle() {
        return isSetField( 1194 );
    }

    /**
     * Face value at tag 10053; no range is enforced, so a zero value is stored like any other.
     */
    public void set( FaceValue field ) {
        this.setField( field );
    }

    public FaceValue get( FaceValue field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue field = new FaceValue();
        this.getField( field );
        return field;
    }

    public boolean isSet( FaceValue field ) {
        return isSetField( field );
    }

    public boolean isSetFaceValue() {
        return isSetField( 10053 );
    }

    /**
     * Factor at tag 228.
     */
    public void set( Factor field ) {
        this.setField( field );
    }

    public Factor get( Factor field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor field = new Factor();
        this.getField( field );
        return field;
    }

    public boolean isSet( Factor field ) {
        return isSetField( field );
    }

    public boolean isSetFactor() {
        return isSetField( 228 );
    }

    /**
     * First period start date at tag 10054; the rule at 11456 is stored separately and is not
     * applied to this date here.
     */
    public void set( FirstPeriodStartDate field ) {
        this.setField( field );
    }

    public FirstPeriodStartDate get( FirstPeriodStartDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate field = new FirstPeriodStartDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( FirstPeriodStartDate field ) {
        return isSetField( field );
    }

    public boolean isSetFirstPeriodStartDate() {
        return isSetField( 10054 );
    }

    /**
     * Rule field at tag 11456, kept apart from the date at 10054.
     */
    public void set( FirstPeriodStartDateRule field ) {
        this.setField( field );
    }

    public FirstPeriodStartDateRule get( FirstPeriodStartDateRule field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
        this.getField( field );
        return field;
    }

    public boolean isSet( FirstPeriodStartDateRule field ) {
        return isSetField( field );
    }

    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField( 11456 );
    }

    /**
     * Tag 11238 is read and written like the other flat fields; an unset flag raises FieldNotFound
     * from the named getter.
     */
    public void set( FlagInterested field ) {
        this.setField( field );
    }

    public FlagInterested get( FlagInterested field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested field = new FlagInterested();
        this.getField( field );
        return field;
    }

    public boolean isSet( FlagInterested field ) {
        return isSetField( field );
    }

    public boolean isSetFlagInterested() {
        return isSetField( 11238 );
    }

    /**
     * Full symbol at tag 10653. SymbolPrefix 10951, SymbolMid 10952 and SymbolPostfix 10953 are
     * separate fields, and none is assembled into this one by the class.
     */
    public void set( FullSymbol field ) {
        this.setField( field );
    }

    public FullSymbol get( FullSymbol field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol field = new FullSymbol();
        this.getField( field );
        return field;
    }

    public boolean isSet( FullSymbol field ) {
        return isSetField( field );
    }

    public boolean isSetFullSymbol() {
        return isSetField( 10653 );
    }

    /**
     * FX term at tag 10789, independent of Tenor at 11513.
     */
    public void set( FxTerm field ) {
        this.setField( field );
    }

    public FxTerm get( FxTerm field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm field = new FxTerm();
        this.getField( field );
        return field;
    }

    public boolean isSet( FxTerm field ) {
        return isSetField( field );
    }

    public boolean isSetFxTerm() {
        return isSetField( 10789 );
    }

    /**
     * IOPValue at tag 10075; LastIOPValue at 10079 is its own tag and is not updated by setting
     * this one.
     */
    public void set( IOPValue field ) {
        this.setField( field );
    }

    public IOPValue get( IOPValue field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue field = new IOPValue();
        this.getField( field );
        return field;
    }

    public boolean isSet( IOPValue field ) {
        return isSetField( field );
    }

    public boolean isSetIOPValue() {
        return isSetField( 10075 );
    }

    /**
     * Tag 10067, stored as supplied.
     */
    public void set( IndexOfPresentTotalValue field ) {
        this.setField( field );
    }

    public IndexOfPresentTotalValue get( IndexOfPresentTotalValue field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
        this.getField( field );
        return field;
    }

    public boolean isSet( IndexOfPresentTotalValue field ) {
        return isSetField( field );
    }

    public boolean isSetIndexOfPresentTotalValue() {
        return isSetField( 10067 );
    }

    /**
     * Interest accrual date at tag 874; FirstPeriodStartDate at 10054 is not derived from it.
     */
    public void set( InterestAccrualDate field ) {
        this.setField( field );
    }

    public InterestAccrualDate get( InterestAccrualDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate field = new InterestAccrualDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( InterestAccrualDate field ) {
        return isSetField( field );
    }

    public boolean isSetInterestAccrualDate() {
        return isSetField( 874 );
    }

    /**
     * Reset frequency at tag 10678, next to InterestCurrency 10679.
     */
    public void set( InterestAccrualResetFrequency field ) {
        this.setField( field );
    }

    public InterestAccrualResetFrequency get( InterestAccrualResetFrequency field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
        this.getField( field );
        return field;
    }

    public boolean isSet( InterestAccrualResetFrequency field ) {
        return isSetField( field );
    }

    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField( 10678 );
    }

    /**
     * Interest currency at tag 10679, separate from StrikeCurrency 947 and CurrencyName 11630.
     */
    public void set( InterestCurrency field ) {
        this.setField( field );
    }

    public InterestCurrency get( InterestCurrency field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency field = new InterestCurrency();
        this.getField( field );
        return field;
    }

    public boolean isSet( InterestCurrency field ) {
        return isSetField( field );
    }

    public boolean isSetInterestCurrency() {
        return isSetField( 10679 );
    }

    /**
     * Tag 10898, next to OpenEndInd 10897 and SaleChannel 10899.
     */
    public void set( InvesterType field ) {
        this.setField( field );
    }

    public InvesterType get( InvesterType field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public InvesterType getInvesterType() throws FieldNotFound {
        InvesterType field = new InvesterType();
        this.getField( field );
        return field;
    }

    public boolean isSet( InvesterType field ) {
        return isSetField( field );
    }

    public boolean isSetInvesterType() {
        return isSetField( 10898 );
    }

    /**
     * Issue date at tag 225; IssueDateAdjustment at 10905 is stored separately and is not applied
     * to this value here.
     */
    public void set( IssueDate field ) {
        this.setField( field );
    }

    public IssueDate get( IssueDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate field = new IssueDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( IssueDate field ) {
        return isSetField( field );
    }

    public boolean isSetIssueDate() {
        return isSetField( 225 );
    }

    /**
     * Adjustment for the issue date at tag 10905, paired by number with MaturityDateAdjustment at
     * 10906.
     */
    public void set( IssueDateAdjustment field ) {
        this.setField( field );
    }

    public IssueDateAdjustment get( IssueDateAdjustment field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
        IssueDateAdjustment field = new IssueDateAdjustment();
        this.getField( field );
        return field;
    }

    public boolean isSet( IssueDateAdjustment field ) {
        return isSetField( field );
    }

    public boolean isSetIssueDateAdjustment() {
        return isSetField( 10905 );
    }

    /**
     * Issue frequency at tag 10907; IssueInterval at 10908 is a separate tag.
     */
    public void set( IssueFrequency field ) {
        this.setField( field );
    }

    public IssueFrequency get( IssueFrequency field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IssueFrequency getIssueFrequency() throws FieldNotFound {
        IssueFrequency field = new IssueFrequency();
        this.getField( field );
        return field;
    }

    public boolean isSet( IssueFrequency field ) {
        return isSetField( field );
    }

    public boolean isSetIssueFrequency() {
        return isSetField( 10907 );
    }

    /**
     * Issue interval at tag 10908, stored as supplied.
     */
    public void set( IssueInterval field ) {
        this.setField( field );
    }

    public IssueInterval get( IssueInterval field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IssueInterval getIssueInterval() throws FieldNotFound {
        IssueInterval field = new IssueInterval();
        this.getField( field );
        return field;
    }

    public boolean isSet( IssueInterval field ) {
        return isSetField( field );
    }

    public boolean isSetIssueInterval() {
        return isSetField( 10908 );
    }

    /**
     * Issue method at tag 10706; OfferMethod at 10707 and UnderWriteMethod at 10708 are its
     * numeric neighbours.
     */
    public void set( IssueMethod field ) {
        this.setField( field );
    }

    public IssueMethod get( IssueMethod field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod field = new IssueMethod();
        this.getField( field );
        return field;
    }

    public boolean isSet( IssueMethod field ) {
        return isSetField( field );
    }

    public boolean isSetIssueMethod() {
        return isSetField( 10706 );
    }

    /**
     * Issue price at tag 10076; nothing checks it against StrikePrice 202 or any other price.
     */
    public void set( IssuePx field ) {
        this.setField( field );
    }

    public IssuePx get( IssuePx field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx field = new IssuePx();
        this.getField( field );
        return field;
    }

    public boolean isSet( IssuePx field ) {
        return isSetField( field );
    }

    public boolean isSetIssuePx() {
        return isSetField( 10076 );
    }

    /**
     * Issue size at tag 10078, unrelated in this code to CirculationSize 10017.
     */
    public void set( IssueSize field ) {
        this.setField( field );
    }

    public IssueSize get( IssueSize field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize field = new IssueSize();
        this.getField( field );
        return field;
    }

    public boolean isSet( IssueSize field ) {
        return isSetField( field );
    }

    public boolean isSetIssueSize() {
        return isSetField( 10078 );
    }

    /**
     * Issuer at tag 106 on the body. A party entry also has an Issuer at tag 106 on its own
     * object, so which one a caller reads depends on the object the call is made on.
     */
    public void set( Issuer field ) {
        this.setField( field );
    }

    public Issuer get( Issuer field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer field = new Issuer();
        this.getField( field );
        return field;
    }

    public boolean isSet( Issuer field ) {
        return isSetField( field );
    }

    /**
     * Tests tag 106 on the body only.
     */
    public boolean isSetIssuer() {
        return isSetField( 106 );
    }

    /**
     * Alternate issuer name at tag 10752, stored apart from Issuer 106.
     */
    public void set( IssuerAltName field ) {
        this.setField( field );
    }

    public IssuerAltName get( IssuerAltName field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName field = new IssuerAltName();
        this.getField( field );
        return field;
    }

    public boolean isSet( IssuerAltName field ) {
        return isSetField( field );
    }

    public boolean isSetIssuerAltName() {
        return isSetField( 10752 );
    }

    /**
     * Issuer country at tag 10541, separate from CountryOfIssue 470.
     */
    public void set( IssuerCountry field ) {
        this.setField( field );
    }

    public IssuerCountry get( IssuerCountry field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry field = new IssuerCountry();
        this.getField( field );
        return field;
    }

    public boolean isSet( IssuerCountry field ) {
        return isSetField( field );
    }

    public boolean isSetIssuerCountry() {
        return isSetField( 10541 );
    }

    /**
     * Tag 11005, stored as supplied.
     */
    public void set( IssuerORGuaranteeType field ) {
        this.setField( field );
    }

    public IssuerORGuaranteeType get( IssuerORGuaranteeType field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
        IssuerORGuaranteeType field = new IssuerORGuaranteeType();
        this.getField( field );
        return field;
    }

    public boolean isSet( IssuerORGuaranteeType field ) {
        return isSetField( field );
    }

    public boolean isSetIssuerORGuaranteeType() {
        return isSetField( 11005 );
    }

    /**
     * Last IOPValue at tag 10079, held separately from IOPValue 10075.
     */
    public void set( LastIOPValue field ) {
        this.setField( field );
    }

    public LastIOPValue get( LastIOPValue field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue field = new LastIOPValue();
        this.getField( field );
        return field;
    }

    public boolean isSet( LastIOPValue field ) {
        return isSetField( field );
    }

    public boolean isSetLastIOPValue() {
        return isSetField( 10079 );
    }

    /**
     * Last minimum unit at tag 10083, separate from SubRedempMinUnit 10306.
     */
    public void set( LastSubRedempMinUnit field ) {
        this.setField( field );
    }

    public LastSubRedempMinUnit get( LastSubRedempMinUnit field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit field = new LastSubRedempMinUnit();
        this.getField( field );
        return field;
    }

    public boolean isSet( LastSubRedempMinUnit field ) {
        return isSetField( field );
    }

    public boolean isSetLastSubRedempMinUnit() {
        return isSetField( 10083 );
    }

    /**
     * Last trade date at tag 10085; nothing here orders it against ListDate or DelistDate.
     */
    public void set( LastTradeDate field ) {
        this.setField( field );
    }

    public LastTradeDate get( LastTradeDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate field = new LastTradeDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( LastTradeDate field ) {
        return isSetField( field );
    }

    public boolean isSetLastTradeDate() {
        return isSetField( 10085 );
    }

    /**
     * Listing date at tag 10145.
     */
    public void set( ListDate field ) {
        this.setField( field );
    }

    public ListDate get( ListDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate field = new ListDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( ListDate field ) {
        return isSetField( field );
    }

    public boolean isSetListDate() {
        return isSetField( 10145 );
    }

    /**
     * MarketID at tag 1301, separate from MarketIndicator 10176 and BondTrdMarket 11594.
     */
    public void set( MarketID field ) {
        this.setField( field );
    }

    public MarketID get( MarketID field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID field = new MarketID();
        this.getField( field );
        return field;
    }

    public boolean isSet( MarketID field ) {
        return isSetField( field );
    }

    public boolean isSetMarketID() {
        return isSetField( 1301 );
    }

    /**
     * MarketIndicator at tag 10176 on the body. A NoPrvlges entry uses the same tag on its own
     * object, so a privilege's market and the request's market are set and read separately.
     */
    public void set( MarketIndicator field ) {
        this.setField( field );
    }

    public MarketIndicator get( MarketIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator field = new MarketIndicator();
        this.getField( field );
        return field;
    }

    public boolean isSet( MarketIndicator field ) {
        return isSetField( field );
    }

    /**
     * Checks 10176 on the body; privilege entries do not affect this result.
     */
    public boolean isSetMarketIndicator() {
        return isSetField( 10176 );
    }

    /**
     * Maturity date at tag 541, one of several maturity-related tags with ActualMaturityDate 10003
     * and MaturityMonthYear 200.
     */
    public void set( MaturityDate field ) {
        this.setField( field );
    }

    public MaturityDate get( MaturityDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate field = new MaturityDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( MaturityDate field ) {
        return isSetField( field );
    }

    public boolean isSetMaturityDate() {
        return isSetField( 541 );
    }

    /**
     * Adjustment for maturity at tag 10906, stored apart from the date at 541.
     */
    public void set( MaturityDateAdjustment field ) {
        this.setField( field );
    }

    public MaturityDateAdjustment get( MaturityDateAdjustment field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
        MaturityDateAdjustment field = new MaturityDateAdjustment();
        this.getField( field );
        return field;
    }

    public boolean isSet( MaturityDateAdjustment field ) {
        return isSetField( field );
    }

    public boolean isSetMaturityDateAdjustment() {
        return isSetField( 10906 );
    }

    /**
     * Maturity month and year at tag 200, independent of the full date at 541.
     */
    public void set( MaturityMonthYear field ) {
        this.setField( field );
    }

    public MaturityMonthYear get( MaturityMonthYear field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear field = new MaturityMonthYear();
        this.getField( field );
        return field;
    }

    public boolean isSet( MaturityMonthYear field ) {
        return isSetField( field );
    }

    public boolean isSetMaturityMonthYear() {
        return isSetField( 200 );
    }

    /**
     * Maximum single-day limit at tag 10180. The four limit fields from 10180 to 10187 are
     * separate tags, and nothing checks that the minimum does not exceed the maximum.
     */
    public void set( MaxSingleDayLimit field ) {
        this.setField( field );
    }

    public MaxSingleDayLimit get( MaxSingleDayLimit field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit field = new MaxSingleDayLimit();
        this.getField( field );
        return field;
    }

    public boolean isSet( MaxSingleDayLimit field ) {
        return isSetField( field );
    }

    public boolean isSetMaxSingleDayLimit() {
        return isSetField( 10180 );
    }

    /**
     * Reminder value for the maximum limit at tag 10181.
     */
    public void set( MaxSingleDayLimitReminder field ) {
        this.setField( field );
    }

    public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
        this.getField( field );
        return field;
    }

    public boolean isSet( MaxSingleDayLimitReminder field ) {
        return isSetField( field );
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField( 10181 );
    }

    /**
     * Minimum single-day limit at tag 10186; it is not compared with the maximum at 10180.
     */
    public void set( MinSingleDayLimit field ) {
        this.setField( field );
    }

    public MinSingleDayLimit get( MinSingleDayLimit field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit field = new MinSingleDayLimit();
        this.getField( field );
        return field;
    }

    public boolean isSet( MinSingleDayLimit field ) {
        return isSetField( field );
    }

    public boolean isSetMinSingleDayLimit() {
        return isSetField( 10186 );
    }

    /**
     * Reminder value for the minimum limit at tag 10187.
     */
    public void set( MinSingleDayLimitReminder field ) {
        this.setField( field );
    }

    public MinSingleDayLimitReminder get( MinSingleDayLimitReminder field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
        this.getField( field );
        return field;
    }

    public boolean isSet( MinSingleDayLimitReminder field ) {
        return isSetField( field );
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField( 10187 );
    }

    /**
     * Tag 10879, beside Duration 10878.
     */
    public void set( ModifyDuration field ) {
        this.setField( field );
    }

    public ModifyDuration get( ModifyDuration field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration field = new ModifyDuration();
        this.getField( field );
        return field;
    }

    public boolean isSet( ModifyDuration field ) {
        return isSetField( field );
    }

    public boolean isSetModifyDuration() {
        return isSetField( 10879 );
    }

    /**
     * Tag 12060, one of the highest body tags here, next to NetSettlIncome 12061.
     */
    public void set( NetCaptialScaleDealt field ) {
        this.setField( field );
    }

    public NetCaptialScaleDealt get( NetCaptialScaleDealt field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
        NetCaptialScaleDealt field = new NetCaptialScaleDealt();
        this.getField( field );
        return field;
    }

    public boolean isSet( NetCaptialScaleDealt field ) {
        return isSetField( field );
    }

    public boolean isSetNetCaptialScaleDealt() {
        return isSetField( 12060 );
    }

    /**
     * Net settlement income at tag 12061; any amount, including zero, is stored as given.
     */
    public void set( NetSettlIncome field ) {
        this.setField( field );
    }

    public NetSettlIncome get( NetSettlIncome field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
        NetSettlIncome field = new NetSettlIncome();
        this.getField( field );
        return field;
    }

    public boolean isSet( NetSettlIncome field ) {
        return isSetField( field );
    }

    public boolean isSetNetSettlIncome() {
        return isSetField( 12061 );
    }

    /**
     * Next coupon payment date at tag 10194, distinct from CouponPaymentDate 224.
     */
    public void set( NextCouponPaymentDate field ) {
        this.setField( field );
    }

    public NextCouponPaymentDate get( NextCouponPaymentDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate field = new NextCouponPaymentDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( NextCouponPaymentDate field ) {
        return isSetField( field );
    }

    public boolean isSetNextCouponPaymentDate() {
        return isSetField( 10194 );
    }

    /**
     * Next-day buy limit at tag 10195; the sell side is tag 10196 and the two are set separately.
     */
    public void set( NextSingleDayBuyLimit field ) {
        this.setField( field );
    }

    public NextSingleDayBuyLimit get( NextSingleDayBuyLimit field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
        this.getField( field );
        return field;
    }

    public boolean isSet( NextSingleDayBuyLimit field ) {
        return isSetField( field );
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField( 10195 );
    }

    /**
     * Next-day sell limit at tag 10196.
     */
    public void set( NextSingleDaySellLimit field ) {
        this.setField( field );
    }

    public NextSingleDaySellLimit get( NextSingleDaySellLimit field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit field = new NextSingleDaySellLimit();
        this.getField( field );
        return field;
    }

    public boolean isSet( NextSingleDaySellLimit field ) {
        return isSetField( field );
    }

    public boolean isSetNextSingleDaySellLimit() {
        return isSetField( 10196 );
    }

    /**
     * Tag 11002, stored as supplied.
     */
    public void set( NumDaysRate field ) {
        this.setField( field );
    }

    public NumDaysRate get( NumDaysRate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public NumDaysRate getNumDaysRate() throws FieldNotFound {
        NumDaysRate field = new NumDaysRate();
        this.getField( field );
        return field;
    }

    public boolean isSet( NumDaysRate field ) {
        return isSetField( field );
    }

    public boolean isSetNumDaysRate() {
        return isSetField( 11002 );
    }

    /**
     * Tag 11179 holds a single body value; it is not a count of Issuer entries and is not checked
     * against the number of party entries.
     */
    public void set( NumberOfIssuer field ) {
        this.setField( field );
    }

    public NumberOfIssuer get( NumberOfIssuer field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer field = new NumberOfIssuer();
        this.getField( field );
        return field;
    }

    public boolean isSet( NumberOfIssuer field ) {
        return isSetField( field );
    }

    public boolean isSetNumberOfIssuer() {
        return isSetField( 11179 );
    }

    /**
     * Offer method at tag 10707.
     */
    public void set( OfferMethod field ) {
        this.setField( field );
    }

    public OfferMethod get( OfferMethod field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod field = new OfferMethod();
        this.getField( field );
        return field;
    }

    public boolean isSet( OfferMethod field ) {
        return isSetField( field );
    }

    public boolean isSetOfferMethod() {
        return isSetField( 10707 );
    }

    /**
     * Tag 10897, read and written like the other flat fields.
     */
    public void set( OpenEndInd field ) {
        this.setField( field );
    }

    public OpenEndInd get( OpenEndInd field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public OpenEndInd getOpenEndInd() throws FieldNotFound {
        OpenEndInd field = new OpenEndInd();
        this.getField( field );
        return field;
    }

    public boolean isSet( OpenEndInd field ) {
        return isSetField( field );
    }

    public boolean isSetOpenEndInd() {
        return isSetField( 10897 );
    }

    /**
     * Option payout type at tag 1482, one below the NoComplexEvents count tag 1483 but unrelated
     * to it.
     */
    public void set( OptPayoutType field ) {
        this.setField( field );
    }

    public OptPayoutType get( OptPayoutType field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType field = new OptPayoutType();
        this.getField( field );
        return field;
    }

    public boolean isSet( OptPayoutType field ) {
        return isSetField( field );
    }

    public boolean isSetOptPayoutType() {
        return isSetField( 1482 );
    }

    /**
     * Option premium amount at tag 10781.
     */
    public void set( OptPremiumAmt field ) {
        this.setField( field );
    }

    public OptPremiumAmt get( OptPremiumAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt field = new OptPremiumAmt();
        this.getField( field );
        return field;
    }

    public boolean isSet( OptPremiumAmt field ) {
        return isSetField( field );
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField( 10781 );
    }

    /**
     * Tag 11853, stored as supplied.
     */
    public void set( OrgDisplayTypeName field ) {
        this.setField( field );
    }

    public OrgDisplayTypeName get( OrgDisplayTypeName field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
        OrgDisplayTypeName field = new OrgDisplayTypeName();
        this.getField( field );
        return field;
    }

    public boolean isSet( OrgDisplayTypeName field ) {
        return isSetField( field );
    }

    public boolean isSetOrgDisplayTypeName() {
        return isSetField( 11853 );
    }

    /**
     * Price unit of measure at tag 1191; UnitOfMeasureQty at 1147 is separate.
     */
    public void set( PriceUnitOfMeasure field ) {
        this.setField( field );
    }

    public PriceUnitOfMeasure get( PriceUnitOfMeasure field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure field = new PriceUnitOfMeasure();
        this.getField( field );
        return field;
    }

    public boolean isSet( PriceUnitOfMeasure field ) {
        return isSetField( field );
    }

    public boolean isSetPriceUnitOfMeasure() {
        return isSetField( 1191 );
    }

    /**
     * Tag 11085, next to VAR 11084 and BPV 11083.
     */
    public void set( PricingPL field ) {
        this.setField( field );
    }

    public PricingPL get( PricingPL field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public PricingPL getPricingPL() throws FieldNotFound {
        PricingPL field = new PricingPL();
        this.getField( field );
        return field;
    }

    public boolean isSet( PricingPL field ) {
        return isSetField( field );
    }

    public boolean isSetPricingPL() {
        return isSetField( 11085 );
    }

    /**
     * Principal at tag 10239; TotalPrincipal at 10310 is not summed from it here.
     */
    public void set( Principal field ) {
        this.setField( field );
    }

    public Principal get( Principal field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal field = new Principal();
        this.getField( field );
        return field;
    }

    public boolean isSet( Principal field ) {
        return isSetField( field );
    }

    public boolean isSetPrincipal() {
        return isSetField( 10239 );
    }

    /**
     * Principal payment rate at tag 10241.
     */
    public void set( PrincipalPaymentRate field ) {
        this.setField( field );
    }

    public PrincipalPaymentRate get( PrincipalPaymentRate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate field = new PrincipalPaymentRate();
        this.getField( field );
        return field;
    }

    public boolean isSet( PrincipalPaymentRate field ) {
        return isSetField( field );
    }

    public boolean isSetPrincipalPaymentRate() {
        return isSetField( 10241 );
    }

    /**
     * Product at tag 460; ProductCode 11239 and ProductComplex 1227 are other tags.
     */
    public void set( Product field ) {
        this.setField( field );
    }

    public Product get( Product field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public Product getProduct() throws FieldNotFound {
        Product field = new Product();
        this.getField( field );
        return field;
    }

    public boolean isSet( Product field ) {
        return isSetField( field );
    }

    public boolean isSetProduct() {
        return isSetField( 460 );
    }

    /**
     * Product code at tag 11239.
     */
    public void set( ProductCode field ) {
        this.setField( field );
    }

    public ProductCode get( ProductCode field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public ProductCode getProductCode() throws FieldNotFound {
        ProductCode field = new ProductCode();
        this.getField( field );
        return field;
    }

    public boolean isSet( ProductCode field ) {
        return isSetField( field );
    }

    public boolean isSetProductCode() {
        return isSetField( 11239 );
    }

    /**
     * Tag 1227, independent of Product 460.
     */
    public void set( ProductComplex field ) {
        this.setField( field );
    }

    public ProductComplex get( ProductComplex field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex field = new ProductComplex();
        this.getField( field );
        return field;
    }

    public boolean isSet( ProductComplex field ) {
        return isSetField( field );
    }

    public boolean isSetProductComplex() {
        return isSetField( 1227 );
    }

    /**
     * Put or call at tag 201, next to StrikePrice 202.
     */
    public void set( PutOrCall field ) {
        this.setField( field );
    }

    public PutOrCall get( PutOrCall field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall field = new PutOrCall();
        this.getField( field );
        return field;
    }

    public boolean isSet( PutOrCall field ) {
        return isSetField( field );
    }

    public boolean isSetPutOrCall() {
        return isSetField( 201 );
    }

    /**
     * Redemption date at tag 10273; the redemption dates inside complex-event entries use their
     * own tags on their own objects.
     */
    public void set( RedemptionDate field ) {
        this.setField( field );
    }

    public RedemptionDate get( RedemptionDate field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate field = new RedemptionDate();
        this.getField( field );
        return field;
    }

    public boolean isSet( RedemptionDate field ) {
        return isSetField( field );
    }

    public boolean isSetRedemptionDate() {
        return isSetField( 10273 );
    }

    /**
     * Redemption frequency at tag 10274.
     */
    public void set( RedemptionFrequency field ) {
        this.setField( field );
    }

    public RedemptionFrequency get( RedemptionFrequency field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency field = new RedemptionFrequency();
        this.getField( field );
        return field;
    }

    public boolean isSet( RedemptionFrequency field ) {
        return isSetField( field );
    }

    public boolean isSetRedemptionFrequency() {
        return isSetField( 10274 );
    }

    /**
     * Sale channel at tag 10899.
     */
    public void set( SaleChannel field ) {
        this.setField( field );
    }

    public SaleChannel get( SaleChannel field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SaleChannel getSaleChannel() throws FieldNotFound {
        SaleChannel field = new SaleChannel();
        this.getField( field );
        return field;
    }

    public boolean isSet( SaleChannel field ) {
        return isSetField( field );
    }

    public boolean isSetSaleChannel() {
        return isSetField( 10899 );
    }

    /**
     * Securities settlement location at tag 10591.
     */
    public void set( SecSettleLocation field ) {
        this.setField( field );
    }

    public SecSettleLocation get( SecSettleLocation field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation field = new SecSettleLocation();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecSettleLocation field ) {
        return isSetField( field );
    }

    public boolean isSetSecSettleLocation() {
        return isSetField( 10591 );
    }

    /**
     * Tag 10772, separate from SecurityTerm 10286 and SecurityTermString 10751.
     */
    public void set( SecTermYearly field ) {
        this.setField( field );
    }

    public SecTermYearly get( SecTermYearly field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly field = new SecTermYearly();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecTermYearly field ) {
        return isSetField( field );
    }

    public boolean isSetSecTermYearly() {
        return isSetField( 10772 );
    }

    /**
     * Security attribute at tag 10585.
     */
    public void set( SecurityAttribute field ) {
        this.setField( field );
    }

    public SecurityAttribute get( SecurityAttribute field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute field = new SecurityAttribute();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecurityAttribute field ) {
        return isSetField( field );
    }

    public boolean isSetSecurityAttribute() {
        return isSetField( 10585 );
    }

    /**
     * Security group at tag 1151.
     */
    public void set( SecurityGroup field ) {
        this.setField( field );
    }

    public SecurityGroup get( SecurityGroup field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup field = new SecurityGroup();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecurityGroup field ) {
        return isSetField( field );
    }

    public boolean isSetSecurityGroup() {
        return isSetField( 1151 );
    }

    /**
     * Source of the identifier at tag 22; see SecurityID at 48, which is set separately.
     */
    public void set( SecurityIDSource field ) {
        this.setField( field );
    }

    public SecurityIDSource get( SecurityIDSource field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource field = new SecurityIDSource();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecurityIDSource field ) {
        return isSetField( field );
    }

    public boolean isSetSecurityIDSource() {
        return isSetField( 22 );
    }

    /**
     * ISIN identifier at tag 10698, separate from SecurityID 48.
     */
    public void set( SecurityISINID field ) {
        this.setField( field );
    }

    public SecurityISINID get( SecurityISINID field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecurityISINID getSecurityISINID() throws FieldNotFound {
        SecurityISINID field = new SecurityISINID();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecurityISINID field ) {
        return isSetField( field );
    }

    public boolean isSetSecurityISINID() {
        return isSetField( 10698 );
    }

    /**
     * Security status at tag 965.
     */
    public void set( SecurityStatus field ) {
        this.setField( field );
    }

    public SecurityStatus get( SecurityStatus field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecurityStatus field ) {
        return isSetField( field );
    }

    public boolean isSetSecurityStatus() {
        return isSetField( 965 );
    }

    /**
     * Security term at tag 10286; the string form at 10751 is not derived from it.
     */
    public void set( SecurityTerm field ) {
        this.setField( field );
    }

    public SecurityTerm get( SecurityTerm field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecurityTerm field ) {
        return isSetField( field );
    }

    public boolean isSetSecurityTerm() {
        return isSetField( 10286 );
    }

    /**
     * Term as a string at tag 10751.
     */
    public void set( SecurityTermString field ) {
        this.setField( field );
    }

    public SecurityTermString get( SecurityTermString field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecurityTermString field ) {
        return isSetField( field );
    }

    public boolean isSetSecurityTermString() {
        return isSetField( 10751 );
    }

    /**
     * Security type at tag 167.
     */
    public void set( SecurityType field ) {
        this.setField( field );
    }

    public SecurityType get( SecurityType field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType field = new SecurityType();
        this.getField( field );
        return field;
    }

    public boolean isSet( SecurityType field ) {
        return isSetField( field );
    }

    public boolean isSetSecurityType() {
        return isSetField( 167 );
    }

    /**
     * Utilized single-day limit at tag 10293; it is not checked against MaxSingleDayLimit 10180.
     */
    public void set( SingleDayUtilizeLimit field ) {
        this.setField( field );
    }

    public SingleDayUtilizeLimit get( SingleDayUtilizeLimit field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        this.getField( field );
        return field;
    }

    public boolean isSet( SingleDayUtilizeLimit field ) {
        return isSetField( field );
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField( 10293 );
    }

    /**
     * Split indicator at tag 10295.
     */
    public void set( SplitIndicator field ) {
        this.setField( field );
    }

    public SplitIndicator get( SplitIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator field = new SplitIndicator();
        this.getField( field );
        return field;
    }

    public boolean isSet( SplitIndicator field ) {
        return isSetField( field );
    }

    public boolean isSetSplitIndicator() {
        return isSetField( 10295 );
    }

    /**
     * Strike currency at tag 947.
     */
    public void set( StrikeCurrency field ) {
        this.setField( field );
    }

    public StrikeCurrency get( StrikeCurrency field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        this.getField( field );
        return field;
    }

    public boolean isSet( StrikeCurrency field ) {
        return isSetField( field );
    }

    public boolean isSetStrikeCurrency() {
        return isSetField( 947 );
    }

    /**
     * Strike price at tag 202.
     */
    public void set( StrikePrice field ) {
        this.setField( field );
    }

    public StrikePrice get( StrikePrice field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        this.getField( field );
        return field;
    }

    public boolean isSet( StrikePrice field ) {
        return isSetField( field );
    }

    public boolean isSetStrikePrice() {
        return isSetField( 202 );
    }

    /**
     * Tag 10305, next to SubRedempMinUnit 10306.
     */
    public void set( SubRedempIndicator field ) {
        this.setField( field );
    }

    public SubRedempIndicator get( SubRedempIndicator field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        this.getField( field );
        return field;
    }

    public boolean isSet( SubRedempIndicator field ) {
        return isSetField( field );
    }

    public boolean isSetSubRedempIndicator() {
        return isSetField( 10305 );
    }

    /**
     * Minimum unit at tag 10306, separate from LastSubRedempMinUnit 10083.
     */
    public void set( SubRedempMinUnit field ) {
        this.setField( field );
    }

    public SubRedempMinUnit get( SubRedempMinUnit field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        this.getField( field );
        return field;
    }

    public boolean isSet( SubRedempMinUnit field ) {
        return isSetField( field );
    }

    public boolean isSetSubRedempMinUnit() {
        return isSetField( 10306 );
    }

    /**
     * Symbol at tag 55; FullSymbol 10653 and the prefix, mid and postfix parts are other tags that
     * this class never composes into it.
     */
    public void set( Symbol field ) {
        this.setField( field );
    }

    public Symbol get( Symbol field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol field = new Symbol();
        this.getField( field );
        return field;
    }

    public boolean isSet( Symbol field ) {
        return isSetField( field );
    }

    public boolean isSetSymbol() {
        return isSetField( 55 );
    }

    /**
     * Middle part at tag 10952, between SymbolPrefix 10951 and SymbolPostfix 10953.
     */
    public void set( SymbolMid field ) {
        this.setField( field );
    }

    public SymbolMid get( SymbolMid field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SymbolMid getSymbolMid() throws FieldNotFound {
        SymbolMid field = new SymbolMid();
        this.getField( field );
        return field;
    }

    public boolean isSet( SymbolMid field ) {
        return isSetField( field );
    }

    public boolean isSetSymbolMid() {
        return isSetField( 10952 );
    }

    /**
     * Postfix part at tag 10953.
     */
    public void set( SymbolPostfix field ) {
        this.setField( field );
    }

    public SymbolPostfix get( SymbolPostfix field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        SymbolPostfix field = new SymbolPostfix();
        this.getField( field );
        return field;
    }

    public boolean isSet( SymbolPostfix field ) {
        return isSetField( field );
    }

    public boolean isSetSymbolPostfix() {
        return isSetField( 10953 );
    }

    /**
     * Prefix part at tag 10951.
     */
    public void set( SymbolPrefix field ) {
        this.setField( field );
    }

    public SymbolPrefix get( SymbolPrefix field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        SymbolPrefix field = new SymbolPrefix();
        this.getField( field );
        return field;
    }

    public boolean isSet( SymbolPrefix field ) {
        return isSetField( field );
    }

    public boolean isSetSymbolPrefix() {
        return isSetField( 10951 );
    }

    /**
     * Tenor at tag 11513; TenorSeqNo at 11983 is stored apart.
     */
    public void set( Tenor field ) {
        this.setField( field );
    }

    public Tenor get( Tenor field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public Tenor getTenor() throws FieldNotFound {
        Tenor field = new Tenor();
        this.getField( field );
        return field;
    }

    public boolean isSet( Tenor field ) {
        return isSetField( field );
    }

    public boolean isSetTenor() {
        return isSetField( 11513 );
    }

    /**
     * Tag 11983, independent of Tenor 11513.
     */
    public void set( TenorSeqNo field ) {
        this.setField( field );
    }

    public TenorSeqNo get( TenorSeqNo field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        TenorSeqNo field = new TenorSeqNo();
        this.getField( field );
        return field;
    }

    public boolean isSet( TenorSeqNo field ) {
        return isSetField( field );
    }

    public boolean isSetTenorSeqNo() {
        return isSetField( 11983 );
    }

    /**
     * Term to maturity at tag 10243, stored as supplied and not computed from the maturity date.
     */
    public void set( TermToMaturity field ) {
        this.setField( field );
    }

    public TermToMaturity get( TermToMaturity field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        this.getField( field );
        return field;
    }

    public boolean isSet( TermToMaturity field ) {
        return isSetField( field );
    }

    public boolean isSetTermToMaturity() {
        return isSetField( 10243 );
    }

    /**
     * Total principal at tag 10310.
     */
    public void set( TotalPrincipal field ) {
        this.setField( field );
    }

    public TotalPrincipal get( TotalPrincipal field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal field = new TotalPrincipal();
        this.getField( field );
        return field;
    }

    public boolean isSet( TotalPrincipal field ) {
        return isSetField( field );
    }

    public boolean isSetTotalPrincipal() {
        return isSetField( 10310 );
    }

    /**
     * Estimated cash amount at tag 10313.
     */
    public void set( TradeEstimatedCashAmt field ) {
        this.setField( field );
    }

    public TradeEstimatedCashAmt get( TradeEstimatedCashAmt field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
        this.getField( field );
        return field;
    }

    public boolean isSet( TradeEstimatedCashAmt field ) {
        return isSetField( field );
    }

    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField( 10313 );
    }

    /**
     * Tag 10708, next to OfferMethod 10707.
     */
    public void set( UnderWriteMethod field ) {
        this.setField( field );
    }

    public UnderWriteMethod get( UnderWriteMethod field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod field = new UnderWriteMethod();
        this.getField( field );
        return field;
    }

    public boolean isSet( UnderWriteMethod field ) {
        return isSetField( field );
    }

    public boolean isSetUnderWriteMethod() {
        return isSetField( 10708 );
    }

    /**
     * Unit-of-measure quantity at tag 1147.
     */
    public void set( UnitOfMeasureQty field ) {
        this.setField( field );
    }

    public UnitOfMeasureQty get( UnitOfMeasureQty field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty field = new UnitOfMeasureQty();
        this.getField( field );
        return field;
    }

    public boolean isSet( UnitOfMeasureQty field ) {
        return isSetField( field );
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField( 1147 );
    }

    /**
     * VAR at tag 11084.
     */
    public void set( VAR field ) {
        this.setField( field );
    }

    public VAR get( VAR field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public VAR getVAR() throws FieldNotFound {
        VAR field = new VAR();
        this.getField( field );
        return field;
    }

    public boolean isSet( VAR field ) {
        return isSetField( field );
    }

    public boolean isSetVAR() {
        return isSetField( 11084 );
    }

    /**
     * Tag 10657, the last flat body field before the complex-events section.
     */
    public void set( WithDrawIndic field ) {
        this.setField( field );
    }

    public WithDrawIndic get( WithDrawIndic field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic field = new WithDrawIndic();
        this.getField( field );
        return field;
    }

    public boolean isSet( WithDrawIndic field ) {
        return isSetField( field );
    }

    public boolean isSetWithDrawIndic() {
        return isSetField( 10657 );
    }

    /**
     * ComplexEvents is handled as a whole through setComponent; individual event entries are
     * NoComplexEvents group objects defined below.
     */
    public void set( ComplexEvents component ) {
        this.setComponent( component );
    }

    public ComplexEvents get( ComplexEvents component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    /**
     * Fresh ComplexEvents filled by getComponent; FieldNotFound passes to the caller.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent( component );
        return component;
    }

    /**
     * Qualified as imix.field.NoComplexEvents because the nested Group class below owns the simple
     * name inside this class; this overload sets the count field at tag 1483.
     */
    public void set( imix.field.NoComplexEvents field ) {
        this.setField( field );
    }

    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
        this.getField( field );
        return field;
    }

    public boolean isSet( imix.field.NoComplexEvents field ) {
        return isSetField( field );
    }

    /**
     * Tag 1483 matches the count tag given to the NoComplexEvents constructor below.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField( 1483 );
    }

    /**
     * One complex-event entry with sixteen plain fields and a nested dates section. Each entry is
     * a separate object with its own storage, so fields set on one entry do not appear on another.
     */
    static public class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 1483 and delimiter 1484, ComplexEventType, which is the first member. The
         * order array lists seventeen tags in the same sequence as the accessors below, ending
         * with 1491, the count tag of the nested NoComplexEventDates, before the 0 terminator. The
         * order is not numeric, since 11970 comes before 11044 and 1486.
         */
        public NoComplexEvents() {
            super( 1483,1484,new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0} );
        }

        /**
         * ComplexEventType at tag 1484 is the delimiter for this group; an entry without it lacks
         * the field the constructor named as the delimiter.
         */
        public void set( ComplexEventType field ) {
            this.setField( field );
        }

        public ComplexEventType get( ComplexEventType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType field = new ComplexEventType();
            this.getField( field );
            return field;
        }

        public boolean isSet( ComplexEventType field ) {
            return isSetField( field );
        }

        /**
         * Literal 1484 must stay equal to both the constructor's delimiter argument and the first
         * order entry.
         */
        public boolean isSetComplexEventType() {
            return isSetField( 1484 );
        }

        /**
         * Tag 11970 is second in the order, though numerically the highest member.
         */
        public void set( Arrangement field ) {
            this.setField( field );
        }

        public Arrangement get( Arrangement field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public Arrangement getArrangement() throws FieldNotFound {
            Arrangement field = new Arrangement();
            this.getField( field );
            return field;
        }

        public boolean isSet( Arrangement field ) {
            return isSetField( field );
        }

        public boolean isSetArrangement() {
            return isSetField( 11970 );
        }

        /**
         * Back date at tag 11044, third in the order; BackSeq 11045 follows it.
         */
        public void set( BackDate field ) {
            this.setField( field );
        }

        public BackDate get( BackDate field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public BackDate getBackDate() throws FieldNotFound {
            BackDate field = new BackDate();
            this.getField( field );
            return field;
        }

        public boolean isSet( BackDate field ) {
            return isSetField( field );
        }

        public boolean isSetBackDate() {
            return isSetField( 11044 );
        }

        /**
         * Back sequence at tag 11045.
         */
        public void set( BackSeq field ) {
            this.setField( field );
        }

        public BackSeq get( BackSeq field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public BackSeq getBackSeq() throws FieldNotFound {
            BackSeq field = new BackSeq();
            this.getField( field );
            return field;
        }

        public boolean isSet( BackSeq field ) {
            return isSetField( field );
        }

        public boolean isSetBackSeq() {
            return isSetField( 11045 );
        }

        /**
         * Event date at tag 11676, separate from the start and end dates held in the nested
         * NoComplexEventDates entries.
         */
        public void set( ComplexEventDate field ) {
            this.setField( field );
        }

        public ComplexEventDate get( ComplexEventDate field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public ComplexEventDate getComplexEventDate() throws FieldNotFound {
            ComplexEventDate field = new ComplexEventDate();
            this.getField( field );
            return field;
        }

        public boolean isSet( ComplexEventDate field ) {
            return isSetField( field );
        }

        public boolean isSetComplexEventDate() {
            return isSetField( 11676 );
        }

        /**
         * Description text at tag 11355.
         */
        public void set( ComplexEventDesc field ) {
            this.setField( field );
        }

        public ComplexEventDesc get( ComplexEventDesc field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc field = new ComplexEventDesc();
            this.getField( field );
            return field;
        }

        public boolean isSet( ComplexEventDesc field ) {
            return isSetField( field );
        }

        public boolean isSetComplexEventDesc() {
            return isSetField( 11355 );
        }

        /**
         * Event price at tag 1486; the boundary method 1487 and percentage 2123 are stored
         * separately and are not applied to it here.
         */
        public void set( ComplexEventPrice field ) {
            this.setField( field );
        }

        public ComplexEventPrice get( ComplexEventPrice field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice field = new ComplexEventPrice();
            this.getField( field );
            return field;
        }

        public boolean isSet( ComplexEventPrice field ) {
            return isSetField( field );
        }

        public boolean isSetComplexEventPrice() {
            return isSetField( 1486 );
        }

        /**
         * Tag 1487, next to the price at 1486.
         */
        public void set( ComplexEventPriceBoundaryMethod field ) {
            this.setField( field );
        }

        public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
            this.getField( field );
            return field;
        }

        public boolean isSet( ComplexEventPriceBoundaryMethod field ) {
            return isSetField( field );
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField( 1487 );
        }

        /**
         * Price percentage at tag 2123, stored apart from the absolute price.
         */
        public void set( ComplexEventPricePercentage field ) {
            this.setField( field );
        }

        public ComplexEventPricePercentage get( ComplexEventPricePercentage field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
            ComplexEventPricePercentage field = new ComplexEventPricePercentage();
            this.getField( field );
            return field;
        }

        public boolean isSet( ComplexEventPricePercentage field ) {
            return isSetField( field );
        }

        public boolean isSetComplexEventPricePercentage() {
            return isSetField( 2123 );
        }

        /**
         * Subtype at tag 11969, independent of ComplexEventType 1484.
         */
        public void set( ComplexEventSubType field ) {
            this.setField( field );
        }

        public ComplexEventSubType get( ComplexEventSubType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
            ComplexEventSubType field = new ComplexEventSubType();
            this.getField( field );
            return field;
        }

        public boolean isSet( ComplexEventSubType field ) {
            return isSetField( field );
        }

        public boolean isSetComplexEventSubType() {
            return isSetField( 11969 );
        }

        /**
         * Tag 11043, separate from BackDate 11044 and IssuerRedemDate 11042.
         */
        public void set( InvesterBackDate field ) {
            this.setField( field );
        }

        public InvesterBackDate get( InvesterBackDate field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
            InvesterBackDate field = new InvesterBackDate();
            this.getField( field );
            return field;
        }

        public boolean isSet( InvesterBackDate field ) {
            return isSetField( field );
        }

        public boolean isSetInvesterBackDate() {
            return isSetField( 11043 );
        }

        /**
         * Tag 11042, one below InvesterBackDate 11043 in numbering and one after it in the order.
         */
        public void set( IssuerRedemDate field ) {
            this.setField( field );
        }

        public IssuerRedemDate get( IssuerRedemDate field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
            IssuerRedemDate field = new IssuerRedemDate();
            this.getField( field );
            return field;
        }

        public boolean isSet( IssuerRedemDate field ) {
            return isSetField( field );
        }

        public boolean isSetIssuerRedemDate() {
            return isSetField( 11042 );
        }

        /**
         * Tag 11394, stored as supplied.
         */
        public void set( PreStrikeCouponRate field ) {
            this.setField( field );
        }

        public PreStrikeCouponRate get( PreStrikeCouponRate field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate field = new PreStrikeCouponRate();
            this.getField( field );
            return field;
        }

        public boolean isSet( PreStrikeCouponRate field ) {
            return isSetField( field );
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField( 11394 );
        }

        /**
         * Redemption sequence at tag 11041, the lowest of the 1104x tags but fourteenth in the
         * order.
         */
        public void set( RedemSeq field ) {
            this.setField( field );
        }

        public RedemSeq get( RedemSeq field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public RedemSeq getRedemSeq() throws FieldNotFound {
            RedemSeq field = new RedemSeq();
            this.getField( field );
            return field;
        }

        public boolean isSet( RedemSeq field ) {
            return isSetField( field );
        }

        public boolean isSetRedemSeq() {
            return isSetField( 11041 );
        }

        /**
         * Trigger description at tag 10750; the order places it before TriggerIndicator 10749.
         */
        public void set( TriggerDesc field ) {
            this.setField( field );
        }

        public TriggerDesc get( TriggerDesc field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc field = new TriggerDesc();
            this.getField( field );
            return field;
        }

        public boolean isSet( TriggerDesc field ) {
            return isSetField( field );
        }

        public boolean isSetTriggerDesc() {
            return isSetField( 10750 );
        }

        /**
         * Trigger indicator at tag 10749.
         */
        public void set( TriggerIndicator field ) {
            this.setField( field );
        }

        public TriggerIndicator get( TriggerIndicator field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator field = new TriggerIndicator();
            this.getField( field );
            return field;
        }

        public boolean isSet( TriggerIndicator field ) {
            return isSetField( field );
        }

        public boolean isSetTriggerIndicator() {
            return isSetField( 10749 );
        }

        /**
         * Component access for the event's dates, through setComponent on this entry rather than
         * on the message.
         */
        public void set( ComplexEventDates component ) {
            this.setComponent( component );
        }

        public ComplexEventDates get( ComplexEventDates component ) throws FieldNotFound {
            this.getComponent( component );
            return component;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent( component );
            return component;
        }

        /**
         * Qualified imix.field.NoComplexEventDates names the count field at tag 1491, because the
         * nested Group class below takes the simple name inside NoComplexEvents.
         */
        public void set( imix.field.NoComplexEventDates field ) {
            this.setField( field );
        }

        public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
            this.getField( field );
            return field;
        }

        public boolean isSet( imix.field.NoComplexEventDates field ) {
            return isSetField( field );
        }

        /**
         * Tag 1491 is the last member in this entry's order array and the count tag of the nested
         * group.
         */
        public boolean isSetNoComplexEventDates() {
            return isSetField( 1491 );
        }

        /**
         * One date range inside a complex-event entry, two levels below the message; its storage
         * belongs to this object.
         */
        static public class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Count tag 1491 and delimiter 1493. The order {1493, 10724, 1492} puts the end
                // date first, then the date type, then the start date at 1492, so the end date,
                // not the start date, is the delimiter.
                super( 1491,1493,new int[] {1493,10724,1492,0} );
            }

            /**
             * End date at tag 1493, the delimiter; an entry with only a start date lacks its
             * delimiter field.
             */
            public void set( ComplexEventEndDate field ) {
                this.setField( field );
            }

            public ComplexEventEndDate get( ComplexEventEndDate field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate field = new ComplexEventEndDate();
                this.getField( field );
                return field;
            }

            public boolean isSet( ComplexEventEndDate field ) {
                return isSetField( field );
            }

            public boolean isSetComplexEventEndDate() {
                return isSetField( 1493 );
            }

            /**
             * Date type at tag 10724, second in the order.
             */
            public void set( ComplexEventDateType field ) {
                this.setField( field );
            }

            public ComplexEventDateType get( ComplexEventDateType field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType field = new ComplexEventDateType();
                this.getField( field );
                return field;
            }

            public boolean isSet( ComplexEventDateType field ) {
                return isSetField( field );
            }

            public boolean isSetComplexEventDateType() {
                return isSetField( 10724 );
            }

            /**
             * Start date at tag 1492, last in the order; nothing checks that it precedes the end
             * date.
             */
            public void set( ComplexEventStartDate field ) {
                this.setField( field );
            }

            public ComplexEventStartDate get( ComplexEventStartDate field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate field = new ComplexEventStartDate();
                this.getField( field );
                return field;
            }

            public boolean isSet( ComplexEventStartDate field ) {
                return isSetField( field );
            }

            public boolean isSetComplexEventStartDate() {
                return isSetField( 1492 );
            }

        }

    }

    /**
     * Parties is handled as a whole through setComponent; individual parties are NoPartyIDs group
     * objects below.
     */
    public void set( Parties component ) {
        this.setComponent( component );
    }

    public Parties get( Parties component ) throws FieldNotFound {
        this.getComponent( component );
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent( component );
        return component;
    }

    /**
     * Qualified imix.field.NoPartyIDs names the count field at tag 453, because the nested Group
     * class owns the simple name.
     */
    public void set( imix.field.NoPartyIDs field ) {
        this.setField( field );
    }

    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs field ) throws FieldNotFound {
        this.getField( field );
        return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        this.getField( field );
        return field;
    }

    public boolean isSet( imix.field.NoPartyIDs field ) {
        return isSetField( field );
    }

    /**
     * Tag 453 is the count tag passed to the NoPartyIDs constructor.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField( 453 );
    }

    /**
     * One party entry with twenty-five plain fields and five nested repeating sections. Its fields
     * share tags with body fields, such as CreditRating 255 and Issuer 106, but live on this
     * object.
     */
    static public class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // Count tag 453 and delimiter 448, PartyID. The thirty-entry order follows the
            // accessors below and is not numeric, since IsCustody 10943 precedes IsGuarantee
            // 10942. Its last five entries, 10200, 10601, 10627, 802 and 1562, are the count tags
            // of the nested groups, followed by the 0 terminator.
            super( 453,448,new int[] {448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0} );
        }

        /**
         * PartyID at tag 448 is this group's delimiter.
         */
        public void set( PartyID field ) {
            this.setField( field );
        }

        public PartyID get( PartyID field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID field = new PartyID();
            this.getField( field );
            return field;
        }

        public boolean isSet( PartyID field ) {
            return isSetField( field );
        }

        public boolean isSetPartyID() {
            return isSetField( 448 );
        }

        /**
         * Account currency at tag 10947, separate from the Currency at tag 15 inside
         * NoAccountInfo.
         */
        public void set( AccountCurrency field ) {
            this.setField( field );
        }

        public AccountCurrency get( AccountCurrency field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency field = new AccountCurrency();
            this.getField( field );
            return field;
        }

        public boolean isSet( AccountCurrency field ) {
            return isSetField( field );
        }

        public boolean isSetAccountCurrency() {
            return isSetField( 10947 );
        }

        /**
         * AccountInfoIDType at tag 10001 directly on the party entry. NoAccountInfo entries hold
         * the same tag on their own objects, so the two setters write to different places.
         */
        public void set( AccountInfoIDType field ) {
            this.setField( field );
        }

        public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType field = new AccountInfoIDType();
            this.getField( field );
            return field;
        }

        public boolean isSet( AccountInfoIDType field ) {
            return isSetField( field );
        }

        public boolean isSetAccountInfoIDType() {
            return isSetField( 10001 );
        }

        /**
         * Validity start at tag 10945; the end at 10946 is not compared with it.
         */
        public void set( AccountValidityFrom field ) {
            this.setField( field );
        }

        public AccountValidityFrom get( AccountValidityFrom field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom field = new AccountValidityFrom();
            this.getField( field );
            return field;
        }

        public boolean isSet( AccountValidityFrom field ) {
            return isSetField( field );
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField( 10945 );
        }

        /**
         * Validity end at tag 10946.
         */
        public void set( AccountValidityTo field ) {
            this.setField( field );
        }

        public AccountValidityTo get( AccountValidityTo field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo field = new AccountValidityTo();
            this.getField( field );
            return field;
        }

        public boolean isSet( AccountValidityTo field ) {
            return isSetField( field );
        }

        public boolean isSetAccountValidityTo() {
            return isSetField( 10946 );
        }

        /**
         * Tag 11075, stored as supplied.
         */
        public void set( AnonymousAgencyIndicator field ) {
            this.setField( field );
        }

        public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
            this.getField( field );
            return field;
        }

        public boolean isSet( AnonymousAgencyIndicator field ) {
            return isSetField( field );
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField( 11075 );
        }

        /**
         * Branch indicator at tag 10827.
         */
        public void set( BranchIndicator field ) {
            this.setField( field );
        }

        public BranchIndicator get( BranchIndicator field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator field = new BranchIndicator();
            this.getField( field );
            return field;
        }

        public boolean isSet( BranchIndicator field ) {
            return isSetField( field );
        }

        public boolean isSetBranchIndicator() {
            return isSetField( 10827 );
        }

        /**
         * Change type at tag 11849.
         */
        public void set( ChangeType field ) {
            this.setField( field );
        }

        public ChangeType get( ChangeType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public ChangeType getChangeType() throws FieldNotFound {
            ChangeType field = new ChangeType();
            this.getField( field );
            return field;
        }

        public boolean isSet( ChangeType field ) {
            return isSetField( field );
        }

        public boolean isSetChangeType() {
            return isSetField( 11849 );
        }

        /**
         * Check amount at tag 10859.
         */
        public void set( CheckAmount field ) {
            this.setField( field );
        }

        public CheckAmount get( CheckAmount field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount field = new CheckAmount();
            this.getField( field );
            return field;
        }

        public boolean isSet( CheckAmount field ) {
            return isSetField( field );
        }

        public boolean isSetCheckAmount() {
            return isSetField( 10859 );
        }

        /**
         * CreditRating at tag 255 on this party entry, independent of the body's CreditRating
         * under the same tag.
         */
        public void set( CreditRating field ) {
            this.setField( field );
        }

        public CreditRating get( CreditRating field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating field = new CreditRating();
            this.getField( field );
            return field;
        }

        public boolean isSet( CreditRating field ) {
            return isSetField( field );
        }

        public boolean isSetCreditRating() {
            return isSetField( 255 );
        }

        /**
         * Industry at tag 10680.
         */
        public void set( Industry field ) {
            this.setField( field );
        }

        public Industry get( Industry field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry field = new Industry();
            this.getField( field );
            return field;
        }

        public boolean isSet( Industry field ) {
            return isSetField( field );
        }

        public boolean isSetIndustry() {
            return isSetField( 10680 );
        }

        /**
         * Tag 10941, between IsIssuer 10940 and IsGuarantee 10942 in numbering.
         */
        public void set( IsBank field ) {
            this.setField( field );
        }

        public IsBank get( IsBank field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank field = new IsBank();
            this.getField( field );
            return field;
        }

        public boolean isSet( IsBank field ) {
            return isSetField( field );
        }

        public boolean isSetIsBank() {
            return isSetField( 10941 );
        }

        /**
         * Tag 10943, placed before 10942 in the order array.
         */
        public void set( IsCustody field ) {
            this.setField( field );
        }

        public IsCustody get( IsCustody field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody field = new IsCustody();
            this.getField( field );
            return field;
        }

        public boolean isSet( IsCustody field ) {
            return isSetField( field );
        }

        public boolean isSetIsCustody() {
            return isSetField( 10943 );
        }

        /**
         * Tag 10942, after IsCustody 10943 in the order.
         */
        public void set( IsGuarantee field ) {
            this.setField( field );
        }

        public IsGuarantee get( IsGuarantee field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee field = new IsGuarantee();
            this.getField( field );
            return field;
        }

        public boolean isSet( IsGuarantee field ) {
            return isSetField( field );
        }

        public boolean isSetIsGuarantee() {
            return isSetField( 10942 );
        }

        /**
         * Tag 10940, kept separate from the Issuer name at 106.
         */
        public void set( IsIssuer field ) {
            this.setField( field );
        }

        public IsIssuer get( IsIssuer field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer field = new IsIssuer();
            this.getField( field );
            return field;
        }

        public boolean isSet( IsIssuer field ) {
            return isSetField( field );
        }

        public boolean isSetIsIssuer() {
            return isSetField( 10940 );
        }

        /**
         * Issuer at tag 106 on this entry, distinct from the body's Issuer.
         */
        public void set( Issuer field ) {
            this.setField( field );
        }

        public Issuer get( Issuer field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer field = new Issuer();
            this.getField( field );
            return field;
        }

        public boolean isSet( Issuer field ) {
            return isSetField( field );
        }

        public boolean isSetIssuer() {
            return isSetField( 106 );
        }

        /**
         * Parent party at tag 10944; nothing here checks that it names another entry in the same
         * section.
         */
        public void set( ParentPartyID field ) {
            this.setField( field );
        }

        public ParentPartyID get( ParentPartyID field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID field = new ParentPartyID();
            this.getField( field );
            return field;
        }

        public boolean isSet( ParentPartyID field ) {
            return isSetField( field );
        }

        public boolean isSetParentPartyID() {
            return isSetField( 10944 );
        }

        /**
         * Tag 10948, stored as supplied.
         */
        public void set( PartyIDAttr field ) {
            this.setField( field );
        }

        public PartyIDAttr get( PartyIDAttr field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr field = new PartyIDAttr();
            this.getField( field );
            return field;
        }

        public boolean isSet( PartyIDAttr field ) {
            return isSetField( field );
        }

        public boolean isSetPartyIDAttr() {
            return isSetField( 10948 );
        }

        /**
         * Party ID source at tag 447.
         */
        public void set( PartyIDSource field ) {
            this.setField( field );
        }

        public PartyIDSource get( PartyIDSource field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource field = new PartyIDSource();
            this.getField( field );
            return field;
        }

        public boolean isSet( PartyIDSource field ) {
            return isSetField( field );
        }

        public boolean isSetPartyIDSource() {
            return isSetField( 447 );
        }

        /**
         * Tag 12008, stored as supplied.
         */
        public void set( PartyIdentityType field ) {
            this.setField( field );
        }

        public PartyIdentityType get( PartyIdentityType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
            PartyIdentityType field = new PartyIdentityType();
            this.getField( field );
            return field;
        }

        public boolean isSet( PartyIdentityType field ) {
            return isSetField( field );
        }

        public boolean isSetPartyIdentityType() {
            return isSetField( 12008 );
        }

        /**
         * Party role at tag 452; nothing prevents two entries from carrying the same role.
         */
        public void set( PartyRole field ) {
            this.setField( field );
        }

        public PartyRole get( PartyRole field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole field = new PartyRole();
            this.getField( field );
            return field;
        }

        public boolean isSet( PartyRole field ) {
            return isSetField( field );
        }

        public boolean isSetPartyRole() {
            return isSetField( 452 );
        }

        /**
         * Tag 10613, before PreferIndicator 10612 in the order.
         */
        public void set( PartyTransType field ) {
            this.setField( field );
        }

        public PartyTransType get( PartyTransType field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType field = new PartyTransType();
            this.getField( field );
            return field;
        }

        public boolean isSet( PartyTransType field ) {
            return isSetField( field );
        }

        public boolean isSetPartyTransType() {
            return isSetField( 10613 );
        }

        /**
         * Prefer indicator at tag 10612.
         */
        public void set( PreferIndicator field ) {
            this.setField( field );
        }

        public PreferIndicator get( PreferIndicator field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator field = new PreferIndicator();
            this.getField( field );
            return field;
        }

        public boolean isSet( PreferIndicator field ) {
            return isSetField( field );
        }

        public boolean isSetPreferIndicator() {
            return isSetField( 10612 );
        }

        /**
         * Tag 10950, stored as supplied.
         */
        public void set( SettlRouteSeq field ) {
            this.setField( field );
        }

        public SettlRouteSeq get( SettlRouteSeq field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq field = new SettlRouteSeq();
            this.getField( field );
            return field;
        }

        public boolean isSet( SettlRouteSeq field ) {
            return isSetField( field );
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField( 10950 );
        }

        /**
         * User status at tag 926.
         */
        public void set( UserStatus field ) {
            this.setField( field );
        }

        public UserStatus get( UserStatus field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus field = new UserStatus();
            this.getField( field );
            return field;
        }

        public boolean isSet( UserStatus field ) {
            return isSetField( field );
        }

        public boolean isSetUserStatus() {
            return isSetField( 926 );
        }

        /**
         * Component access on the party entry for its account-info section.
         */
        public void set( AccountInfoGrp component ) {
            this.setComponent( component );
        }

        public AccountInfoGrp get( AccountInfoGrp component ) throws FieldNotFound {
            this.getComponent( component );
            return component;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * Qualified to name the count field at tag 10200 rather than the nested NoAccountInfo
         * group class.
         */
        public void set( imix.field.NoAccountInfo field ) {
            this.setField( field );
        }

        public imix.field.NoAccountInfo get( imix.field.NoAccountInfo field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
            this.getField( field );
            return field;
        }

        public boolean isSet( imix.field.NoAccountInfo field ) {
            return isSetField( field );
        }

        public boolean isSetNoAccountInfo() {
            return isSetField( 10200 );
        }

        /**
         * One account-info entry nested in a party entry.
         */
        static public class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Count tag 10200, delimiter 10000, order {10000, 10001, 15}; AccountInfoID starts
                // the entry and Currency at tag 15 ends it.
                super( 10200,10000,new int[] {10000,10001,15,0} );
            }

            /**
             * AccountInfoID at tag 10000, the delimiter here. NoRelatedPartyDetails also uses tag
             * 10000 on its own entries.
             */
            public void set( AccountInfoID field ) {
                this.setField( field );
            }

            public AccountInfoID get( AccountInfoID field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID field = new AccountInfoID();
                this.getField( field );
                return field;
            }

            public boolean isSet( AccountInfoID field ) {
                return isSetField( field );
            }

            public boolean isSetAccountInfoID() {
                return isSetField( 10000 );
            }

            public void set( AccountInfoIDType field ) {
                this.setField( field );
            }

            public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType field = new AccountInfoIDType();
                this.getField( field );
                return field;
            }

            public boolean isSet( AccountInfoIDType field ) {
                return isSetField( field );
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField( 10001 );
            }

            /**
             * Currency at tag 15, the only place in this class that uses it.
             */
            public void set( Currency field ) {
                this.setField( field );
            }

            public Currency get( Currency field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency field = new Currency();
                this.getField( field );
                return field;
            }

            public boolean isSet( Currency field ) {
                return isSetField( field );
            }

            public boolean isSetCurrency() {
                return isSetField( 15 );
            }

        }

        /**
         * Component access for contact information on the party entry.
         */
        public void set( ContactInfoGrp component ) {
            this.setComponent( component );
        }

        public ContactInfoGrp get( ContactInfoGrp component ) throws FieldNotFound {
            this.getComponent( component );
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * Qualified to name the count field at tag 10601.
         */
        public void set( imix.field.NoContactInfos field ) {
            this.setField( field );
        }

        public imix.field.NoContactInfos get( imix.field.NoContactInfos field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
            this.getField( field );
            return field;
        }

        public boolean isSet( imix.field.NoContactInfos field ) {
            return isSetField( field );
        }

        public boolean isSetNoContactInfos() {
            return isSetField( 10601 );
        }

        static public class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601, delimiter 10602, order {10602, 10603}: the ID comes before its
                // type.
                super( 10601,10602,new int[] {10602,10603,0} );
            }

            /**
             * Contact ID at tag 10602, the delimiter.
             */
            public void set( ContactInfoID field ) {
                this.setField( field );
            }

            public ContactInfoID get( ContactInfoID field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID field = new ContactInfoID();
                this.getField( field );
                return field;
            }

            public boolean isSet( ContactInfoID field ) {
                return isSetField( field );
            }

            public boolean isSetContactInfoID() {
                return isSetField( 10602 );
            }

            /**
             * ID type at tag 10603.
             */
            public void set( ContactInfoIDType field ) {
                this.setField( field );
            }

            public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType field = new ContactInfoIDType();
                this.getField( field );
                return field;
            }

            public boolean isSet( ContactInfoIDType field ) {
                return isSetField( field );
            }

            public boolean isSetContactInfoIDType() {
                return isSetField( 10603 );
            }

        }

        /**
         * Component access for privileges on the party entry.
         */
        public void set( PrvlgeGrp component ) {
            this.setComponent( component );
        }

        public PrvlgeGrp get( PrvlgeGrp component ) throws FieldNotFound {
            this.getComponent( component );
            return component;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * Qualified to name the count field at tag 10627.
         */
        public void set( imix.field.NoPrvlges field ) {
            this.setField( field );
        }

        public imix.field.NoPrvlges get( imix.field.NoPrvlges field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges field = new imix.field.NoPrvlges();
            this.getField( field );
            return field;
        }

        public boolean isSet( imix.field.NoPrvlges field ) {
            return isSetField( field );
        }

        public boolean isSetNoPrvlges() {
            return isSetField( 10627 );
        }

        static public class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627, delimiter 10628. The order {10628, 10176, 10629, 537, 54,
                // 10317} reuses tags 10176 and 10317, which the body also uses for MarketIndicator
                // and TradeMethod.
                super( 10627,10628,new int[] {10628,10176,10629,537,54,10317,0} );
            }

            /**
             * Privilege category at tag 10628, the delimiter.
             */
            public void set( PrvlgeCategory field ) {
                this.setField( field );
            }

            public PrvlgeCategory get( PrvlgeCategory field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory field = new PrvlgeCategory();
                this.getField( field );
                return field;
            }

            public boolean isSet( PrvlgeCategory field ) {
                return isSetField( field );
            }

            public boolean isSetPrvlgeCategory() {
                return isSetField( 10628 );
            }

            /**
             * MarketIndicator at tag 10176 on this privilege entry, independent of the body value.
             */
            public void set( MarketIndicator field ) {
                this.setField( field );
            }

            public MarketIndicator get( MarketIndicator field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                this.getField( field );
                return field;
            }

            public boolean isSet( MarketIndicator field ) {
                return isSetField( field );
            }

            public boolean isSetMarketIndicator() {
                return isSetField( 10176 );
            }

            /**
             * Tag 10629, stored as supplied.
             */
            public void set( PrvlgeIndicator field ) {
                this.setField( field );
            }

            public PrvlgeIndicator get( PrvlgeIndicator field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator field = new PrvlgeIndicator();
                this.getField( field );
                return field;
            }

            public boolean isSet( PrvlgeIndicator field ) {
                return isSetField( field );
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField( 10629 );
            }

            /**
             * Quote type at tag 537.
             */
            public void set( QuoteType field ) {
                this.setField( field );
            }

            public QuoteType get( QuoteType field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType field = new QuoteType();
                this.getField( field );
                return field;
            }

            public boolean isSet( QuoteType field ) {
                return isSetField( field );
            }

            public boolean isSetQuoteType() {
                return isSetField( 537 );
            }

            /**
             * Side at tag 54.
             */
            public void set( Side field ) {
                this.setField( field );
            }

            public Side get( Side field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public Side getSide() throws FieldNotFound {
                Side field = new Side();
                this.getField( field );
                return field;
            }

            public boolean isSet( Side field ) {
                return isSetField( field );
            }

            public boolean isSetSide() {
                return isSetField( 54 );
            }

            /**
             * TradeMethod at tag 10317, last in the order and independent of the body's
             * TradeMethod.
             */
            public void set( TradeMethod field ) {
                this.setField( field );
            }

            public TradeMethod get( TradeMethod field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod field = new TradeMethod();
                this.getField( field );
                return field;
            }

            public boolean isSet( TradeMethod field ) {
                return isSetField( field );
            }

            public boolean isSetTradeMethod() {
                return isSetField( 10317 );
            }

        }

        /**
         * Component access for party sub-IDs.
         */
        public void set( PtysSubGrp component ) {
            this.setComponent( component );
        }

        public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound {
            this.getComponent( component );
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * Qualified to name the count field at tag 802.
         */
        public void set( imix.field.NoPartySubIDs field ) {
            this.setField( field );
        }

        public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            this.getField( field );
            return field;
        }

        public boolean isSet( imix.field.NoPartySubIDs field ) {
            return isSetField( field );
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField( 802 );
        }

        static public class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802, delimiter 523, order {523, 10434, 803}: the description sits
                // between the sub-ID and its type.
                super( 802,523,new int[] {523,10434,803,0} );
            }

            /**
             * Sub-ID at tag 523, the delimiter.
             */
            public void set( PartySubID field ) {
                this.setField( field );
            }

            public PartySubID get( PartySubID field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID field = new PartySubID();
                this.getField( field );
                return field;
            }

            public boolean isSet( PartySubID field ) {
                return isSetField( field );
            }

            public boolean isSetPartySubID() {
                return isSetField( 523 );
            }

            /**
             * Description text at tag 10434.
             */
            public void set( Description field ) {
                this.setField( field );
            }

            public Description get( Description field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public Description getDescription() throws FieldNotFound {
                Description field = new Description();
                this.getField( field );
                return field;
            }

            public boolean isSet( Description field ) {
                return isSetField( field );
            }

            public boolean isSetDescription() {
                return isSetField( 10434 );
            }

            /**
             * Sub-ID type at tag 803, last in the order.
             */
            public void set( PartySubIDType field ) {
                this.setField( field );
            }

            public PartySubIDType get( PartySubIDType field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType field = new PartySubIDType();
                this.getField( field );
                return field;
            }

            public boolean isSet( PartySubIDType field ) {
                return isSetField( field );
            }

            public boolean isSetPartySubIDType() {
                return isSetField( 803 );
            }

        }

        /**
         * Component access for related-party details.
         */
        public void set( RelatedPartyDetailGrp component ) {
            this.setComponent( component );
        }

        public RelatedPartyDetailGrp get( RelatedPartyDetailGrp component ) throws FieldNotFound {
            this.getComponent( component );
            return component;
        }

        public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
            RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
            this.getComponent( component );
            return component;
        }

        /**
         * Qualified to name the count field at tag 1562.
         */
        public void set( imix.field.NoRelatedPartyDetails field ) {
            this.setField( field );
        }

        public imix.field.NoRelatedPartyDetails get( imix.field.NoRelatedPartyDetails field ) throws FieldNotFound {
            this.getField( field );
            return field;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
            imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
            this.getField( field );
            return field;
        }

        public boolean isSet( imix.field.NoRelatedPartyDetails field ) {
            return isSetField( field );
        }

        public boolean isSetNoRelatedPartyDetails() {
            return isSetField( 1562 );
        }

        static public class NoRelatedPartyDetails extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRelatedPartyDetails() {
                // Count tag 1562, delimiter 1563. In the order {1563, 10000, 11826, 11825, 11828,
                // 1565, 1566}, ChargeAmt 11826 comes before DebitCreditIndicator 11825, and 1566
                // is the count tag of the innermost group.
                super( 1562,1563,new int[] {1563,10000,11826,11825,11828,1565,1566,0} );
            }

            /**
             * Related-party detail ID at tag 1563, the delimiter.
             */
            public void set( RelatedPartyDetailID field ) {
                this.setField( field );
            }

            public RelatedPartyDetailID get( RelatedPartyDetailID field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                RelatedPartyDetailID field = new RelatedPartyDetailID();
                this.getField( field );
                return field;
            }

            public boolean isSet( RelatedPartyDetailID field ) {
                return isSetField( field );
            }

            public boolean isSetRelatedPartyDetailID() {
                return isSetField( 1563 );
            }

            /**
             * AccountInfoID at tag 10000 on this entry, separate from any NoAccountInfo entry.
             */
            public void set( AccountInfoID field ) {
                this.setField( field );
            }

            public AccountInfoID get( AccountInfoID field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID field = new AccountInfoID();
                this.getField( field );
                return field;
            }

            public boolean isSet( AccountInfoID field ) {
                return isSetField( field );
            }

            public boolean isSetAccountInfoID() {
                return isSetField( 10000 );
            }

            /**
             * Charge amount at tag 11826; no sign rule is tied to the indicator at 11825.
             */
            public void set( ChargeAmt field ) {
                this.setField( field );
            }

            public ChargeAmt get( ChargeAmt field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public ChargeAmt getChargeAmt() throws FieldNotFound {
                ChargeAmt field = new ChargeAmt();
                this.getField( field );
                return field;
            }

            public boolean isSet( ChargeAmt field ) {
                return isSetField( field );
            }

            public boolean isSetChargeAmt() {
                return isSetField( 11826 );
            }

            /**
             * Tag 11825, stored as supplied.
             */
            public void set( DebitCreditIndicator field ) {
                this.setField( field );
            }

            public DebitCreditIndicator get( DebitCreditIndicator field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                DebitCreditIndicator field = new DebitCreditIndicator();
                this.getField( field );
                return field;
            }

            public boolean isSet( DebitCreditIndicator field ) {
                return isSetField( field );
            }

            public boolean isSetDebitCreditIndicator() {
                return isSetField( 11825 );
            }

            /**
             * Tag 11828, stored as supplied.
             */
            public void set( PVPOrdID field ) {
                this.setField( field );
            }

            public PVPOrdID get( PVPOrdID field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public PVPOrdID getPVPOrdID() throws FieldNotFound {
                PVPOrdID field = new PVPOrdID();
                this.getField( field );
                return field;
            }

            public boolean isSet( PVPOrdID field ) {
                return isSetField( field );
            }

            public boolean isSetPVPOrdID() {
                return isSetField( 11828 );
            }

            /**
             * Role at tag 1565.
             */
            public void set( RelatedPartyDetailRole field ) {
                this.setField( field );
            }

            public RelatedPartyDetailRole get( RelatedPartyDetailRole field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                RelatedPartyDetailRole field = new RelatedPartyDetailRole();
                this.getField( field );
                return field;
            }

            public boolean isSet( RelatedPartyDetailRole field ) {
                return isSetField( field );
            }

            public boolean isSetRelatedPartyDetailRole() {
                return isSetField( 1565 );
            }

            /**
             * Component access for the innermost sub-ID section.
             */
            public void set( RelatedPartyDetailSubGrp component ) {
                this.setComponent( component );
            }

            public RelatedPartyDetailSubGrp get( RelatedPartyDetailSubGrp component ) throws FieldNotFound {
                this.getComponent( component );
                return component;
            }

            public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                this.getComponent( component );
                return component;
            }

            /**
             * Qualified to name the count field at tag 1566.
             */
            public void set( imix.field.NoRelatedPartyDetailSubIDs field ) {
                this.setField( field );
            }

            public imix.field.NoRelatedPartyDetailSubIDs get( imix.field.NoRelatedPartyDetailSubIDs field ) throws FieldNotFound {
                this.getField( field );
                return field;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                this.getField( field );
                return field;
            }

            public boolean isSet( imix.field.NoRelatedPartyDetailSubIDs field ) {
                return isSetField( field );
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                return isSetField( 1566 );
            }

            /**
             * Innermost repeating section, three group levels below the message.
             */
            static public class NoRelatedPartyDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetailSubIDs() {
                    // Count tag 1566, delimiter 1567, order {1567, 1568}: the sub-ID comes before
                    // its type.
                    super( 1566,1567,new int[] {1567,1568,0} );
                }

                /**
                 * Sub-ID at tag 1567, the delimiter.
                 */
                public void set( RelatedPartyDetailSubID field ) {
                    this.setField( field );
                }

                public RelatedPartyDetailSubID get( RelatedPartyDetailSubID field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( RelatedPartyDetailSubID field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    return isSetField( 1567 );
                }

                /**
                 * Sub-ID type at tag 1568, last in the order.
                 */
                public void set( RelatedPartyDetailSubIDType field ) {
                    this.setField( field );
                }

                public RelatedPartyDetailSubIDType get( RelatedPartyDetailSubIDType field ) throws FieldNotFound {
                    this.getField( field );
                    return field;
                }

                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
                    this.getField( field );
                    return field;
                }

                public boolean isSet( RelatedPartyDetailSubIDType field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return isSetField( 1568 );
                }

            }

        }

    }

}
