/*
 * Builds and reads one tagged settlement request message. The constructor fixes the header type
 * code to "AV", and the accessors store or fetch body fields: request identifiers, settlement
 * obligation values, paging values, login values and a long run of instrument attributes. Every
 * accessor only forwards to the inherited setField, getField, isSetField, setComponent or
 * getComponent, so all state lives in what the Message base class holds. Getters either allocate a
 * new field object or fill the one passed in, and they declare FieldNotFound for an absent field,
 * so optional fields are tested with an isSet method first. The nested Group classes fix, for each
 * repeating block of complex events, parties and underlyings, the count tag, the tag that opens
 * each entry and the member order, and they nest further groups the same way.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CNYTradedIndic;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.ClearingBusinessDate;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.EffectiveTime;
import imix.field.ExecID;
import imix.field.ExpireTime;
import imix.field.MsgType;
import imix.field.Password;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.field.SettlInstReqID;
import imix.field.SettlInstReqType;
import imix.field.SettlObligID;
import imix.field.SettlObligMode;
import imix.field.SettlObligTransType;
import imix.field.Side;
import imix.field.SingleDataIndic;
import imix.field.TradeInstrument;
import imix.field.TransactTime;
import imix.field.Username;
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
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingReplacementAmount;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.field.UnitOfMeasureQty;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UndlyInstrumentParties;
import imix.imix10.component.UndlyInstrumentPtysSubGrp;

/**
 * Inside this class the nested static Group classes take the simple names NoComplexEvents,
 * NoPartyIDs, NoUnderlyings and the rest. Those names shadow the count-field classes of the same
 * names in imix.field. That is why every count field accessor here spells out the full imix.field
 * package, and any new count accessor must do the same or its name would bind to the nested Group
 * class instead.
 */
public class SettlementInstructionRequest extends Message {
    /**
     * Serialization version for the message. The nested groups repeat the same number, some as an
     * int literal that widens to this same long value. Changing it makes instances serialized
     * under the old value fail the standard Java serialization version check on reading.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The only step in this constructor puts MsgType "AV" into the header, so the type code is
     * present before any body field is added. All body content comes afterwards from the setters
     * and component methods.
     */
    public SettlementInstructionRequest()
    {
        getHeader().setField(new MsgType("AV"));
    }


    /**
     * Allocates a fresh CNYTradedIndic on every call and lets getField fill it, so two calls
     * return two distinct objects. When tag 10636 is absent, the declared FieldNotFound
     * propagates; this method never returns null.
     */
    public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
        CNYTradedIndic component = new CNYTradedIndic();
        getField(component);
        return component;
    }

    /**
     * Java picks among the many set overloads by the argument's static type at compile time. This
     * one runs only for an expression typed CNYTradedIndic; a reference typed as a more general
     * field class would not select this overload.
     */
    public void set(CNYTradedIndic component)
    {
        this.setField(component);
    }

    /**
     * Fills the caller's object and hands back that same reference rather than a new one. A caller
     * can therefore reuse one CNYTradedIndic across many reads instead of allocating per read as
     * getCNYTradedIndic does.
     */
    public CNYTradedIndic get(CNYTradedIndic component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Checks by the literal tag 10636, so nothing is allocated. The literal has to match the tag
     * the CNYTradedIndic class carries, or this check and isSet(CNYTradedIndic) would be looking
     * at different tags.
     */
    public boolean isSetCNYTradedIndic() { return isSetField(10636); }

    /**
     * Presence test keyed by a field object, convenient when a caller already holds a
     * CNYTradedIndic; the no-argument form tests the literal tag instead and needs no instance.
     */
    public boolean isSet(CNYTradedIndic component)
    {
        return this.isSetField(component);
    }

    /**
     * When tag 715 was never stored, getField raises the declared FieldNotFound. A caller that
     * treats the clearing business date as optional should call isSetClearingBusinessDate first
     * and only then read it.
     */
    public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate component = new ClearingBusinessDate();
        getField(component);
        return component;
    }

    /**
     * Uses this.setField, while many setters further down call setField bare; both reach the same
     * inherited method, so the prefix carries no meaning of its own.
     */
    public void set(ClearingBusinessDate component)
    {
        this.setField(component);
    }

    /**
     * Returns the very object it was given after filling it, so the argument and the result are
     * one object, not a copy.
     */
    public ClearingBusinessDate get(ClearingBusinessDate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 715 is the number getClearingBusinessDate reads through its field class when that class
     * carries the same tag. A true result here therefore means the getter finds a value instead of
     * throwing.
     */
    public boolean isSetClearingBusinessDate() { return isSetField(715); }

    public boolean isSet(ClearingBusinessDate component)
    {
        return this.isSetField(component);
    }

    /**
     * EffectiveTime and ExpireTime below follow the same read path. The class never compares the
     * two, so an expire time earlier than the effective time is accepted without any check here.
     */
    public EffectiveTime getEffectiveTime() throws FieldNotFound {
        EffectiveTime component = new EffectiveTime();
        getField(component);
        return component;
    }

    public void set(EffectiveTime component)
    {
        this.setField(component);
    }

    public EffectiveTime get(EffectiveTime component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Literal 168 is used in this no-allocation presence check; callers that only need to know
     * whether an effective time was stored can use it without catching FieldNotFound.
     */
    public boolean isSetEffectiveTime() { return isSetField(168); }

    public boolean isSet(EffectiveTime component)
    {
        return this.isSetField(component);
    }

    /**
     * ExecID read path: a new object per call, filled by getField. If the field is absent, the
     * declared FieldNotFound is the signal rather than any placeholder identifier.
     */
    public ExecID getExecID() throws FieldNotFound {
        ExecID component = new ExecID();
        getField(component);
        return component;
    }

    public void set(ExecID component)
    {
        this.setField(component);
    }

    public ExecID get(ExecID component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Presence only, for tag 17. Nothing in this class ties ExecID to SettlInstReqID or
     * SettlObligID, so any combination of the three may be present or absent.
     */
    public boolean isSetExecID() { return isSetField(17); }

    public boolean isSet(ExecID component)
    {
        return this.isSetField(component);
    }

    /**
     * Throws the declared FieldNotFound when tag 126 is absent, exactly like getEffectiveTime; the
     * two time fields are read independently.
     */
    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime component = new ExpireTime();
        getField(component);
        return component;
    }

    public void set(ExpireTime component)
    {
        this.setField(component);
    }

    public ExpireTime get(ExpireTime component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 126 is checked on the message body only, with no link to tag 168 for the effective time.
     */
    public boolean isSetExpireTime() { return isSetField(126); }

    public boolean isSet(ExpireTime component)
    {
        return this.isSetField(component);
    }

    /**
     * Password is stored and read like every other body field through setField and getField; this
     * class applies no transformation of its own to it.
     */
    public Password getPassword() throws FieldNotFound {
        Password component = new Password();
        getField(component);
        return component;
    }

    public void set(Password component)
    {
        this.setField(component);
    }

    public Password get(Password component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 554. Together with Username's 553 it forms a pair of adjacent login fields that this
     * class neither requires nor checks as a pair.
     */
    public boolean isSetPassword() { return isSetField(554); }

    public boolean isSet(Password component)
    {
        return this.isSetField(component);
    }

    /**
     * No range or sign check is made on the page number here, nor any comparison against
     * QueryPageSize. Zero, negative or very large values are the caller's responsibility before
     * set is called.
     */
    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber component = new QueryPageNumber();
        getField(component);
        return component;
    }

    public void set(QueryPageNumber component)
    {
        this.setField(component);
    }

    public QueryPageNumber get(QueryPageNumber component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tags 10256 and 10257, for page number and page size, sit next to each other. Each presence
     * check is independent, so a message can carry a page number without a page size.
     */
    public boolean isSetQueryPageNumber() { return isSetField(10256); }

    public boolean isSet(QueryPageNumber component)
    {
        return this.isSetField(component);
    }

    /**
     * Same shape as getQueryPageNumber. The two paging values are stored and read separately, and
     * no derived value such as a record offset is computed in this class.
     */
    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize component = new QueryPageSize();
        getField(component);
        return component;
    }

    public void set(QueryPageSize component)
    {
        this.setField(component);
    }

    public QueryPageSize get(QueryPageSize component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10257 presence; a false result means a read through getQueryPageSize would end in
     * FieldNotFound.
     */
    public boolean isSetQueryPageSize() { return isSetField(10257); }

    public boolean isSet(QueryPageSize component)
    {
        return this.isSetField(component);
    }

    /**
     * SettlDate is read by the usual fill-and-return path. The class does not relate it to
     * ClearingBusinessDate or any other date field.
     */
    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate component = new SettlDate();
        getField(component);
        return component;
    }

    public void set(SettlDate component)
    {
        this.setField(component);
    }

    public SettlDate get(SettlDate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 64 presence check, allocation-free, for the settlement date.
     */
    public boolean isSetSettlDate() { return isSetField(64); }

    public boolean isSet(SettlDate component)
    {
        return this.isSetField(component);
    }

    /**
     * The request identifier is read the same way as any other field. Nothing here generates or
     * enforces uniqueness of the identifier; the caller supplies it through set(SettlInstReqID).
     */
    public SettlInstReqID getSettlInstReqID() throws FieldNotFound {
        SettlInstReqID component = new SettlInstReqID();
        getField(component);
        return component;
    }

    public void set(SettlInstReqID component)
    {
        this.setField(component);
    }

    public SettlInstReqID get(SettlInstReqID component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 791 identifies the request ID. Because the header type is fixed to "AV" by the
     * constructor, a message built from this class always carries that type, whether or not this
     * identifier is present.
     */
    public boolean isSetSettlInstReqID() { return isSetField(791); }

    public boolean isSet(SettlInstReqID component)
    {
        return this.isSetField(component);
    }

    /**
     * SettlInstReqType read path. The class does not restrict which values the type may take; any
     * restriction lives, if anywhere, in the field class or in the receiver.
     */
    public SettlInstReqType getSettlInstReqType() throws FieldNotFound {
        SettlInstReqType component = new SettlInstReqType();
        getField(component);
        return component;
    }

    public void set(SettlInstReqType component)
    {
        this.setField(component);
    }

    public SettlInstReqType get(SettlInstReqType component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10567, in the upper range used by many of this message's custom fields, is checked
     * directly without building a SettlInstReqType.
     */
    public boolean isSetSettlInstReqType() { return isSetField(10567); }

    public boolean isSet(SettlInstReqType component)
    {
        return this.isSetField(component);
    }

    /**
     * SettlObligID, SettlObligMode and SettlObligTransType are three separate body fields. Each
     * has its own getter, and reading one never requires the others to be present.
     */
    public SettlObligID getSettlObligID() throws FieldNotFound {
        SettlObligID component = new SettlObligID();
        getField(component);
        return component;
    }

    public void set(SettlObligID component)
    {
        this.setField(component);
    }

    public SettlObligID get(SettlObligID component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 1161. The obligation fields use tags 1159, 1161 and 1162, so a maintainer matching them
     * to a wire dump should note that mode, 1159, comes before ID in tag order even though it
     * follows ID here.
     */
    public boolean isSetSettlObligID() { return isSetField(1161); }

    public boolean isSet(SettlObligID component)
    {
        return this.isSetField(component);
    }

    /**
     * Fresh SettlObligMode per call; FieldNotFound when tag 1159 is absent.
     */
    public SettlObligMode getSettlObligMode() throws FieldNotFound {
        SettlObligMode component = new SettlObligMode();
        getField(component);
        return component;
    }

    public void set(SettlObligMode component)
    {
        this.setField(component);
    }

    public SettlObligMode get(SettlObligMode component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 1159 presence check for the obligation mode.
     */
    public boolean isSetSettlObligMode() { return isSetField(1159); }

    public boolean isSet(SettlObligMode component)
    {
        return this.isSetField(component);
    }

    /**
     * Reads the obligation transaction type through getField; absent means the declared
     * FieldNotFound.
     */
    public SettlObligTransType getSettlObligTransType() throws FieldNotFound {
        SettlObligTransType component = new SettlObligTransType();
        getField(component);
        return component;
    }

    public void set(SettlObligTransType component)
    {
        this.setField(component);
    }

    public SettlObligTransType get(SettlObligTransType component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 1162 presence check, allocation-free.
     */
    public boolean isSetSettlObligTransType() { return isSetField(1162); }

    public boolean isSet(SettlObligTransType component)
    {
        return this.isSetField(component);
    }

    /**
     * Reads Side from the message body. NoPrvlges and NoUnderlyings entries have their own Side
     * accessors on tag 54, and those act on the group entry objects, not on this message.
     */
    public Side getSide() throws FieldNotFound {
        Side component = new Side();
        getField(component);
        return component;
    }

    public void set(Side component)
    {
        this.setField(component);
    }

    public Side get(Side component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 54 checked on the message body only. A Side held by a group entry is reached through
     * that entry's isSetSide instead.
     */
    public boolean isSetSide() { return isSetField(54); }

    public boolean isSet(Side component)
    {
        return this.isSetField(component);
    }

    /**
     * SingleDataIndic follows the standard read path: a new object, filled by getField, then
     * returned.
     */
    public SingleDataIndic getSingleDataIndic() throws FieldNotFound {
        SingleDataIndic component = new SingleDataIndic();
        getField(component);
        return component;
    }

    public void set(SingleDataIndic component)
    {
        this.setField(component);
    }

    public SingleDataIndic get(SingleDataIndic component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10661 presence check for the single-data indicator.
     */
    public boolean isSetSingleDataIndic() { return isSetField(10661); }

    public boolean isSet(SingleDataIndic component)
    {
        return this.isSetField(component);
    }

    /**
     * TradeInstrument read path; FieldNotFound if tag 10315 was never stored.
     */
    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument component = new TradeInstrument();
        getField(component);
        return component;
    }

    public void set(TradeInstrument component)
    {
        this.setField(component);
    }

    public TradeInstrument get(TradeInstrument component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10315 presence check.
     */
    public boolean isSetTradeInstrument() { return isSetField(10315); }

    public boolean isSet(TradeInstrument component)
    {
        return this.isSetField(component);
    }

    /**
     * TransactTime read path. The class sets no time on its own; the constructor fills only the
     * header type, so the value exists only after set(TransactTime).
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime component = new TransactTime();
        getField(component);
        return component;
    }

    public void set(TransactTime component)
    {
        this.setField(component);
    }

    public TransactTime get(TransactTime component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 60 presence check for the transaction time.
     */
    public boolean isSetTransactTime() { return isSetField(60); }

    public boolean isSet(TransactTime component)
    {
        return this.isSetField(component);
    }

    /**
     * Username read path, the second half of the login pair with Password.
     */
    public Username getUsername() throws FieldNotFound {
        Username component = new Username();
        getField(component);
        return component;
    }

    public void set(Username component)
    {
        this.setField(component);
    }

    public Username get(Username component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 553 presence check; independent of the Password check on 554.
     */
    public boolean isSetUsername() { return isSetField(553); }

    public boolean isSet(Username component)
    {
        return this.isSetField(component);
    }

    /**
     * Hands a whole Instrument component to setComponent. The individual accessors that follow
     * read and write single instrument fields on the message one tag at a time, and the two routes
     * can be mixed.
     */
    public void set(imix.imix10.component.Instrument component)
    {
        setComponent(component);
    }

    /**
     * Fills the caller's Instrument component through getComponent and returns the same reference.
     * Unlike the field getters, this one works on a grouping of fields rather than a single tag.
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new Instrument and fills it via getComponent on each call. The declared
     * FieldNotFound is how the component path reports failure.
     */
    public imix.imix10.component.Instrument getInstrument() throws FieldNotFound
    {
        imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
        getComponent(component);
        return component;
    }

    /**
     * First of the single instrument fields. SecurityID on tag 48 is read directly from the
     * message body, not through the Instrument component object.
     */
    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID component = new SecurityID();
        getField(component);
        return component;
    }

    public void set(SecurityID component)
    {
        this.setField(component);
    }

    public SecurityID get(SecurityID component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 48 presence check for the security identifier.
     */
    public boolean isSetSecurityID() { return isSetField(48); }

    public boolean isSet(SecurityID component)
    {
        return this.isSetField(component);
    }

    /**
     * AccruedInterestEndDate read path; fills a new object on each call.
     */
    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate component = new AccruedInterestEndDate();
        getField(component);
        return component;
    }

    public void set(AccruedInterestEndDate component)
    {
        this.setField(component);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 11201 presence check.
     */
    public boolean isSetAccruedInterestEndDate() { return isSetField(11201); }

    public boolean isSet(AccruedInterestEndDate component)
    {
        return this.isSetField(component);
    }

    /**
     * ActualMaturityDate is distinct from MaturityDate further down, which uses tag 541. Each has
     * its own getter and the class never reconciles them.
     */
    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate component = new ActualMaturityDate();
        getField(component);
        return component;
    }

    public void set(ActualMaturityDate component)
    {
        this.setField(component);
    }

    public ActualMaturityDate get(ActualMaturityDate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10003 presence check for the actual maturity date.
     */
    public boolean isSetActualMaturityDate() { return isSetField(10003); }

    public boolean isSet(ActualMaturityDate component)
    {
        return this.isSetField(component);
    }

    /**
     * AltCouponRate is read separately from CouponRate, tag 223. No fallback from one to the other
     * happens here.
     */
    public AltCouponRate getAltCouponRate() throws FieldNotFound {
        AltCouponRate component = new AltCouponRate();
        getField(component);
        return component;
    }

    public void set(AltCouponRate component)
    {
        this.setField(component);
    }

    public AltCouponRate get(AltCouponRate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 11856 presence check.
     */
    public boolean isSetAltCouponRate() { return isSetField(11856); }

    public boolean isSet(AltCouponRate component)
    {
        return this.isSetField(component);
    }

    /**
     * AmortizationType read path; the class applies no value validation.
     */
    public AmortizationType getAmortizationType() throws FieldNotFound {
        AmortizationType component = new AmortizationType();
        getField(component);
        return component;
    }

    public void set(AmortizationType component)
    {
        this.setField(component);
    }

    public AmortizationType get(AmortizationType component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10896 presence check.
     */
    public boolean isSetAmortizationType() { return isSetField(10896); }

    public boolean isSet(AmortizationType component)
    {
        return this.isSetField(component);
    }

    /**
     * AnnouncementDate read path.
     */
    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate component = new AnnouncementDate();
        getField(component);
        return component;
    }

    public void set(AnnouncementDate component)
    {
        this.setField(component);
    }

    public AnnouncementDate get(AnnouncementDate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10006 presence check.
     */
    public boolean isSetAnnouncementDate() { return isSetField(10006); }

    public boolean isSet(AnnouncementDate component)
    {
        return this.isSetField(component);
    }

    /**
     * ApplicationCycle read path, filled from tag 11871.
     */
    public ApplicationCycle getApplicationCycle() throws FieldNotFound {
        ApplicationCycle component = new ApplicationCycle();
        getField(component);
        return component;
    }

    public void set(ApplicationCycle component)
    {
        this.setField(component);
    }

    public ApplicationCycle get(ApplicationCycle component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 11871 presence check.
     */
    public boolean isSetApplicationCycle() { return isSetField(11871); }

    public boolean isSet(ApplicationCycle component)
    {
        return this.isSetField(component);
    }

    /**
     * AssetAccountingType read path.
     */
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType component = new AssetAccountingType();
        getField(component);
        return component;
    }

    public void set(AssetAccountingType component)
    {
        this.setField(component);
    }

    public AssetAccountingType get(AssetAccountingType component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10894 presence check.
     */
    public boolean isSetAssetAccountingType() { return isSetField(10894); }

    public boolean isSet(AssetAccountingType component)
    {
        return this.isSetField(component);
    }

    /**
     * AssetAmt read path; no arithmetic or rounding is done in this class.
     */
    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt component = new AssetAmt();
        getField(component);
        return component;
    }

    public void set(AssetAmt component)
    {
        this.setField(component);
    }

    public AssetAmt get(AssetAmt component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 11172 presence check.
     */
    public boolean isSetAssetAmt() { return isSetField(11172); }

    public boolean isSet(AssetAmt component)
    {
        return this.isSetField(component);
    }

    /**
     * BPV read path. The value is stored and read as given and never computed here from price or
     * duration fields.
     */
    public BPV getBPV() throws FieldNotFound {
        BPV component = new BPV();
        getField(component);
        return component;
    }

    public void set(BPV component)
    {
        this.setField(component);
    }

    public BPV get(BPV component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 11083 presence check. VAR on 11084 and PricingPL on 11085 sit next to it in tag order
     * but are separate accessors further down.
     */
    public boolean isSetBPV() { return isSetField(11083); }

    public boolean isSet(BPV component)
    {
        return this.isSetField(component);
    }

    /**
     * BondTrdMarket read path.
     */
    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket component = new BondTrdMarket();
        getField(component);
        return component;
    }

    public void set(BondTrdMarket component)
    {
        this.setField(component);
    }

    public BondTrdMarket get(BondTrdMarket component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 11594 presence check; BondType uses 11597.
     */
    public boolean isSetBondTrdMarket() { return isSetField(11594); }

    public boolean isSet(BondTrdMarket component)
    {
        return this.isSetField(component);
    }

    /**
     * BondType read path.
     */
    public BondType getBondType() throws FieldNotFound {
        BondType component = new BondType();
        getField(component);
        return component;
    }

    public void set(BondType component)
    {
        this.setField(component);
    }

    public BondType get(BondType component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 11597 presence check.
     */
    public boolean isSetBondType() { return isSetField(11597); }

    public boolean isSet(BondType component)
    {
        return this.isSetField(component);
    }

    /**
     * CalcMethod read path.
     */
    public CalcMethod getCalcMethod() throws FieldNotFound {
        CalcMethod component = new CalcMethod();
        getField(component);
        return component;
    }

    public void set(CalcMethod component)
    {
        this.setField(component);
    }

    public CalcMethod get(CalcMethod component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10013 presence check.
     */
    public boolean isSetCalcMethod() { return isSetField(10013); }

    public boolean isSet(CalcMethod component)
    {
        return this.isSetField(component);
    }

    /**
     * CalculateInstitution read path.
     */
    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        CalculateInstitution component = new CalculateInstitution();
        getField(component);
        return component;
    }

    public void set(CalculateInstitution component)
    {
        this.setField(component);
    }

    public CalculateInstitution get(CalculateInstitution component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 11174 presence check.
     */
    public boolean isSetCalculateInstitution() { return isSetField(11174); }

    public boolean isSet(CalculateInstitution component)
    {
        return this.isSetField(component);
    }

    /**
     * CashSubPropCap read path.
     */
    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        CashSubPropCap component = new CashSubPropCap();
        getField(component);
        return component;
    }

    public void set(CashSubPropCap component)
    {
        this.setField(component);
    }

    public CashSubPropCap get(CashSubPropCap component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10016 presence check.
     */
    public boolean isSetCashSubPropCap() { return isSetField(10016); }

    public boolean isSet(CashSubPropCap component)
    {
        return this.isSetField(component);
    }

    /**
     * CirculationSize read path; no comparison with IssueSize is made.
     */
    public CirculationSize getCirculationSize() throws FieldNotFound {
        CirculationSize component = new CirculationSize();
        getField(component);
        return component;
    }

    public void set(CirculationSize component)
    {
        this.setField(component);
    }

    public CirculationSize get(CirculationSize component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10017 presence check.
     */
    public boolean isSetCirculationSize() { return isSetField(10017); }

    public boolean isSet(CirculationSize component)
    {
        return this.isSetField(component);
    }

    /**
     * CollectionNoteIndicator read path.
     */
    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        CollectionNoteIndicator component = new CollectionNoteIndicator();
        getField(component);
        return component;
    }

    public void set(CollectionNoteIndicator component)
    {
        this.setField(component);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 11389 presence check.
     */
    public boolean isSetCollectionNoteIndicator() { return isSetField(11389); }

    public boolean isSet(CollectionNoteIndicator component)
    {
        return this.isSetField(component);
    }

    /**
     * CombinationType read path.
     */
    public CombinationType getCombinationType() throws FieldNotFound {
        CombinationType component = new CombinationType();
        getField(component);
        return component;
    }

    public void set(CombinationType component)
    {
        this.setField(component);
    }

    public CombinationType get(CombinationType component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 11404 presence check.
     */
    public boolean isSetCombinationType() { return isSetField(11404); }

    public boolean isSet(CombinationType component)
    {
        return this.isSetField(component);
    }

    /**
     * ContractSettlMonth read path, tag 667.
     */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth component = new ContractSettlMonth();
        getField(component);
        return component;
    }

    public void set(ContractSettlMonth component)
    {
        this.setField(component);
    }

    public ContractSettlMonth get(ContractSettlMonth component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 667 presence check.
     */
    public boolean isSetContractSettlMonth() { return isSetField(667); }

    public boolean isSet(ContractSettlMonth component)
    {
        return this.isSetField(component);
    }

    /**
     * CorrespStrdSecurityTerm read path.
     */
    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm component = new CorrespStrdSecurityTerm();
        getField(component);
        return component;
    }

    public void set(CorrespStrdSecurityTerm component)
    {
        this.setField(component);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Tag 10494 presence check.
     */
    public boolean isSetCorrespStrdSecurityTerm() { return isSetField(10494); }

    public boolean isSet(CorrespStrdSecurityTerm component)
    {
        return this.isSetField(component);
    }

    /**
     * From here the layout changes. For CountryOfIssue through LastIOPValue, the setters come
     * first as one run, the getters follow as a second run, and the presence checks form a third
     * run. Changing one of these fields therefore means touching three separate places in the
     * class.
     */
    public void set(CountryOfIssue component)
    {
        this.setField(component);
    }

    /**
     * Fill-and-return getter for CountryOfIssue; its no-argument partner getCountryOfIssue sits at
     * the start of the getter run below.
     */
    public CountryOfIssue get(CountryOfIssue component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * These setters name their field classes with the full imix.field package because most of them
     * are not in the import list. Apart from the spelling, they behave exactly like the
     * imported-name setters above.
     */
    public void set(imix.field.CouponPaymentDate value) {
        setField(value);
    }

    /**
     * CouponPaymentFrequency is stored separately from CurrentPaymentFrequency and CpnPmtFreqDesc;
     * this class does not derive one from another.
     */
    public void set(imix.field.CouponPaymentFrequency value) {
        setField(value);
    }

    /**
     * Stores CouponRate, tag 223. AltCouponRate has its own setter higher up and is never used in
     * place of this one.
     */
    public void set(imix.field.CouponRate value) {
        setField(value);
    }

    /**
     * Stores CouponRateType without checking it against CouponRate.
     */
    public void set(imix.field.CouponRateType value) {
        setField(value);
    }

    public void set(imix.field.CpnPmtFreqDesc value) {
        setField(value);
    }

    /**
     * Stores CreditRating on the message body, tag 255. A NoPartyIDs entry has its own
     * CreditRating on the same tag, held by that entry.
     */
    public void set(imix.field.CreditRating value) {
        setField(value);
    }

    public void set(imix.field.CreditRatingAgency value) {
        setField(value);
    }

    /**
     * CurrencyName is stored here as a message field; the Currency field on tag 15 appears only
     * inside NoAccountInfo entries in this class.
     */
    public void set(imix.field.CurrencyName value) {
        setField(value);
    }

    public void set(imix.field.CurrentPaymentFrequency value) {
        setField(value);
    }

    /**
     * DatedDate and InterestAccrualDate are separate fields; this class never derives one from the
     * other.
     */
    public void set(imix.field.DatedDate value) {
        setField(value);
    }

    public void set(imix.field.DelistDate value) {
        setField(value);
    }

    /**
     * DepositID setter, same forwarding to setField as the rest.
     */
    public void set(imix.field.DepositID value) {
        setField(value);
    }

    /**
     * Duration here and ModifyDuration further down are independent fields with separate tags,
     * 10878 and 10879.
     */
    public void set(imix.field.Duration value) {
        setField(value);
    }

    public void set(imix.field.ExerciseStyle value) {
        setField(value);
    }

    /**
     * FaceValue setter on the message body; NoUnderlyings entries use UnderlyingFaceValue on a
     * different tag, 10326.
     */
    public void set(imix.field.FaceValue value) {
        setField(value);
    }

    public void set(imix.field.Factor value) {
        setField(value);
    }

    /**
     * FirstPeriodStartDate and FirstPeriodStartDateRule are set separately; no rule is applied to
     * compute the date here.
     */
    public void set(imix.field.FirstPeriodStartDate value) {
        setField(value);
    }

    public void set(imix.field.FirstPeriodStartDateRule value) {
        setField(value);
    }

    public void set(imix.field.FlagInterested value) {
        setField(value);
    }

    public void set(imix.field.FullSymbol value) {
        setField(value);
    }

    /**
     * FxTerm setter; stores tag 10789 without interpretation.
     */
    public void set(imix.field.FxTerm value) {
        setField(value);
    }

    /**
     * IOPValue is the current-value field; LastIOPValue has its own setter at the end of this run,
     * with getters elsewhere.
     */
    public void set(imix.field.IOPValue value) {
        setField(value);
    }

    public void set(imix.field.IndexOfPresentTotalValue value) {
        setField(value);
    }

    /**
     * InterestAccrualDate setter, tag 874.
     */
    public void set(imix.field.InterestAccrualDate value) {
        setField(value);
    }

    public void set(imix.field.InterestAccrualResetFrequency value) {
        setField(value);
    }

    public void set(imix.field.InterestCurrency value) {
        setField(value);
    }

    public void set(imix.field.InvesterType value) {
        setField(value);
    }

    /**
     * IssueDate setter, tag 225. IssueDateAdjustment, IssueFrequency and IssueInterval that follow
     * are separate fields that this class never combines with it.
     */
    public void set(imix.field.IssueDate value) {
        setField(value);
    }

    public void set(imix.field.IssueDateAdjustment value) {
        setField(value);
    }

    public void set(imix.field.IssueFrequency value) {
        setField(value);
    }

    public void set(imix.field.IssueInterval value) {
        setField(value);
    }

    public void set(imix.field.IssueMethod value) {
        setField(value);
    }

    /**
     * IssuePx setter; no price arithmetic takes place here.
     */
    public void set(imix.field.IssuePx value) {
        setField(value);
    }

    public void set(imix.field.IssueSize value) {
        setField(value);
    }

    /**
     * Stores Issuer, tag 106, on the message body. NoPartyIDs entries have their own Issuer
     * accessors on the same tag, and those write to the entry object, not here.
     */
    public void set(imix.field.Issuer value) {
        setField(value);
    }

    public void set(imix.field.IssuerAltName value) {
        setField(value);
    }

    public void set(imix.field.IssuerCountry value) {
        setField(value);
    }

    public void set(imix.field.IssuerORGuaranteeType value) {
        setField(value);
    }

    /**
     * LastIOPValue is set here by its fully qualified name. Its no-argument getter and presence
     * checks appear much later and use the imported simple name, which is the same class.
     */
    public void set(imix.field.LastIOPValue value) {
        setField(value);
    }

	/**
	 * Start of the getter run for the fields whose setters are above. Each no-argument getter
	 * allocates, fills through getField and returns; the fill-in getter next to it reuses the
	 * caller's object.
	 */
	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
        getField(value);
        return value;
    }

    /**
     * Fresh CouponPaymentDate per call; the declared FieldNotFound signals that tag 224 is absent.
     */
    public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
        getField(value);
        return value;
    }

    /**
     * Fills the caller's CouponPaymentDate in place and returns the same reference.
     */
    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads CouponPaymentFrequency, tag 10030.
     */
    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads CouponRate, tag 223. A caller needing a rate when this is absent must decide itself
     * whether AltCouponRate applies; no fallback exists here.
     */
    public imix.field.CouponRate getCouponRate() throws FieldNotFound {
        imix.field.CouponRate value = new imix.field.CouponRate();
        getField(value);
        return value;
    }

    public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads CouponRateType, tag 10031.
     */
    public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
        imix.field.CouponRateType value = new imix.field.CouponRateType();
        getField(value);
        return value;
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads CpnPmtFreqDesc, tag 10753.
     */
    public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
        imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
        getField(value);
        return value;
    }

    public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads the message-level CreditRating; a party's rating is read from its NoPartyIDs entry
     * instead.
     */
    public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads CreditRatingAgency, tag 10032, independently of CreditRating.
     */
    public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
        getField(value);
        return value;
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads CurrencyName, tag 11630.
     */
    public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
        imix.field.CurrencyName value = new imix.field.CurrencyName();
        getField(value);
        return value;
    }

    public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads CurrentPaymentFrequency, tag 11391.
     */
    public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
        imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
        getField(value);
        return value;
    }

    public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads DatedDate, tag 873.
     */
    public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads DelistDate, tag 10043; no comparison with ListDate is made.
     */
    public imix.field.DelistDate getDelistDate() throws FieldNotFound {
        imix.field.DelistDate value = new imix.field.DelistDate();
        getField(value);
        return value;
    }

    public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads DepositID, tag 10826.
     */
    public imix.field.DepositID getDepositID() throws FieldNotFound {
        imix.field.DepositID value = new imix.field.DepositID();
        getField(value);
        return value;
    }

    public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads Duration, tag 10878.
     */
    public imix.field.Duration getDuration() throws FieldNotFound {
        imix.field.Duration value = new imix.field.Duration();
        getField(value);
        return value;
    }

    public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads ExerciseStyle, tag 1194.
     */
    public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads FaceValue, tag 10053.
     */
    public imix.field.FaceValue getFaceValue() throws FieldNotFound {
        imix.field.FaceValue value = new imix.field.FaceValue();
        getField(value);
        return value;
    }

    public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads Factor, tag 228; the class applies no default such as one when it is absent, and the
     * getter throws instead.
     */
    public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads FirstPeriodStartDate, tag 10054.
     */
    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads FirstPeriodStartDateRule, tag 11456.
     */
    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads FlagInterested, tag 11238.
     */
    public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
        imix.field.FlagInterested value = new imix.field.FlagInterested();
        getField(value);
        return value;
    }

    public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads FullSymbol, tag 10653. It is not assembled from SymbolPrefix, SymbolMid and
     * SymbolPostfix anywhere in this class.
     */
    public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
        imix.field.FullSymbol value = new imix.field.FullSymbol();
        getField(value);
        return value;
    }

    public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads FxTerm, tag 10789.
     */
    public imix.field.FxTerm getFxTerm() throws FieldNotFound {
        imix.field.FxTerm value = new imix.field.FxTerm();
        getField(value);
        return value;
    }

    public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IOPValue, tag 10075.
     */
    public imix.field.IOPValue getIOPValue() throws FieldNotFound {
        imix.field.IOPValue value = new imix.field.IOPValue();
        getField(value);
        return value;
    }

    public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IndexOfPresentTotalValue, tag 10067.
     */
    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads InterestAccrualDate, tag 874.
     */
    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads InterestAccrualResetFrequency, tag 10678.
     */
    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads InterestCurrency, tag 10679.
     */
    public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
        imix.field.InterestCurrency value = new imix.field.InterestCurrency();
        getField(value);
        return value;
    }

    public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads InvesterType, tag 10898; the name is used as it stands.
     */
    public imix.field.InvesterType getInvesterType() throws FieldNotFound {
        imix.field.InvesterType value = new imix.field.InvesterType();
        getField(value);
        return value;
    }

    public imix.field.InvesterType get(imix.field.InvesterType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IssueDate, tag 225.
     */
    public imix.field.IssueDate getIssueDate() throws FieldNotFound {
        imix.field.IssueDate value = new imix.field.IssueDate();
        getField(value);
        return value;
    }

    public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IssueDateAdjustment, tag 10905.
     */
    public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
        imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
        getField(value);
        return value;
    }

    public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IssueFrequency, tag 10907.
     */
    public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
        imix.field.IssueFrequency value = new imix.field.IssueFrequency();
        getField(value);
        return value;
    }

    public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IssueInterval, tag 10908.
     */
    public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
        imix.field.IssueInterval value = new imix.field.IssueInterval();
        getField(value);
        return value;
    }

    public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IssueMethod, tag 10706.
     */
    public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
        imix.field.IssueMethod value = new imix.field.IssueMethod();
        getField(value);
        return value;
    }

    public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IssuePx, tag 10076.
     */
    public imix.field.IssuePx getIssuePx() throws FieldNotFound {
        imix.field.IssuePx value = new imix.field.IssuePx();
        getField(value);
        return value;
    }

    public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IssueSize, tag 10078.
     */
    public imix.field.IssueSize getIssueSize() throws FieldNotFound {
        imix.field.IssueSize value = new imix.field.IssueSize();
        getField(value);
        return value;
    }

    public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads the message-level Issuer, tag 106.
     */
    public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer value = new imix.field.Issuer();
        getField(value);
        return value;
    }

    public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IssuerAltName, tag 10752.
     */
    public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
        imix.field.IssuerAltName value = new imix.field.IssuerAltName();
        getField(value);
        return value;
    }

    public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IssuerCountry, tag 10541; CountryOfIssue on tag 470 is a separate field.
     */
    public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
        imix.field.IssuerCountry value = new imix.field.IssuerCountry();
        getField(value);
        return value;
    }

    public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads IssuerORGuaranteeType, tag 11005.
     */
    public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
        imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
        getField(value);
        return value;
    }

    public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fill-in getter for LastIOPValue. The no-argument getLastIOPValue is not in this run but
     * follows the presence checks below.
     */
    public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

	/**
	 * Start of the presence-check run. Each field gets an object-based isSet and a literal-tag
	 * isSetX, and both must refer to the same tag.
	 */
	public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }

    /**
     * Tag 470 for CountryOfIssue.
     */
    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Tag 224 for CouponPaymentDate; the underlying coupon date in NoUnderlyings uses 241.
     */
    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public boolean isSet(imix.field.CouponPaymentFrequency field) {
        return isSetField(field);
    }

    /**
     * Tag 10030 for CouponPaymentFrequency.
     */
    public boolean isSetCouponPaymentFrequency() {
        return isSetField(10030);
    }

    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }

    /**
     * Tag 223 for CouponRate; the underlying coupon rate in NoUnderlyings uses 435.
     */
    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public boolean isSet(imix.field.CouponRateType field) {
        return isSetField(field);
    }

    /**
     * Tag 10031 for CouponRateType.
     */
    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }

    public boolean isSet(imix.field.CpnPmtFreqDesc field) {
        return isSetField(field);
    }

    /**
     * Tag 10753 for CpnPmtFreqDesc.
     */
    public boolean isSetCpnPmtFreqDesc() {
        return isSetField(10753);
    }

    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    /**
     * Tag 255, the same number a NoPartyIDs entry checks in its own isSetCreditRating; each check
     * sees only its own holder.
     */
    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    public boolean isSet(imix.field.CreditRatingAgency field) {
        return isSetField(field);
    }

    /**
     * Tag 10032 for CreditRatingAgency.
     */
    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    public boolean isSet(imix.field.CurrencyName field) {
        return isSetField(field);
    }

    /**
     * Tag 11630 for CurrencyName.
     */
    public boolean isSetCurrencyName() {
        return isSetField(11630);
    }

    public boolean isSet(imix.field.CurrentPaymentFrequency field) {
        return isSetField(field);
    }

    /**
     * Tag 11391 for CurrentPaymentFrequency.
     */
    public boolean isSetCurrentPaymentFrequency() {
        return isSetField(11391);
    }

    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    /**
     * Tag 873 for DatedDate.
     */
    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public boolean isSet(imix.field.DelistDate field) {
        return isSetField(field);
    }

    /**
     * Tag 10043 for DelistDate.
     */
    public boolean isSetDelistDate() {
        return isSetField(10043);
    }

    public boolean isSet(imix.field.DepositID field) {
        return isSetField(field);
    }

    /**
     * Tag 10826 for DepositID.
     */
    public boolean isSetDepositID() {
        return isSetField(10826);
    }

    public boolean isSet(imix.field.Duration field) {
        return isSetField(field);
    }

    /**
     * Tag 10878 for Duration.
     */
    public boolean isSetDuration() {
        return isSetField(10878);
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    /**
     * Tag 1194 for ExerciseStyle.
     */
    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    public boolean isSet(imix.field.FaceValue field) {
        return isSetField(field);
    }

    /**
     * Tag 10053 for FaceValue.
     */
    public boolean isSetFaceValue() {
        return isSetField(10053);
    }

    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    /**
     * Tag 228 for Factor; the underlying factor uses 246.
     */
    public boolean isSetFactor() {
        return isSetField(228);
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    /**
     * Tag 10054 for FirstPeriodStartDate.
     */
    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    /**
     * Tag 11456 for FirstPeriodStartDateRule.
     */
    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }

    public boolean isSet(imix.field.FlagInterested field) {
        return isSetField(field);
    }

    /**
     * Tag 11238 for FlagInterested.
     */
    public boolean isSetFlagInterested() {
        return isSetField(11238);
    }

    public boolean isSet(imix.field.FullSymbol field) {
        return isSetField(field);
    }

    /**
     * Tag 10653 for FullSymbol.
     */
    public boolean isSetFullSymbol() {
        return isSetField(10653);
    }

    public boolean isSet(imix.field.FxTerm field) {
        return isSetField(field);
    }

    /**
     * Tag 10789 for FxTerm.
     */
    public boolean isSetFxTerm() {
        return isSetField(10789);
    }

    public boolean isSet(imix.field.IOPValue field) {
        return isSetField(field);
    }

    /**
     * Tag 10075 for IOPValue; LastIOPValue uses 10079.
     */
    public boolean isSetIOPValue() {
        return isSetField(10075);
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    /**
     * Tag 10067 for IndexOfPresentTotalValue.
     */
    public boolean isSetIndexOfPresentTotalValue() {
        return isSetField(10067);
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
        return isSetField(field);
    }

    /**
     * Tag 874 for InterestAccrualDate.
     */
    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    /**
     * Tag 10678 for InterestAccrualResetFrequency.
     */
    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }

    public boolean isSet(imix.field.InterestCurrency field) {
        return isSetField(field);
    }

    /**
     * Tag 10679 for InterestCurrency.
     */
    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }

    public boolean isSet(imix.field.InvesterType field) {
        return isSetField(field);
    }

    /**
     * Tag 10898 for InvesterType.
     */
    public boolean isSetInvesterType() {
        return isSetField(10898);
    }

    public boolean isSet(imix.field.IssueDate field) {
        return isSetField(field);
    }

    /**
     * Tag 225 for IssueDate; the underlying issue date uses 242.
     */
    public boolean isSetIssueDate() {
        return isSetField(225);
    }

    public boolean isSet(imix.field.IssueDateAdjustment field) {
        return isSetField(field);
    }

    /**
     * Tag 10905 for IssueDateAdjustment; MaturityDateAdjustment further down uses 10906.
     */
    public boolean isSetIssueDateAdjustment() {
        return isSetField(10905);
    }

    public boolean isSet(imix.field.IssueFrequency field) {
        return isSetField(field);
    }

    /**
     * Tag 10907 for IssueFrequency.
     */
    public boolean isSetIssueFrequency() {
        return isSetField(10907);
    }

    public boolean isSet(imix.field.IssueInterval field) {
        return isSetField(field);
    }

    /**
     * Tag 10908 for IssueInterval.
     */
    public boolean isSetIssueInterval() {
        return isSetField(10908);
    }

    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    /**
     * Tag 10706 for IssueMethod.
     */
    public boolean isSetIssueMethod() {
        return isSetField(10706);
    }

    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    /**
     * Tag 10076 for IssuePx.
     */
    public boolean isSetIssuePx() {
        return isSetField(10076);
    }

    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    /**
     * Tag 10078 for IssueSize.
     */
    public boolean isSetIssueSize() {
        return isSetField(10078);
    }

    public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
    }

    /**
     * Tag 106 on the message body; the NoPartyIDs entry check for Issuer uses the same number on
     * the entry.
     */
    public boolean isSetIssuer() {
        return isSetField(106);
    }

    public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
    }

    /**
     * Tag 10752 for IssuerAltName.
     */
    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
    }

    /**
     * Tag 10541 for IssuerCountry.
     */
    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    public boolean isSet(imix.field.IssuerORGuaranteeType field) {
        return isSetField(field);
    }

    /**
     * Tag 11005 for IssuerORGuaranteeType.
     */
    public boolean isSetIssuerORGuaranteeType() {
        return isSetField(11005);
    }

	/**
	 * No-argument getter for LastIOPValue, using the imported name. It completes the set and
	 * fill-in get that sit in the earlier runs.
	 */
	public LastIOPValue getLastIOPValue()
    throws FieldNotFound {
        LastIOPValue value = new LastIOPValue();
        getField(value);
                return value;
    }

	public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    /**
     * Tag 10079 for LastIOPValue.
     */
    public boolean isSetLastIOPValue() {
        return isSetField(10079);
    }

	  /**
	   * From LastSubRedempMinUnit on, each field's set, fill-in get, no-argument getter and both
	   * presence checks sit together in one five-method block again.
	   */
	  public void set( LastSubRedempMinUnit value) {
        setField(value);
    }

	/**
	 * Fills the caller's LastSubRedempMinUnit and returns it; SubRedempMinUnit further down is a
	 * separate field on tag 10306.
	 */
	public LastSubRedempMinUnit get( LastSubRedempMinUnit value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public LastSubRedempMinUnit getLastSubRedempMinUnit()
    throws FieldNotFound {
        LastSubRedempMinUnit value = new LastSubRedempMinUnit();
        getField(value);
                return value;
    }

	public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    /**
     * Tag 10083 for LastSubRedempMinUnit.
     */
    public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
    }

	  /**
	   * Stores LastTradeDate; no ordering against MaturityDate or ListDate is enforced.
	   */
	  public void set( LastTradeDate value) {
        setField(value);
    }

	public LastTradeDate get( LastTradeDate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	/**
	 * Fresh LastTradeDate per call, tag 10085.
	 */
	public LastTradeDate getLastTradeDate()
    throws FieldNotFound {
        LastTradeDate value = new LastTradeDate();
        getField(value);
                return value;
    }

	public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        return isSetField(10085);
    }

	  /**
	   * Stores ListDate, tag 10145.
	   */
	  public void set( ListDate value) {
        setField(value);
    }

	public ListDate get( ListDate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	/**
	 * Reads ListDate; FieldNotFound when absent.
	 */
	public ListDate getListDate()
    throws FieldNotFound {
        ListDate value = new ListDate();
        getField(value);
                return value;
    }

	public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        return isSetField(10145);
    }

	  /**
	   * Stores MarketID, tag 1301, a different field from MarketIndicator on 10176.
	   */
	  public void set( MarketID value) {
        setField(value);
    }

	public MarketID get( MarketID value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public MarketID getMarketID()
    throws FieldNotFound {
        MarketID value = new MarketID();
        getField(value);
                return value;
    }

	public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    /**
     * Tag 1301 for MarketID.
     */
    public boolean isSetMarketID() {
        return isSetField(1301);
    }

	  /**
	   * Stores MarketIndicator on the message body. NoPrvlges entries have their own
	   * MarketIndicator on tag 10176, held by the entry.
	   */
	  public void set( MarketIndicator value) {
        setField(value);
    }

	public MarketIndicator get( MarketIndicator value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	/**
	 * Reads the message-level MarketIndicator only.
	 */
	public MarketIndicator getMarketIndicator()
    throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
                return value;
    }

	public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    /**
     * Tag 10176, shared by number with the NoPrvlges entry check but applied here to the message
     * body.
     */
    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

	  /**
	   * Stores MaturityDate, tag 541. ActualMaturityDate and MaturityMonthYear are separate
	   * fields.
	   */
	  public void set( MaturityDate value) {
        setField(value);
    }

	public MaturityDate get( MaturityDate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	/**
	 * Reads MaturityDate; nothing here falls back to MaturityMonthYear when it is absent.
	 */
	public MaturityDate getMaturityDate()
    throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
                return value;
    }

	public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    /**
     * Tag 541 for MaturityDate.
     */
    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

	  /**
	   * Stores MaturityDateAdjustment, tag 10906.
	   */
	  public void set( MaturityDateAdjustment value) {
        setField(value);
    }

	public MaturityDateAdjustment get( MaturityDateAdjustment value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public MaturityDateAdjustment getMaturityDateAdjustment()
    throws FieldNotFound {
        MaturityDateAdjustment value = new MaturityDateAdjustment();
        getField(value);
                return value;
    }

	public boolean isSet(MaturityDateAdjustment field) {
        return isSetField(field);
    }

    /**
     * Tag 10906 for MaturityDateAdjustment.
     */
    public boolean isSetMaturityDateAdjustment() {
        return isSetField(10906);
    }

	  /**
	   * Stores MaturityMonthYear, tag 200.
	   */
	  public void set( MaturityMonthYear value) {
        setField(value);
    }

	public MaturityMonthYear get( MaturityMonthYear value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public MaturityMonthYear getMaturityMonthYear()
    throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
                return value;
    }

	public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    /**
     * Tag 200 for MaturityMonthYear.
     */
    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

	  /**
	   * Stores MaxSingleDayLimit. No comparison with MinSingleDayLimit is made, so a maximum below
	   * the minimum is accepted here.
	   */
	  public void set( MaxSingleDayLimit value) {
        setField(value);
    }

	public MaxSingleDayLimit get( MaxSingleDayLimit value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	/**
	 * Reads MaxSingleDayLimit, tag 10180.
	 */
	public MaxSingleDayLimit getMaxSingleDayLimit()
    throws FieldNotFound {
        MaxSingleDayLimit value = new MaxSingleDayLimit();
        getField(value);
                return value;
    }

	public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    /**
     * Tag 10180; its reminder field uses 10181.
     */
    public boolean isSetMaxSingleDayLimit() {
        return isSetField(10180);
    }

	  /**
	   * Stores MaxSingleDayLimitReminder, separate from the limit itself.
	   */
	  public void set( MaxSingleDayLimitReminder value) {
        setField(value);
    }

	public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
    throws FieldNotFound {
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
        getField(value);
                return value;
    }

	public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    /**
     * Tag 10181 for MaxSingleDayLimitReminder.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

	  /**
	   * Stores MinSingleDayLimit, tag 10186.
	   */
	  public void set( MinSingleDayLimit value) {
        setField(value);
    }

	public MinSingleDayLimit get( MinSingleDayLimit value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public MinSingleDayLimit getMinSingleDayLimit()
    throws FieldNotFound {
        MinSingleDayLimit value = new MinSingleDayLimit();
        getField(value);
                return value;
    }

	public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }

    /**
     * Tag 10186; the matching reminder uses 10187.
     */
    public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
    }

	  /**
	   * Stores MinSingleDayLimitReminder.
	   */
	  public void set( MinSingleDayLimitReminder value) {
        setField(value);
    }

	public MinSingleDayLimitReminder get( MinSingleDayLimitReminder value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
    throws FieldNotFound {
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
        getField(value);
                return value;
    }

	public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    /**
     * Tag 10187 for MinSingleDayLimitReminder.
     */
    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

	  /**
	   * Stores ModifyDuration, tag 10879, next to Duration's 10878.
	   */
	  public void set( ModifyDuration value) {
        setField(value);
    }

	public ModifyDuration get( ModifyDuration value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public ModifyDuration getModifyDuration()
    throws FieldNotFound {
        ModifyDuration value = new ModifyDuration();
        getField(value);
                return value;
    }

	public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    /**
     * Tag 10879 for ModifyDuration.
     */
    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

	  /**
	   * Stores NetCaptialScaleDealt under its name as written, tag 12060.
	   */
	  public void set( NetCaptialScaleDealt value) {
        setField(value);
    }

	public NetCaptialScaleDealt get( NetCaptialScaleDealt value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public NetCaptialScaleDealt getNetCaptialScaleDealt()
    throws FieldNotFound {
        NetCaptialScaleDealt value = new NetCaptialScaleDealt();
        getField(value);
                return value;
    }

	public boolean isSet(NetCaptialScaleDealt field) {
        return isSetField(field);
    }

    /**
     * Tag 12060; NetSettlIncome follows on 12061.
     */
    public boolean isSetNetCaptialScaleDealt() {
        return isSetField(12060);
    }

	  /**
	   * Stores NetSettlIncome.
	   */
	  public void set( NetSettlIncome value) {
        setField(value);
    }

	public NetSettlIncome get( NetSettlIncome value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public NetSettlIncome getNetSettlIncome()
    throws FieldNotFound {
        NetSettlIncome value = new NetSettlIncome();
        getField(value);
                return value;
    }

	public boolean isSet(NetSettlIncome field) {
        return isSetField(field);
    }

    /**
     * Tag 12061 for NetSettlIncome.
     */
    public boolean isSetNetSettlIncome() {
        return isSetField(12061);
    }

	  /**
	   * Stores NextCouponPaymentDate, separate from CouponPaymentDate on 224.
	   */
	  public void set( NextCouponPaymentDate value) {
        setField(value);
    }

	public NextCouponPaymentDate get( NextCouponPaymentDate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public NextCouponPaymentDate getNextCouponPaymentDate()
    throws FieldNotFound {
        NextCouponPaymentDate value = new NextCouponPaymentDate();
        getField(value);
                return value;
    }

	public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * Tag 10194 for NextCouponPaymentDate.
     */
    public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
    }

	  /**
	   * Stores NextSingleDayBuyLimit. The buy and sell limits are independent fields; nothing here
	   * sums or compares them.
	   */
	  public void set( NextSingleDayBuyLimit value) {
        setField(value);
    }

	public NextSingleDayBuyLimit get( NextSingleDayBuyLimit value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
    throws FieldNotFound {
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
        getField(value);
                return value;
    }

	public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    /**
     * Tag 10195; the sell limit uses 10196.
     */
    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
    }

	  /**
	   * Stores NextSingleDaySellLimit.
	   */
	  public void set( NextSingleDaySellLimit value) {
        setField(value);
    }

	public NextSingleDaySellLimit get( NextSingleDaySellLimit value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public NextSingleDaySellLimit getNextSingleDaySellLimit()
    throws FieldNotFound {
        NextSingleDaySellLimit value = new NextSingleDaySellLimit();
        getField(value);
                return value;
    }

	public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    /**
     * Tag 10196 for NextSingleDaySellLimit.
     */
    public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
    }

	  /**
	   * Stores NumDaysRate, tag 11002.
	   */
	  public void set( NumDaysRate value) {
        setField(value);
    }

	public NumDaysRate get( NumDaysRate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public NumDaysRate getNumDaysRate()
    throws FieldNotFound {
        NumDaysRate value = new NumDaysRate();
        getField(value);
                return value;
    }

	public boolean isSet(NumDaysRate field) {
        return isSetField(field);
    }

    /**
     * Tag 11002 for NumDaysRate.
     */
    public boolean isSetNumDaysRate() {
        return isSetField(11002);
    }

	  /**
	   * Stores NumberOfIssuer, tag 11179; it is a plain field and has no link to the NoPartyIDs
	   * count.
	   */
	  public void set( NumberOfIssuer value) {
        setField(value);
    }

	public NumberOfIssuer get( NumberOfIssuer value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public NumberOfIssuer getNumberOfIssuer()
    throws FieldNotFound {
        NumberOfIssuer value = new NumberOfIssuer();
        getField(value);
                return value;
    }

	public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
    }

    /**
     * Tag 11179 for NumberOfIssuer.
     */
    public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
    }

	  /**
	   * Stores OfferMethod, tag 10707; UnderWriteMethod further down uses 10708.
	   */
	  public void set( OfferMethod value) {
        setField(value);
    }

	public OfferMethod get( OfferMethod value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public OfferMethod getOfferMethod()
    throws FieldNotFound {
        OfferMethod value = new OfferMethod();
        getField(value);
                return value;
    }

	public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    /**
     * Tag 10707 for OfferMethod.
     */
    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

	  /**
	   * Stores OpenEndInd, tag 10897.
	   */
	  public void set( OpenEndInd value) {
        setField(value);
    }

	public OpenEndInd get( OpenEndInd value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public OpenEndInd getOpenEndInd()
    throws FieldNotFound {
        OpenEndInd value = new OpenEndInd();
        getField(value);
                return value;
    }

	public boolean isSet(OpenEndInd field) {
        return isSetField(field);
    }

    /**
     * Tag 10897 for OpenEndInd.
     */
    public boolean isSetOpenEndInd() {
        return isSetField(10897);
    }

	  /**
	   * Stores OptPayoutType, tag 1482, one below the NoComplexEvents count tag 1483.
	   */
	  public void set( OptPayoutType value) {
        setField(value);
    }

	public OptPayoutType get( OptPayoutType value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public OptPayoutType getOptPayoutType()
    throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
                return value;
    }

	public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    /**
     * Tag 1482 for OptPayoutType.
     */
    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

	  /**
	   * Stores OptPremiumAmt, tag 10781.
	   */
	  public void set( OptPremiumAmt value) {
        setField(value);
    }

	public OptPremiumAmt get( OptPremiumAmt value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public OptPremiumAmt getOptPremiumAmt()
    throws FieldNotFound {
        OptPremiumAmt value = new OptPremiumAmt();
        getField(value);
                return value;
    }

	public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
    }

    /**
     * Tag 10781 for OptPremiumAmt.
     */
    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

	  /**
	   * Stores OrgDisplayTypeName, tag 11853.
	   */
	  public void set( OrgDisplayTypeName value) {
        setField(value);
    }

	public OrgDisplayTypeName get( OrgDisplayTypeName value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public OrgDisplayTypeName getOrgDisplayTypeName()
    throws FieldNotFound {
        OrgDisplayTypeName value = new OrgDisplayTypeName();
        getField(value);
                return value;
    }

	public boolean isSet(OrgDisplayTypeName field) {
        return isSetField(field);
    }

    /**
     * Tag 11853 for OrgDisplayTypeName.
     */
    public boolean isSetOrgDisplayTypeName() {
        return isSetField(11853);
    }

	  /**
	   * Stores PriceUnitOfMeasure, tag 1191, independent of UnitOfMeasureQty on 1147.
	   */
	  public void set( PriceUnitOfMeasure value) {
        setField(value);
    }

	public PriceUnitOfMeasure get( PriceUnitOfMeasure value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public PriceUnitOfMeasure getPriceUnitOfMeasure()
    throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
                return value;
    }

	public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /**
     * Tag 1191 for PriceUnitOfMeasure.
     */
    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

	  /**
	   * Stores PricingPL, tag 11085.
	   */
	  public void set( PricingPL value) {
        setField(value);
    }

	public PricingPL get( PricingPL value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public PricingPL getPricingPL()
    throws FieldNotFound {
        PricingPL value = new PricingPL();
        getField(value);
                return value;
    }

	public boolean isSet(PricingPL field) {
        return isSetField(field);
    }

    /**
     * Tag 11085 for PricingPL.
     */
    public boolean isSetPricingPL() {
        return isSetField(11085);
    }

	  /**
	   * Stores Principal, tag 10239. TotalPrincipal on 10310 is separate, and no total is computed
	   * from entries here.
	   */
	  public void set( Principal value) {
        setField(value);
    }

	public Principal get( Principal value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public Principal getPrincipal()
    throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
                return value;
    }

	public boolean isSet(Principal field) {
        return isSetField(field);
    }

    /**
     * Tag 10239 for Principal.
     */
    public boolean isSetPrincipal() {
        return isSetField(10239);
    }

	  /**
	   * Stores PrincipalPaymentRate, tag 10241.
	   */
	  public void set( PrincipalPaymentRate value) {
        setField(value);
    }

	public PrincipalPaymentRate get( PrincipalPaymentRate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public PrincipalPaymentRate getPrincipalPaymentRate()
    throws FieldNotFound {
        PrincipalPaymentRate value = new PrincipalPaymentRate();
        getField(value);
                return value;
    }

	public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
    }

    /**
     * Tag 10241 for PrincipalPaymentRate.
     */
    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
    }

	  /**
	   * Stores Product, tag 460; ProductCode and ProductComplex are separate fields.
	   */
	  public void set( Product value) {
        setField(value);
    }

	public Product get( Product value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public Product getProduct()
    throws FieldNotFound {
        Product value = new Product();
        getField(value);
                return value;
    }

	public boolean isSet(Product field) {
        return isSetField(field);
    }

    /**
     * Tag 460 for Product.
     */
    public boolean isSetProduct() {
        return isSetField(460);
    }

	  /**
	   * Stores ProductCode, tag 11239.
	   */
	  public void set( ProductCode value) {
        setField(value);
    }

	public ProductCode get( ProductCode value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public ProductCode getProductCode()
    throws FieldNotFound {
        ProductCode value = new ProductCode();
        getField(value);
                return value;
    }

	public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    /**
     * Tag 11239 for ProductCode.
     */
    public boolean isSetProductCode() {
        return isSetField(11239);
    }

	  /**
	   * Stores ProductComplex, tag 1227.
	   */
	  public void set( ProductComplex value) {
        setField(value);
    }

	public ProductComplex get( ProductComplex value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public ProductComplex getProductComplex()
    throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
                return value;
    }

	public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    /**
     * Tag 1227 for ProductComplex.
     */
    public boolean isSetProductComplex() {
        return isSetField(1227);
    }

	  /**
	   * Stores PutOrCall, tag 201; StrikePrice on 202 has its own accessors.
	   */
	  public void set( PutOrCall value) {
        setField(value);
    }

	public PutOrCall get( PutOrCall value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public PutOrCall getPutOrCall()
    throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
                return value;
    }

	public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    /**
     * Tag 201 for PutOrCall.
     */
    public boolean isSetPutOrCall() {
        return isSetField(201);
    }

	  /**
	   * Stores RedemptionDate, tag 10273.
	   */
	  public void set( RedemptionDate value) {
        setField(value);
    }

	public RedemptionDate get( RedemptionDate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public RedemptionDate getRedemptionDate()
    throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
                return value;
    }

	public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    /**
     * Tag 10273 for RedemptionDate.
     */
    public boolean isSetRedemptionDate() {
        return isSetField(10273);
    }

	  /**
	   * Stores RedemptionFrequency, tag 10274.
	   */
	  public void set( RedemptionFrequency value) {
        setField(value);
    }

	public RedemptionFrequency get( RedemptionFrequency value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public RedemptionFrequency getRedemptionFrequency()
    throws FieldNotFound {
        RedemptionFrequency value = new RedemptionFrequency();
        getField(value);
                return value;
    }

	public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    /**
     * Tag 10274 for RedemptionFrequency.
     */
    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

	  /**
	   * Stores SaleChannel, tag 10899.
	   */
	  public void set( SaleChannel value) {
        setField(value);
    }

	public SaleChannel get( SaleChannel value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

	public SaleChannel getSaleChannel()
    throws FieldNotFound {
        SaleChannel value = new SaleChannel();
        getField(value);
                return value;
    }

	public boolean isSet(SaleChannel field) {
        return isSetField(field);
    }

    /**
     * Tag 10899 for SaleChannel.
     */
    public boolean isSetSaleChannel() {
        return isSetField(10899);
    }

	  /**
	   * Stores SecSettleLocation. From its no-argument getter onward the blocks carry short
	   * Javadoc and use fully qualified field names, but the behaviour is unchanged.
	   */
	  public void set( SecSettleLocation value) {
        setField(value);
    }

	/**
	 * Fills the caller's SecSettleLocation and returns it.
	 */
	public SecSettleLocation get( SecSettleLocation value)
    throws FieldNotFound {
        getField(value);
                return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        // New object per call, filled from tag 10591; FieldNotFound if absent.
        imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecSettleLocation field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecSettleLocation() {
        // Tag 10591 for SecSettleLocation.
        return isSetField(10591);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecTermYearly value) {
        // Stores SecTermYearly, tag 10772.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
        // Reads SecTermYearly; SecurityTerm and SecurityTermString are separate fields on 10286
        // and 10751.
        imix.field.SecTermYearly value = new imix.field.SecTermYearly();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecTermYearly field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecTermYearly() {
        // Tag 10772 for SecTermYearly.
        return isSetField(10772);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityAttribute value) {
        // Stores SecurityAttribute, tag 10585.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityAttribute field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityAttribute() {
        // Tag 10585 for SecurityAttribute.
        return isSetField(10585);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityGroup value) {
        // Stores SecurityGroup, tag 1151.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup value = new imix.field.SecurityGroup();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityGroup() {
        // Tag 1151 for SecurityGroup.
        return isSetField(1151);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityIDSource value) {
        // Stores SecurityIDSource, tag 22. It qualifies SecurityID on tag 48, but the class sets
        // neither on behalf of the other.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        // Reads SecurityIDSource; a SecurityID can be present without it.
        imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityIDSource() {
        // Tag 22 for SecurityIDSource.
        return isSetField(22);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityISINID value) {
        // Stores SecurityISINID, tag 10698, a separate field from SecurityID.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityISINID get(imix.field.SecurityISINID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
        imix.field.SecurityISINID value = new imix.field.SecurityISINID();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityISINID field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityISINID() {
        // Tag 10698 for SecurityISINID.
        return isSetField(10698);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityStatus value) {
        // Stores SecurityStatus, tag 965.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus value = new imix.field.SecurityStatus();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityStatus() {
        // Tag 965 for SecurityStatus.
        return isSetField(965);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityTerm value) {
        // Stores SecurityTerm, tag 10286.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityTerm() {
        // Tag 10286 for SecurityTerm.
        return isSetField(10286);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityTermString value) {
        // Stores SecurityTermString, tag 10751. It is not derived from SecurityTerm; both may be
        // set or either alone.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityTermString() {
        // Tag 10751 for SecurityTermString.
        return isSetField(10751);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SecurityType value) {
        // Stores SecurityType, tag 167; the underlying security type inside NoUnderlyings uses
        // 310.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSecurityType() {
        // Tag 167 for SecurityType.
        return isSetField(167);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SingleDayUtilizeLimit value) {
        // Stores SingleDayUtilizeLimit, tag 10293, independent of the other single-day limits.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSingleDayUtilizeLimit() {
        // Tag 10293 for SingleDayUtilizeLimit.
        return isSetField(10293);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SplitIndicator value) {
        // Stores SplitIndicator, tag 10295.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator value = new imix.field.SplitIndicator();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SplitIndicator field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSplitIndicator() {
        // Tag 10295 for SplitIndicator.
        return isSetField(10295);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.StrikeCurrency value) {
        // Stores StrikeCurrency, tag 947.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetStrikeCurrency() {
        // Tag 947 for StrikeCurrency.
        return isSetField(947);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.StrikePrice value) {
        // Stores StrikePrice, tag 202, without checking PutOrCall.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetStrikePrice() {
        // Tag 202 for StrikePrice.
        return isSetField(202);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SubRedempIndicator value) {
        // Stores SubRedempIndicator, tag 10305.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SubRedempIndicator field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSubRedempIndicator() {
        // Tag 10305 for SubRedempIndicator.
        return isSetField(10305);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SubRedempMinUnit value) {
        // Stores SubRedempMinUnit, tag 10306, separate from LastSubRedempMinUnit on 10083.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SubRedempMinUnit field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSubRedempMinUnit() {
        // Tag 10306 for SubRedempMinUnit.
        return isSetField(10306);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.Symbol value) {
        // Stores Symbol, tag 55; the underlying symbol in NoUnderlyings uses 311.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.Symbol getSymbol() throws FieldNotFound {
        // Reads Symbol; FullSymbol and the prefix, mid and postfix parts are read by their own
        // getters.
        imix.field.Symbol value = new imix.field.Symbol();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.Symbol field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSymbol() {
        // Tag 55 for Symbol.
        return isSetField(55);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SymbolMid value) {
        // Stores SymbolMid, tag 10952; prefix and postfix sit either side at 10951 and 10953.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolMid get(imix.field.SymbolMid value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
        imix.field.SymbolMid value = new imix.field.SymbolMid();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SymbolMid field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSymbolMid() {
        // Tag 10952 for SymbolMid.
        return isSetField(10952);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SymbolPostfix value) {
        // Stores SymbolPostfix, tag 10953.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolPostfix get(imix.field.SymbolPostfix value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SymbolPostfix field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSymbolPostfix() {
        // Tag 10953 for SymbolPostfix.
        return isSetField(10953);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.SymbolPrefix value) {
        // Stores SymbolPrefix, tag 10951.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolPrefix get(imix.field.SymbolPrefix value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.SymbolPrefix field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetSymbolPrefix() {
        // Tag 10951 for SymbolPrefix.
        return isSetField(10951);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.Tenor value) {
        // Stores Tenor, tag 11513; TenorSeqNo is a separate field.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.Tenor getTenor() throws FieldNotFound {
        imix.field.Tenor value = new imix.field.Tenor();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.Tenor field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetTenor() {
        // Tag 11513 for Tenor.
        return isSetField(11513);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.TenorSeqNo value) {
        // Stores TenorSeqNo, tag 11983.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TenorSeqNo get(imix.field.TenorSeqNo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.TenorSeqNo field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetTenorSeqNo() {
        // Tag 11983 for TenorSeqNo.
        return isSetField(11983);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.TermToMaturity value) {
        // Stores TermToMaturity on the message body. A NoUnderlyings entry has its own
        // TermToMaturity on the same tag 10243, held by that entry.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity value = new imix.field.TermToMaturity();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetTermToMaturity() {
        // Tag 10243, checked here on the message only.
        return isSetField(10243);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.TotalPrincipal value) {
        // Stores TotalPrincipal, tag 10310. Nothing in this class sums Principal or entry amounts
        // into it.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetTotalPrincipal() {
        // Tag 10310 for TotalPrincipal.
        return isSetField(10310);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.TradeEstimatedCashAmt value) {
        // Stores TradeEstimatedCashAmt, tag 10313; NoUnderlyings entries carry TradeCashAmt on
        // 10312 instead.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetTradeEstimatedCashAmt() {
        // Tag 10313 for TradeEstimatedCashAmt.
        return isSetField(10313);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.UnderWriteMethod value) {
        // Stores UnderWriteMethod, tag 10708.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.UnderWriteMethod field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetUnderWriteMethod() {
        // Tag 10708 for UnderWriteMethod.
        return isSetField(10708);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.UnitOfMeasureQty value) {
        // Stores UnitOfMeasureQty on the message body. NoUnderlyings has its own UnitOfMeasureQty
        // accessors on the same tag 1147, acting on its entries.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147, message-level check only.
        return isSetField(1147);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.VAR value) {
        // Stores VAR, tag 11084.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.VAR get(imix.field.VAR value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.VAR getVAR() throws FieldNotFound {
        imix.field.VAR value = new imix.field.VAR();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.VAR field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetVAR() {
        // Tag 11084 for VAR.
        return isSetField(11084);
    }

        /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.WithDrawIndic value) {
        // Stores WithDrawIndic, tag 10657.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.WithDrawIndic field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetWithDrawIndic() {
        // Tag 10657 for WithDrawIndic.
        return isSetField(10657);
    }

        /**
     * Set a component value.
     * @param value component value
     */
    public void set(imix.imix10.component.ComplexEvents value) {
        // Hands a ComplexEvents component to setComponent; its entries correspond to the
        // NoComplexEvents group class declared below.
        setComponent(value);
    }

    /**
     * Get a component value.
     * @return the component value
     */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents value) throws FieldNotFound {
        // Fills the caller's ComplexEvents component and returns it.
        getComponent(value);
        return value;
    }

    /**
     * Get a component value.
     * @return the component value
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        // Builds and fills a new ComplexEvents component on each call.
        imix.imix10.component.ComplexEvents value = new imix.imix10.component.ComplexEvents();
        getComponent(value);
        return value;
    }

    /**
     * Set a field value.
     * @param value field value
     */
    public void set(imix.field.NoComplexEvents value) {
        // The count field is named with its full package because the simple name NoComplexEvents
        // in this class means the nested Group.
        setField(value);
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get a field value.
     * @return the field value
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        // Reads the NoComplexEvents count field, not the entries; the entries are reached through
        // the group class.
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    /**
     * Returns true if this field is set.
     * @return true if the field is set
     */
    public boolean isSetNoComplexEvents() {
        // Tag 1483 is the same count tag the NoComplexEvents group passes to its Group
        // constructor.
        return isSetField(1483);
    }

    /**
    * Group NoComplexEvents (1483)
    */
	public static class NoComplexEvents extends Group {
		/**
		 * Same serialization version number as the message, written as an int literal.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Each NoComplexEvents instance stands for one complex event entry, and its fields are
		 * stored on the entry object rather than on the message.
		 */
		public NoComplexEvents () {
	        // Passes count tag 1483, delimiter tag 1484 that must open each entry, and seventeen
	        // member tags closed by 0. The order ends with 1491, so a nested NoComplexEventDates
	        // block comes after all plain fields of the entry; for example an entry with
	        // ComplexEventType and ComplexEventPrice is laid out 1484, then 1486.
	        super ( 1483,1484,
	              new int[] { 1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0 } );
		}

		/**
		* set field ComplexEventType (Type of complex event option custom requested. 0=Undefined)
		*/
		public void set(imix.field.ComplexEventType val) {
			// Stores ComplexEventType, the delimiter tag 1484, on this entry. An entry without it
			// has no opening field.
			this.setField(val);
		}

		public imix.field.ComplexEventType get(imix.field.ComplexEventType val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		/**
		 * Reads the entry's ComplexEventType; FieldNotFound if this entry lacks tag 1484.
		 */
		public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
			imix.field.ComplexEventType val = new imix.field.ComplexEventType();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventType val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventType() {
			// Tag 1484, the entry's opening tag, checked on this entry only.
			return isSetField(1484);
		}

		/**
		* set field Arrangement (Only useful for BORROWING Mode
		* <code> Y: General borrow N: Predetermined rate borrow</code>
		*/
		public void set(imix.field.Arrangement val) {
			// Stores Arrangement, tag 11970, second in the entry order.
			this.setField(val);
		}

		public imix.field.Arrangement get(imix.field.Arrangement val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.Arrangement getArrangement() throws imix.FieldNotFound {
			imix.field.Arrangement val = new imix.field.Arrangement();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.Arrangement val) {
			return isSetField(val);
		}

		public boolean isSetArrangement() {
			// Tag 11970 for Arrangement on this entry.
			return isSetField(11970);
		}

		/**
		* set field BackDate (回溯时间,作为标准时间，当invester backdate无值时，该 值生效
		*/
		public void set(imix.field.BackDate val) {
			// Stores BackDate, tag 11044, on this entry.
			this.setField(val);
		}

		public imix.field.BackDate get(imix.field.BackDate val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.BackDate getBackDate() throws imix.FieldNotFound {
			imix.field.BackDate val = new imix.field.BackDate();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.BackDate val) {
			return isSetField(val);
		}

		public boolean isSetBackDate() {
			// Tag 11044 for BackDate.
			return isSetField(11044);
		}

		/**
		* set field BackSeq (回溯时,作为标准,当invester backseq无值时，该 值生效
		*/
		public void set(imix.field.BackSeq val) {
			// Stores BackSeq, tag 11045, on this entry.
			this.setField(val);
		}

		public imix.field.BackSeq get(imix.field.BackSeq val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.BackSeq getBackSeq() throws imix.FieldNotFound {
			imix.field.BackSeq val = new imix.field.BackSeq();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.BackSeq val) {
			return isSetField(val);
		}

		public boolean isSetBackSeq() {
			// Tag 11045 for BackSeq.
			return isSetField(11045);
		}

		/**
		* set field ComplexEventDate (Date that the complex event is scheduled to occur–e.g. determination
		*/
		public void set(imix.field.ComplexEventDate val) {
			// Stores ComplexEventDate, tag 11676. It is a single date on the entry, while the
			// NoComplexEventDates group below holds ranges.
			this.setField(val);
		}

		public imix.field.ComplexEventDate get(imix.field.ComplexEventDate val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventDate getComplexEventDate() throws imix.FieldNotFound {
			imix.field.ComplexEventDate val = new imix.field.ComplexEventDate();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventDate val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventDate() {
			// Tag 11676 for ComplexEventDate.
			return isSetField(11676);
		}

		/**
		* set field ComplexEventDesc (free-format)
		*/
		public void set(imix.field.ComplexEventDesc val) {
			// Stores ComplexEventDesc, tag 11355.
			this.setField(val);
		}

		public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
			imix.field.ComplexEventDesc val = new imix.field.ComplexEventDesc();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventDesc val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventDesc() {
			// Tag 11355 for ComplexEventDesc.
			return isSetField(11355);
		}

		/**
		* set field ComplexEventPrice
		* <code> When ComplexEventType = “Barrier”, provides defined lower barrier level of price or percent of underlying price</code>
		*/
		public void set(imix.field.ComplexEventPrice val) {
			// Stores ComplexEventPrice, tag 1486, with no check against the boundary method or
			// percentage fields.
			this.setField(val);
		}

		public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
			imix.field.ComplexEventPrice val = new imix.field.ComplexEventPrice();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventPrice val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventPrice() {
			// Tag 1486 for ComplexEventPrice.
			return isSetField(1486);
		}

		/**
		* set field ComplexEventPriceBoundaryMethod 
		* <code> Specifies the boundary condition 空，0=Less Than<1=Less Than Or Equal<2=Greater Than<3=Greater Than Or Equal</code>
		*/
		public void set(imix.field.ComplexEventPriceBoundaryMethod val) {
			// Stores ComplexEventPriceBoundaryMethod, tag 1487, as given.
			this.setField(val);
		}

		public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
			imix.field.ComplexEventPriceBoundaryMethod val = new imix.field.ComplexEventPriceBoundaryMethod();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventPriceBoundaryMethod() {
			// Tag 1487 for ComplexEventPriceBoundaryMethod.
			return isSetField(1487);
		}

		/**
		* set field ComplexEventPricePercentage
		* <code> Specifies percentage usage or feature. 0=NA – (No Applicable, therefore <1486 ComplexEventPrice> provides defined level in terms of price) 1= Underlying Price /percent of price defined in<1486 ComplexEventPrice> provides defined level as a percent.</code>
		*/
		public void set(imix.field.ComplexEventPricePercentage val) {
			// Stores ComplexEventPricePercentage, tag 2123, the highest tag in this entry's order.
			this.setField(val);
		}

		public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws imix.FieldNotFound {
			imix.field.ComplexEventPricePercentage val = new imix.field.ComplexEventPricePercentage();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventPricePercentage val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventPricePercentage() {
			// Tag 2123 for ComplexEventPricePercentage.
			return isSetField(2123);
		}

		/**
		* set field ComplexEventSubType (Type of complex event using to categorize complex event types
		* <code>When <1484 ComplexEventType> = 12 (Barrier), this is redundant. It exists to disambiguate between Currency Barrier types. Not intended to be used as an analytical value, but instead as a means to know which type of currency barrier product this pertains to.</code>
		*/
		public void set(imix.field.ComplexEventSubType val) {
			// Stores ComplexEventSubType, tag 11969; nothing here checks it against
			// ComplexEventType.
			this.setField(val);
		}

		public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventSubType getComplexEventSubType() throws imix.FieldNotFound {
			imix.field.ComplexEventSubType val = new imix.field.ComplexEventSubType();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventSubType val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventSubType() {
			// Tag 11969 for ComplexEventSubType.
			return isSetField(11969);
		}

		/**
		* set field InvesterBackDate （委托日，影响到占资等， invester 的指令时间，因为只有一个invester，所以不会被 Group的数据覆盖）
		*/
		public void set(imix.field.InvesterBackDate val) {
			// Stores InvesterBackDate, tag 11043, under its name as written.
			this.setField(val);
		}

		public imix.field.InvesterBackDate get(imix.field.InvesterBackDate val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.InvesterBackDate getInvesterBackDate() throws imix.FieldNotFound {
			imix.field.InvesterBackDate val = new imix.field.InvesterBackDate();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.InvesterBackDate val) {
			return isSetField(val);
		}

		public boolean isSetInvesterBackDate() {
			// Tag 11043 for InvesterBackDate.
			return isSetField(11043);
		}

		/**
		* set field IssuerRedemDate (对手方赎回时间，每经过一次赎回指令，IssuerRedemDate 与invester redem date 相等)
		*/
		public void set(imix.field.IssuerRedemDate val) {
			// Stores IssuerRedemDate, tag 11042; no link to RedemSeq is made here.
			this.setField(val);
		}

		public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.IssuerRedemDate getIssuerRedemDate() throws imix.FieldNotFound {
			imix.field.IssuerRedemDate val = new imix.field.IssuerRedemDate();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IssuerRedemDate val) {
			return isSetField(val);
		}

		public boolean isSetIssuerRedemDate() {
			// Tag 11042 for IssuerRedemDate.
			return isSetField(11042);
		}

		/**
		* set field PreStrikeCouponRate
		* <code> Specifies the informational field as a indication of pre-strike or accreeting coupon</code>
		*/
		public void set(imix.field.PreStrikeCouponRate val) {
			// Stores PreStrikeCouponRate, tag 11394.
			this.setField(val);
		}

		public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
			imix.field.PreStrikeCouponRate val = new imix.field.PreStrikeCouponRate();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.PreStrikeCouponRate val) {
			return isSetField(val);
		}

		public boolean isSetPreStrikeCouponRate() {
			// Tag 11394 for PreStrikeCouponRate.
			return isSetField(11394);
		}

		/**
		* set field RedemSeq (回购序号)
		*/
		public void set(imix.field.RedemSeq val) {
			// Stores RedemSeq, tag 11041.
			this.setField(val);
		}

		public imix.field.RedemSeq get(imix.field.RedemSeq val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.RedemSeq getRedemSeq() throws imix.FieldNotFound {
			imix.field.RedemSeq val = new imix.field.RedemSeq();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.RedemSeq val) {
			return isSetField(val);
		}

		public boolean isSetRedemSeq() {
			// Tag 11041 for RedemSeq.
			return isSetField(11041);
		}

		/**
		* set field TriggerDesc
		*/
		public void set(imix.field.TriggerDesc val) {
			// Stores TriggerDesc, tag 10750; TriggerIndicator follows at 10749 in the entry order.
			this.setField(val);
		}

		public imix.field.TriggerDesc get(imix.field.TriggerDesc val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
			imix.field.TriggerDesc val = new imix.field.TriggerDesc();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.TriggerDesc val) {
			return isSetField(val);
		}

		public boolean isSetTriggerDesc() {
			// Tag 10750 for TriggerDesc.
			return isSetField(10750);
		}

		/**
		* set field TriggerIndicator 
		* <code> N/A – none, N – No Trigger, Y – Triggered Specifies 1) whether the boundary was triggered on the date specified and (2) if a boundary(e.g.barrier) does exist that a complex event has occured, the means by which the complex event was triggered.
		When ComplexEventType = “Barrier/Trigger”, this field indicates if a boundary isinvolved.
		Terms:
					Up & In
					Up & Out
					Down & In
					Down & Out
					Mildly-in
		Note: While these are referred to as a boundary provision, the “trigger” by its terms itself can be considered an option (i.e. it takes effect from an existing option). Both “in” and “out” are terms related to whether the trigger results in an exchange of an existing option for another e.g. down an” out option. We take this broader view in order to avoid a needless proliferation.
		When <1484 ComplexEventType> = ”Trigger”, this indicates the boundary type necessary under <1486 ComplexEventPrice> to have triggered this event.</code>
		*/
		public void set(imix.field.TriggerIndicator val) {
			// Stores TriggerIndicator, tag 10749, just before the nested count tag 1491 in the
			// order.
			this.setField(val);
		}

		public imix.field.TriggerIndicator get(imix.field.TriggerIndicator val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
			imix.field.TriggerIndicator val = new imix.field.TriggerIndicator();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.TriggerIndicator val) {
			return isSetField(val);
		}

		public boolean isSetTriggerIndicator() {
			// Tag 10749 for TriggerIndicator.
			return isSetField(10749);
		}

		/**
		*set ComplexEventDates 
		*/
		public void set(imix.imix10.component.ComplexEventDates val) {
			// Hands a ComplexEventDates component to this entry through setComponent; its rows
			// match the nested NoComplexEventDates group.
			this.setComponent(val);
		}

		public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates val) throws imix.FieldNotFound {
			this.getComponent(val);
			return val;
		}

		/**
		 * Builds and fills a new ComplexEventDates component from this entry.
		 */
		public imix.imix10.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
			imix.imix10.component.ComplexEventDates val = new imix.imix10.component.ComplexEventDates();
			getComponent(val);
			return val;
		}

		/**
		* set field NoComplexEventDates (NO. OF date blocks which qualify with complex events)<code>When NoComplexEventDates > 1 this refers to a “complex” option
		</code>
		*/
		public void set(imix.field.NoComplexEventDates val) {
			// Full package name again, because NoComplexEventDates inside this group means the
			// nested Group class.
			this.setField(val);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
			imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.NoComplexEventDates val) {
			return isSetField(val);
		}

		public boolean isSetNoComplexEventDates() {
			// Tag 1491, the last member in the parent order and the count tag of the nested group.
			return isSetField(1491);
		}

		/**
		* nested class NoComplexEventDates 
		*/
		public static class NoComplexEventDates extends Group {
			/**
			 * Same serialization version number as the enclosing classes.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * One instance holds one date row of one complex event; the rows belong to the
			 * enclosing NoComplexEvents entry.
			 */
			public NoComplexEventDates () {
		        // Passes count tag 1491 and delimiter 1493, so each date row opens with
		        // ComplexEventEndDate, not the start date. The member order is 1493, 10724, 1492,
		        // so a row with all three lays out end date, date type, then start date.
		        super ( 1491,1493,
		              new int[] { 1493,10724,1492,0 } );
			}

			/**
			* set field ComplexEventEndDate (Date that the complex event ceases to apply—e.g. end of barrier monitoring) <code> format CCYYMMDD</code>
			*/
			public void set(imix.field.ComplexEventEndDate val) {
				// Stores the end date, the delimiter tag 1493, on this row; a row without it has
				// no opening field.
				this.setField(val);
			}

			public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate val) throws imix.FieldNotFound {
				this.getField(val);
				return val;
			}

			/**
			 * Reads the row's end date; FieldNotFound if tag 1493 is absent.
			 */
			public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
				imix.field.ComplexEventEndDate val = new imix.field.ComplexEventEndDate();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ComplexEventEndDate val) {
				return isSetField(val);
			}

			public boolean isSetComplexEventEndDate() {
				// Tag 1493 for the row's opening field.
				return isSetField(1493);
			}

			/**
			* set field ComplexEventDateType (indicates the type the date represents eg window, determination etc,0=Unspecified<br>
			* 1 = Monitoring Start Date     The beginning of the monitoring period for a complex event<br>
			* 2 = Moniitoring End Date。    The end of the monitoring period for a complex event<br>
			* 3 = Event Date。             Only has one valid value which pertains to a given event.<br>
			* 4 = Event Start Date。       The beginning of the period for a complex event<br>
			* 5 = Event End Date|          The end of the period for a complex event
			*/
			public void set(imix.field.ComplexEventDateType val) {
				// Stores ComplexEventDateType, tag 10724, second in row order.
				this.setField(val);
			}

			public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType val) throws imix.FieldNotFound {
				this.getField(val);
				return val;
			}

			public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
				imix.field.ComplexEventDateType val = new imix.field.ComplexEventDateType();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ComplexEventDateType val) {
				return isSetField(val);
			}

			public boolean isSetComplexEventDateType() {
				// Tag 10724 for ComplexEventDateType.
				return isSetField(10724);
			}

			/**
			* set field ComplexEventStartDate (Date that the complex event starts monitoring (rare)<br>e.g. early kick-out  <code> format CCYYMMDD</code>
			*/
			public void set(imix.field.ComplexEventStartDate val) {
				// Stores the start date, tag 1492, last in row order; no ordering against the end
				// date is checked.
				this.setField(val);
			}

			public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate val) throws imix.FieldNotFound {
				this.getField(val);
				return val;
			}

			public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
				imix.field.ComplexEventStartDate val = new imix.field.ComplexEventStartDate();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ComplexEventStartDate val) {
				return isSetField(val);
			}

			public boolean isSetComplexEventStartDate() {
				// Tag 1492 for ComplexEventStartDate.
				return isSetField(1492);
			}

		}

	}

	/**
	*set Parties 
	*/
	public void set(imix.imix10.component.Parties val) {
		// Back at message level: the NoComplexEvents group has closed. Hands a Parties component
		// to setComponent; its entries match the NoPartyIDs group below.
		this.setComponent(val);
	}

	public imix.imix10.component.Parties get(imix.imix10.component.Parties val) throws imix.FieldNotFound {
		this.getComponent(val);
		return val;
	}

	/**
	 * Builds and fills a new Parties component on each call.
	 */
	public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
		imix.imix10.component.Parties val = new imix.imix10.component.Parties();
		getComponent(val);
		return val;
	}

	/**
	* set field NoPartyIDs (No. of party IDs specified)
	*/
	public void set(imix.field.NoPartyIDs val) {
		// Full package name for the count field, because NoPartyIDs here means the nested Group.
		this.setField(val);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val) throws imix.FieldNotFound {
		this.getField(val);
		return val;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
		imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoPartyIDs val) {
		return isSetField(val);
	}

	public boolean isSetNoPartyIDs() {
		// Tag 453 is the count tag the NoPartyIDs group passes to its constructor.
		return isSetField(453);
	}

	/**
	* nested class NoPartyIDs 
	*/
	public static class NoPartyIDs extends Group {
		/**
		 * Same serialization version number, int form.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Each NoPartyIDs instance stands for one party, and it holds its own fields and its own
		 * nested groups.
		 */
		public NoPartyIDs () {
	        // Passes count tag 453, delimiter 448 (PartyID), and thirty member tags closed by 0.
	        // The last five, 10200, 10601, 10627, 802 and 1562, are the count tags of the nested
	        // account, contact, privilege, sub-ID and related-detail groups, so those blocks
	        // follow every plain party field.
	        super ( 453,448,
	              new int[] { 448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0 } );
		}

		/**
		* set field PartyID
		*/
		public void set(imix.field.PartyID val) {
			// Stores PartyID, tag 448, which must open each party entry.
			this.setField(val);
		}

		public imix.field.PartyID get(imix.field.PartyID val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		/**
		 * Reads this party's PartyID; FieldNotFound if tag 448 is absent on this entry.
		 */
		public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
			imix.field.PartyID val = new imix.field.PartyID();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.PartyID val) {
			return isSetField(val);
		}

		public boolean isSetPartyID() {
			// Tag 448, the party entry's opening tag.
			return isSetField(448);
		}

		/**
		* set field AccountCurrency (币种  )
		*/
		public void set(imix.field.AccountCurrency val) {
			// Stores AccountCurrency, tag 10947, on this party; it is a different field from
			// Currency on tag 15 in NoAccountInfo rows.
			this.setField(val);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
			imix.field.AccountCurrency val = new imix.field.AccountCurrency();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountCurrency val) {
			return isSetField(val);
		}

		public boolean isSetAccountCurrency() {
			// Tag 10947 for AccountCurrency.
			return isSetField(10947);
		}

		/**
		* set field AccountInfoIDType ( Account 客户编号 1= 账户id（托管账户编号） 2=投资者账户号 20=组合id  )
		*/
		public void set(imix.field.AccountInfoIDType val) {
			// Stores AccountInfoIDType on the party itself. NoAccountInfo rows also carry tag
			// 10001, and each holder keeps its own value.
			this.setField(val);
		}

		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
			imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountInfoIDType val) {
			return isSetField(val);
		}

		public boolean isSetAccountInfoIDType() {
			// Tag 10001 on this party entry, separate from the same tag inside its NoAccountInfo
			// rows.
			return isSetField(10001);
		}

		/**
		* set field AccountValidityFrom ( 检查account，停用 日期 生效的开始日期 )  <code>int 类型，为0 表示没有</code>
		*/
		public void set(imix.field.AccountValidityFrom val) {
			// Stores AccountValidityFrom, tag 10945, with no check against AccountValidityTo.
			this.setField(val);
		}

		public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
			imix.field.AccountValidityFrom val = new imix.field.AccountValidityFrom();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountValidityFrom val) {
			return isSetField(val);
		}

		public boolean isSetAccountValidityFrom() {
			// Tag 10945 for AccountValidityFrom.
			return isSetField(10945);
		}

		/**
		* set field AccountValidityTo ( 检查account，停用 日期 生效的结束日期 )  <code>int 类型，为0 表示没有</code>
		*/
		public void set(imix.field.AccountValidityTo val) {
			// Stores AccountValidityTo, tag 10946.
			this.setField(val);
		}

		public imix.field.AccountValidityTo get(imix.field.AccountValidityTo val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
			imix.field.AccountValidityTo val = new imix.field.AccountValidityTo();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountValidityTo val) {
			return isSetField(val);
		}

		public boolean isSetAccountValidityTo() {
			// Tag 10946 for AccountValidityTo.
			return isSetField(10946);
		}

		/**
		* set field AnonymousAgencyIndicator 匿名代理标识 Y=代理 N或空=自营
		*/
		public void set(imix.field.AnonymousAgencyIndicator val) {
			// Stores AnonymousAgencyIndicator, tag 11075.
			this.setField(val);
		}

		public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
			imix.field.AnonymousAgencyIndicator val = new imix.field.AnonymousAgencyIndicator();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator val) {
			return isSetField(val);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			// Tag 11075 for AnonymousAgencyIndicator.
			return isSetField(11075);
		}

		/**
		* set field BranchIndicator 机构标识 Y=分支机构或办事处 N或空=总部
		*/
		public void set(imix.field.BranchIndicator val) {
			// Stores BranchIndicator, tag 10827.
			this.setField(val);
		}

		public imix.field.BranchIndicator get(imix.field.BranchIndicator val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
			imix.field.BranchIndicator val = new imix.field.BranchIndicator();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.BranchIndicator val) {
			return isSetField(val);
		}

		public boolean isSetBranchIndicator() {
			// Tag 10827 for BranchIndicator.
			return isSetField(10827);
		}

		/**
		* set field ChangeType (存证信息标识 S = 设置 U=刷新 D=删除，0/空=不变)
		*/
		public void set(imix.field.ChangeType val) {
			// Stores ChangeType, tag 11849.
			this.setField(val);
		}

		public imix.field.ChangeType get(imix.field.ChangeType val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ChangeType getChangeType() throws imix.FieldNotFound {
			imix.field.ChangeType val = new imix.field.ChangeType();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ChangeType val) {
			return isSetField(val);
		}

		public boolean isSetChangeType() {
			// Tag 11849 for ChangeType.
			return isSetField(11849);
		}

		/**
		* set field CheckAmount (检查限额)
		*/
		public void set(imix.field.CheckAmount val) {
			// Stores CheckAmount, tag 10859; no limit check is performed by this class.
			this.setField(val);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
			imix.field.CheckAmount val = new imix.field.CheckAmount();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.CheckAmount val) {
			return isSetField(val);
		}

		public boolean isSetCheckAmount() {
			// Tag 10859 for CheckAmount.
			return isSetField(10859);
		}

		/**
		* set field CreditRating (重名信息：国内信用级别  )
		*/
		public void set(imix.field.CreditRating val) {
			// Stores the party's CreditRating on tag 255, separate from the message-level
			// CreditRating.
			this.setField(val);
		}

		public imix.field.CreditRating get(imix.field.CreditRating val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
			imix.field.CreditRating val = new imix.field.CreditRating();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.CreditRating val) {
			return isSetField(val);
		}

		public boolean isSetCreditRating() {
			// Tag 255 on this party entry.
			return isSetField(255);
		}

		/**
		* set field Industry (所属行业  )
		*/
		public void set(imix.field.Industry val) {
			// Stores Industry, tag 10680.
			this.setField(val);
		}

		public imix.field.Industry get(imix.field.Industry val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.Industry getIndustry() throws imix.FieldNotFound {
			imix.field.Industry val = new imix.field.Industry();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.Industry val) {
			return isSetField(val);
		}

		public boolean isSetIndustry() {
			// Tag 10680 for Industry.
			return isSetField(10680);
		}

		/**
		* set field IsBank ( 银行识别： Y：是银行N：不是空：视为不是  )
		*/
		public void set(imix.field.IsBank val) {
			// Stores IsBank, tag 10941.
			this.setField(val);
		}

		public imix.field.IsBank get(imix.field.IsBank val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
			imix.field.IsBank val = new imix.field.IsBank();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IsBank val) {
			return isSetField(val);
		}

		public boolean isSetIsBank() {
			// Tag 10941 for IsBank.
			return isSetField(10941);
		}

		/**
		* set field IsCustody (托管机构（是/否）   )
		*/
		public void set(imix.field.IsCustody val) {
			// Stores IsCustody, tag 10943.
			this.setField(val);
		}

		public imix.field.IsCustody get(imix.field.IsCustody val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
			imix.field.IsCustody val = new imix.field.IsCustody();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IsCustody val) {
			return isSetField(val);
		}

		public boolean isSetIsCustody() {
			// Tag 10943 for IsCustody.
			return isSetField(10943);
		}

		/**
		* set field IsGuarantee (担保机构（是/否））)  <code>Y/N</code>
		*/
		public void set(imix.field.IsGuarantee val) {
			// Stores IsGuarantee, tag 10942; in the member order it comes before IsIssuer on 10940
			// and after IsCustody on 10943.
			this.setField(val);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
			imix.field.IsGuarantee val = new imix.field.IsGuarantee();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IsGuarantee val) {
			return isSetField(val);
		}

        /**
         * Despite the changed indentation, this and the accessors below still belong to the
         * NoPartyIDs entry class, whose body closes only after the NoRelatedPartyDetails group.
         */
        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        /**
         * Stores IsIssuer, tag 10940, on this party.
         */
        public void set(IsIssuer value) {
            setField(value);
        }

        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }

        public boolean isSetIsIssuer() {
            // Tag 10940 for IsIssuer.
            return isSetField(10940);
        }

        /**
         * Stores Issuer, tag 106, on the party entry. It is the same field class as the
         * message-level Issuer but a different holder.
         */
        public void set(Issuer value) {
            setField(value);
        }

        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(Issuer field) {
            return isSetField(field);
        }

        public boolean isSetIssuer() {
            // Tag 106 on this party entry.
            return isSetField(106);
        }

        /**
         * Stores ParentPartyID, tag 10944. The class does not check that it names another party in
         * the same message.
         */
        public void set(ParentPartyID value) {
            setField(value);
        }

        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetParentPartyID() {
            // Tag 10944 for ParentPartyID.
            return isSetField(10944);
        }

        /**
         * Stores PartyIDAttr, tag 10948.
         */
        public void set(PartyIDAttr value) {
            setField(value);
        }

        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDAttr() {
            // Tag 10948 for PartyIDAttr.
            return isSetField(10948);
        }

        /**
         * Stores PartyIDSource, tag 447; it qualifies PartyID but is not required by this class.
         */
        public void set(PartyIDSource value) {
            setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            // Tag 447 for PartyIDSource.
            return isSetField(447);
        }

        /**
         * Stores PartyIdentityType, tag 12008.
         */
        public void set(PartyIdentityType value) {
            setField(value);
        }

        public PartyIdentityType get(PartyIdentityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
            PartyIdentityType value = new PartyIdentityType();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIdentityType field) {
            return isSetField(field);
        }

        public boolean isSetPartyIdentityType() {
            // Tag 12008 for PartyIdentityType.
            return isSetField(12008);
        }

        /**
         * Stores PartyRole, tag 452. Several parties can share one message, and a role value is
         * kept per entry.
         */
        public void set(PartyRole value) {
            setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads this entry's PartyRole; the class offers no lookup of a party by role, so callers
         * walk the entries.
         */
        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            // Tag 452 for PartyRole.
            return isSetField(452);
        }

        /**
         * Stores PartyTransType, tag 10613.
         */
        public void set(PartyTransType value) {
            setField(value);
        }

        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }

        public boolean isSetPartyTransType() {
            // Tag 10613 for PartyTransType.
            return isSetField(10613);
        }

        /**
         * Stores PreferIndicator, tag 10612.
         */
        public void set(PreferIndicator value) {
            setField(value);
        }

        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            // Tag 10612 for PreferIndicator.
            return isSetField(10612);
        }

        /**
         * Stores SettlRouteSeq, tag 10950; no sequencing across parties is enforced.
         */
        public void set(SettlRouteSeq value) {
            setField(value);
        }

        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq value = new SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }

        public boolean isSetSettlRouteSeq() {
            // Tag 10950 for SettlRouteSeq.
            return isSetField(10950);
        }

        /**
         * Stores UserStatus, tag 926, the last plain field in the party order.
         */
        public void set(UserStatus value) {
            setField(value);
        }

        public UserStatus get(UserStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus value = new UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }

        public boolean isSetUserStatus() {
            // Tag 926 for UserStatus.
            return isSetField(926);
        }

        /**
         * Hands an AccountInfoGrp component to this party; its rows match the nested NoAccountInfo
         * group.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds and fills a new AccountInfoGrp from this party entry.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Full package name for the count field, since NoAccountInfo here means the nested Group.
         */
        public void set(imix.field.NoAccountInfo value) {
            setField(value);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }

        public boolean isSetNoAccountInfo() {
            // Tag 10200, the account group count within the party entry.
            return isSetField(10200);
        }

        /**
         * One instance is one account row under the enclosing party entry.
         */
        public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Count tag 10200 and delimiter 10000 (AccountInfoID). The order 10000, 10001, 15
                // means a row lays out the account ID, then its type, then the currency.
                super(10200, 10000,
                new int[] {10000,10001,15,0});
            }

            /**
             * Stores AccountInfoID, the row's opening tag 10000.
             */
            public void set(AccountInfoID value) {
                setField(value);
            }

            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // Tag 10000, the row's opening tag.
                return isSetField(10000);
            }
            /**
             * Stores AccountInfoIDType on the row, independent of the party-level value on the
             * same tag.
             */
            public void set(AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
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
                // Tag 10001 on this account row.
                return isSetField(10001);
            }
            /**
             * Stores Currency, tag 15, on the account row; it appears nowhere else in this class.
             */
            public void set(Currency value) {
                setField(value);
            }

            public Currency get(Currency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                // Tag 15 for the row's Currency.
                return isSetField(15);
            }
        }

        /**
         * Hands a ContactInfoGrp component to this party; its rows match NoContactInfos.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds and fills a new ContactInfoGrp from this party entry.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field for contact rows, named in full to avoid the nested class name.
         */
        public void set(imix.field.NoContactInfos value) {
            setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Tag 10601, the contact group count.
            return isSetField(10601);
        }

        /**
         * One instance is one contact row under the enclosing party.
         */
        public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601, delimiter 10602; each row is ContactInfoID then
                // ContactInfoIDType.
                super(10601, 10602,
                new int[] {10602,10603,0});
            }

            /**
             * Stores ContactInfoID, the row's opening tag 10602.
             */
            public void set(ContactInfoID value) {
                setField(value);
            }

            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                // Tag 10602, the row's opening tag.
                return isSetField(10602);
            }
            /**
             * Stores ContactInfoIDType, tag 10603.
             */
            public void set(ContactInfoIDType value) {
                setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // Tag 10603 for ContactInfoIDType.
                return isSetField(10603);
            }
        }

        /**
         * Hands a PrvlgeGrp component to this party; its rows match NoPrvlges.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds and fills a new PrvlgeGrp from this party entry.
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field for privilege rows, named in full for the same shadowing reason.
         */
        public void set(imix.field.NoPrvlges value) {
            setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // Tag 10627, the privilege group count.
            return isSetField(10627);
        }

        /**
         * One instance is one privilege row under the enclosing party.
         */
        public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627, delimiter 10628 (PrvlgeCategory), then 10176, 10629, 537, 54
                // and 10317. A row naming a category, a side and a trade method therefore lays out
                // 10628, then 54, then 10317.
                super(10627, 10628,
                new int[] {10628,10176,10629,537,54,10317,0});
            }

            /**
             * Stores PrvlgeCategory, the row's opening tag 10628.
             */
            public void set(PrvlgeCategory value) {
                setField(value);
            }

            public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // Tag 10628, the row's opening tag.
                return isSetField(10628);
            }
            /**
             * Stores MarketIndicator on the privilege row, separate from the message-level value
             * on the same tag 10176.
             */
            public void set(MarketIndicator value) {
                setField(value);
            }

            public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                // Tag 10176 on this privilege row.
                return isSetField(10176);
            }
            /**
             * Stores PrvlgeIndicator, tag 10629.
             */
            public void set(PrvlgeIndicator value) {
                setField(value);
            }

            public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator value = new PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                // Tag 10629 for PrvlgeIndicator.
                return isSetField(10629);
            }
            /**
             * Stores QuoteType, tag 537; it appears only in privilege rows in this class.
             */
            public void set(QuoteType value) {
                setField(value);
            }

            public QuoteType get(QuoteType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType value = new QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                // Tag 537 for QuoteType.
                return isSetField(537);
            }
            /**
             * Stores Side on the privilege row, not on the message.
             */
            public void set(Side value) {
                setField(value);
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
                // Tag 54 on this privilege row.
                return isSetField(54);
            }
            /**
             * Stores TradeMethod, tag 10317, last in the row order.
             */
            public void set(TradeMethod value) {
                setField(value);
            }

            public TradeMethod get(TradeMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                // Tag 10317 for TradeMethod.
                return isSetField(10317);
            }
        }

        /**
         * Hands a PtysSubGrp component to this party; its rows match NoPartySubIDs.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds and fills a new PtysSubGrp from this party entry.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field for party sub-ID rows, named in full.
         */
        public void set(imix.field.NoPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Tag 802, the sub-ID group count.
            return isSetField(802);
        }

        /**
         * One instance is one sub-ID row under the enclosing party.
         */
        public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802 and delimiter 523 (PartySubID). The order 523, 10434, 803 puts
                // Description between the sub-ID and its type.
                super(802, 523,
                new int[] {523,10434,803,0});
            }

            /**
             * Stores PartySubID, the row's opening tag 523.
             */
            public void set(PartySubID value) {
                setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                // Tag 523, the row's opening tag.
                return isSetField(523);
            }
            /**
             * Stores Description, tag 10434; in this class it is available only on sub-ID rows.
             */
            public void set(Description value) {
                setField(value);
            }

            public Description get(Description value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                getField(value);
                return value;
            }

            public boolean isSet(Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                // Tag 10434 for Description.
                return isSetField(10434);
            }
            /**
             * Stores PartySubIDType, tag 803.
             */
            public void set(PartySubIDType value) {
                setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                // Tag 803 for PartySubIDType.
                return isSetField(803);
            }
        }

        /**
         * Hands a RelatedPartyDetailGrp component to this party; its rows match
         * NoRelatedPartyDetails.
         */
        public void set(RelatedPartyDetailGrp component) {
            this.setComponent(component);
        }

        public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds and fills a new RelatedPartyDetailGrp from this party entry.
         */
        public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
            RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field for related-detail rows, named in full.
         */
        public void set(imix.field.NoRelatedPartyDetails value) {
            setField(value);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
            imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetails() {
            // Tag 1562, the last count tag in the party order.
            return isSetField(1562);
        }

                /**
                 * One instance is one related-party detail row under the enclosing party. Its own
                 * sub-ID group is declared first, ahead of the row accessors.
                 */
                public static class NoRelatedPartyDetails extends Group {
                        static final long serialVersionUID = 20131130;

                        public NoRelatedPartyDetails() {
                                // Count tag 1562 and delimiter 1563 (RelatedPartyDetailID). The
                                // order 1563, 10000, 11826, 11825, 11828, 1565, 1566 ends with the
                                // nested sub-ID count. Tag 10000 here is an AccountInfoID on the
                                // detail row, not an account group row.
                                super(1562, 1563, new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 });
                        }

                        /**
                         * Sub-ID rows belong to one related-detail row, two levels below the party
                         * entry.
                         */
                        public static class NoRelatedPartyDetailSubIDs extends Group {
                                static final long serialVersionUID = 20131130;

                                public NoRelatedPartyDetailSubIDs() {
                                        // Count tag 1566 and delimiter 1567; each row is the
                                        // sub-ID then its type 1568.
                                        super(1566, 1567, new int[] { 1567, 1568, 0 });
                                }

                                /**
                                 * Stores RelatedPartyDetailSubID, the row's opening tag 1567.
                                 */
                                public void set(imix.field.RelatedPartyDetailSubID value) {
                                        setField(value);
                                }

                                public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID parm)
                                                throws FieldNotFound {
                                        getField(parm);
                                        return parm;
                                }

                                /**
                                 * New object per call; the parentheses around the returned value
                                 * have no effect.
                                 */
                                public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                                                throws FieldNotFound {
                                        imix.field.RelatedPartyDetailSubID parm = new imix.field.RelatedPartyDetailSubID();
                                        getField(parm);
                                        return (parm);
                                }

                                public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
                                        return isSetField(field);
                                }

                                public boolean isSetRelatedPartyDetailSubID() {
                                        // Tag 1567, the sub-ID row's opening tag.
                                        return isSetField(1567);
                                }

                                /**
                                 * Stores RelatedPartyDetailSubIDType, tag 1568.
                                 */
                                public void set(imix.field.RelatedPartyDetailSubIDType value) {
                                        setField(value);
                                }

                                public imix.field.RelatedPartyDetailSubIDType get(
                                                imix.field.RelatedPartyDetailSubIDType parm) throws FieldNotFound {
                                        getField(parm);
                                        return parm;
                                }

                                public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                                                throws FieldNotFound {
                                        imix.field.RelatedPartyDetailSubIDType parm = new imix.field.RelatedPartyDetailSubIDType();
                                        getField(parm);
                                        return (parm);
                                }

                                public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
                                        return isSetField(field);
                                }

                                public boolean isSetRelatedPartyDetailSubIDType() {
                                        // Tag 1568 for RelatedPartyDetailSubIDType.
                                        return isSetField(1568);
                                }
                        }

                        /**
                         * Stores RelatedPartyDetailID, the detail row's opening tag 1563.
                         */
                        public void set(imix.field.RelatedPartyDetailID value) {
                                setField(value);
                        }

                        public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID parm)
                                        throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                                imix.field.RelatedPartyDetailID parm = new imix.field.RelatedPartyDetailID();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.RelatedPartyDetailID field) {
                                return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailID() {
                                // Tag 1563, the detail row's opening tag.
                                return isSetField(1563);
                        }

                        /**
                         * Stores AccountInfoID on the detail row, tag 10000, separate from any
                         * NoAccountInfo row of the same party.
                         */
                        public void set(imix.field.AccountInfoID value) {
                                setField(value);
                        }

                        public imix.field.AccountInfoID get(imix.field.AccountInfoID parm) throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                                imix.field.AccountInfoID parm = new imix.field.AccountInfoID();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.AccountInfoID field) {
                                return isSetField(field);
                        }

                        public boolean isSetAccountInfoID() {
                                // Tag 10000 on this detail row.
                                return isSetField(10000);
                        }

                        /**
                         * Stores ChargeAmt, tag 11826; no arithmetic with DebitCreditIndicator is
                         * done here.
                         */
                        public void set(imix.field.ChargeAmt value) {
                                setField(value);
                        }

                        public imix.field.ChargeAmt get(imix.field.ChargeAmt parm) throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
                                imix.field.ChargeAmt parm = new imix.field.ChargeAmt();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.ChargeAmt field) {
                                return isSetField(field);
                        }

                        public boolean isSetChargeAmt() {
                                // Tag 11826 for ChargeAmt.
                                return isSetField(11826);
                        }

                        /**
                         * Stores DebitCreditIndicator, tag 11825; the member order places it after
                         * ChargeAmt despite its lower tag.
                         */
                        public void set(imix.field.DebitCreditIndicator value) {
                                setField(value);
                        }

                        public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator parm)
                                        throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                                imix.field.DebitCreditIndicator parm = new imix.field.DebitCreditIndicator();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.DebitCreditIndicator field) {
                                return isSetField(field);
                        }

                        public boolean isSetDebitCreditIndicator() {
                                // Tag 11825 for DebitCreditIndicator.
                                return isSetField(11825);
                        }

                        /**
                         * Stores PVPOrdID, tag 11828.
                         */
                        public void set(imix.field.PVPOrdID value) {
                                setField(value);
                        }

                        public imix.field.PVPOrdID get(imix.field.PVPOrdID parm) throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
                                imix.field.PVPOrdID parm = new imix.field.PVPOrdID();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.PVPOrdID field) {
                                return isSetField(field);
                        }

                        public boolean isSetPVPOrdID() {
                                // Tag 11828 for PVPOrdID.
                                return isSetField(11828);
                        }

                        /**
                         * Stores RelatedPartyDetailRole, tag 1565.
                         */
                        public void set(imix.field.RelatedPartyDetailRole value) {
                                setField(value);
                        }

                        public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole parm)
                                        throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
                                        throws FieldNotFound {
                                imix.field.RelatedPartyDetailRole parm = new imix.field.RelatedPartyDetailRole();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.RelatedPartyDetailRole field) {
                                return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailRole() {
                                // Tag 1565 for RelatedPartyDetailRole.
                                return isSetField(1565);
                        }

                        /**
                         * Hands a RelatedPartyDetailSubGrp component to this detail row; its rows
                         * match the sub-ID group above.
                         */
                        public void set(imix.imix10.component.RelatedPartyDetailSubGrp component) {
                                this.setComponent(component);
                        }

                        public imix.imix10.component.RelatedPartyDetailSubGrp get(
                                        imix.imix10.component.RelatedPartyDetailSubGrp component)
                                        throws FieldNotFound {
                                this.getComponent(component);
                                return component;
                        }

                        /**
                         * Builds and fills a new RelatedPartyDetailSubGrp from this detail row.
                         */
                        public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                                        throws FieldNotFound {
                                imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
                                this.getComponent(component);
                                return component;
                        }

                        /**
                         * Count field for detail sub-ID rows, named in full since the nested class
                         * shares the name.
                         */
                        public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                                setField(value);
                        }

                        public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs parm)
                                        throws FieldNotFound {
                                getField(parm);
                                return parm;
                        }

                        public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                                        throws FieldNotFound {
                                imix.field.NoRelatedPartyDetailSubIDs parm = new imix.field.NoRelatedPartyDetailSubIDs();
                                getField(parm);
                                return (parm);
                        }

                        public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                                return isSetField(field);
                        }

                        public boolean isSetNoRelatedPartyDetailSubIDs() {
                                // Tag 1566, the detail row's last member and the nested group's
                                // count.
                                return isSetField(1566);
                        }
                }

	}

        /**
         * Back at message level, after the party group has closed. Hands an UndInstrmtGrp
         * component to setComponent; its entries match the NoUnderlyings group below.
         */
        public void set(imix.imix10.component.UndInstrmtGrp component) {
                this.setComponent(component);
        }

        public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component)
                        throws FieldNotFound {
                this.getComponent(component);
                return component;
        }

        /**
         * Builds and fills a new UndInstrmtGrp on each call.
         */
        public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
                this.getComponent(component);
                return component;
        }

        /**
         * Count field for underlyings, named in full because NoUnderlyings here is the nested
         * Group.
         */
        public void set(imix.field.NoUnderlyings value) {
                setField(value);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings parm) throws FieldNotFound {
                getField(parm);
                return parm;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                imix.field.NoUnderlyings parm = new imix.field.NoUnderlyings();
                getField(parm);
                return (parm);
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
                return isSetField(field);
        }

        public boolean isSetNoUnderlyings() {
                // Tag 711, the underlyings count passed to the group constructor.
                return isSetField(711);
        }

        /**
         * One instance is one underlying entry. Everything from here to the closing brace near the
         * end of the class, including the stipulation and instrument-party groups, belongs to this
         * entry class.
         */
        public static class NoUnderlyings extends Group {
                static final long serialVersionUID = 20131130;

                public NoUnderlyings() {
                        // Count tag 711 and delimiter 309, with forty member tags closed by 0; the
                        // last two, 887 and 1058, are nested group counts. For a request with two
                        // underlyings, tag 711 would stand for two entries, each opening with 309
                        // and then following 44, 11986, 54 and so on.
                        super(711, 309,
                                        new int[] { 309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256,
                                                        318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810,
                                                        10328, 879, 10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331,
                                                        11684, 1147, 887, 1058, 0 });
                }

                /**
                 * Stores UnderlyingSecurityID, the entry's opening tag 309.
                 */
                public void set(imix.field.UnderlyingSecurityID value) {
                        setField(value);
                }

                public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                /**
                 * Reads this entry's UnderlyingSecurityID; FieldNotFound if tag 309 is absent.
                 */
                public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        imix.field.UnderlyingSecurityID parm = new imix.field.UnderlyingSecurityID();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingSecurityID field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityID() {
                        // Tag 309, the entry's opening tag.
                        return isSetField(309);
                }

                /**
                 * Stores Price, tag 44, on the underlying entry; the message body has no Price
                 * accessor in this class.
                 */
                public void set(imix.field.Price value) {
                        setField(value);
                }

                public imix.field.Price get(imix.field.Price parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.Price getPrice() throws FieldNotFound {
                        imix.field.Price parm = new imix.field.Price();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.Price field) {
                        return isSetField(field);
                }

                public boolean isSetPrice() {
                        // Tag 44 on this entry.
                        return isSetField(44);
                }

                /**
                 * Hands an UnderlyingInstrument component to this entry; the single-field
                 * accessors here write the same kind of data one tag at a time.
                 */
                public void set(imix.imix10.component.UnderlyingInstrument component) {
                        this.setComponent(component);
                }

                public imix.imix10.component.UnderlyingInstrument get(imix.imix10.component.UnderlyingInstrument component)
                                throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                }

                /**
                 * Builds and fills a new UnderlyingInstrument from this entry.
                 */
                public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
                        this.getComponent(component);
                        return component;
                }

                /**
                 * Stores SecuritySeqNum, tag 11986, third in entry order.
                 */
                public void set(imix.field.SecuritySeqNum value) {
                        setField(value);
                }

                public imix.field.SecuritySeqNum get(imix.field.SecuritySeqNum parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
                        imix.field.SecuritySeqNum parm = new imix.field.SecuritySeqNum();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.SecuritySeqNum field) {
                        return isSetField(field);
                }

                public boolean isSetSecuritySeqNum() {
                        // Tag 11986 for SecuritySeqNum.
                        return isSetField(11986);
                }

                /**
                 * Stores Side on the underlying entry, separate from the message's Side.
                 */
                public void set(imix.field.Side value) {
                        setField(value);
                }

                public imix.field.Side get(imix.field.Side parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.Side getSide() throws FieldNotFound {
                        imix.field.Side parm = new imix.field.Side();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.Side field) {
                        return isSetField(field);
                }

                public boolean isSetSide() {
                        // Tag 54 on this entry.
                        return isSetField(54);
                }

                /**
                 * Stores TermToMaturity on this entry; the message-level value on the same tag
                 * 10243 is unaffected.
                 */
                public void set(imix.field.TermToMaturity value) {
                        setField(value);
                }

                public imix.field.TermToMaturity get(imix.field.TermToMaturity parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
                        imix.field.TermToMaturity parm = new imix.field.TermToMaturity();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.TermToMaturity field) {
                        return isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                        // Tag 10243 on this entry.
                        return isSetField(10243);
                }

                /**
                 * Stores TradeCashAmt, tag 10312. No total is accumulated across entries by this
                 * class.
                 */
                public void set(imix.field.TradeCashAmt value) {
                        setField(value);
                }

                public imix.field.TradeCashAmt get(imix.field.TradeCashAmt parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                        imix.field.TradeCashAmt parm = new imix.field.TradeCashAmt();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.TradeCashAmt field) {
                        return isSetField(field);
                }

                public boolean isSetTradeCashAmt() {
                        // Tag 10312 for TradeCashAmt.
                        return isSetField(10312);
                }

                /**
                 * Stores UnderlyingAccruedInterestAmt, tag 10321; the second amount uses 10322.
                 */
                public void set(imix.field.UnderlyingAccruedInterestAmt value) {
                        setField(value);
                }

                public imix.field.UnderlyingAccruedInterestAmt get(imix.field.UnderlyingAccruedInterestAmt parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
                                throws FieldNotFound {
                        imix.field.UnderlyingAccruedInterestAmt parm = new imix.field.UnderlyingAccruedInterestAmt();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingAccruedInterestAmt field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingAccruedInterestAmt() {
                        // Tag 10321 for the first accrued interest amount.
                        return isSetField(10321);
                }

                /**
                 * Stores UnderlyingAccruedInterestAmt2, independent of the first amount.
                 */
                public void set(imix.field.UnderlyingAccruedInterestAmt2 value) {
                        setField(value);
                }

                public imix.field.UnderlyingAccruedInterestAmt2 get(imix.field.UnderlyingAccruedInterestAmt2 parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
                                throws FieldNotFound {
                        imix.field.UnderlyingAccruedInterestAmt2 parm = new imix.field.UnderlyingAccruedInterestAmt2();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingAccruedInterestAmt2 field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingAccruedInterestAmt2() {
                        // Tag 10322 for UnderlyingAccruedInterestAmt2.
                        return isSetField(10322);
                }

                /**
                 * Stores UnderlyingCashSubOpt, tag 10323.
                 */
                public void set(imix.field.UnderlyingCashSubOpt value) {
                        setField(value);
                }

                public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
                        imix.field.UnderlyingCashSubOpt parm = new imix.field.UnderlyingCashSubOpt();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCashSubOpt field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCashSubOpt() {
                        // Tag 10323 for UnderlyingCashSubOpt.
                        return isSetField(10323);
                }

                /**
                 * Stores UnderlyingCashSubPremRatio, tag 10324; no amount is derived from it here.
                 */
                public void set(imix.field.UnderlyingCashSubPremRatio value) {
                        setField(value);
                }

                public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
                                throws FieldNotFound {
                        imix.field.UnderlyingCashSubPremRatio parm = new imix.field.UnderlyingCashSubPremRatio();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCashSubPremRatio() {
                        // Tag 10324 for UnderlyingCashSubPremRatio.
                        return isSetField(10324);
                }

                /**
                 * Stores UnderlyingCouponPaymentDate, tag 241.
                 */
                public void set(imix.field.UnderlyingCouponPaymentDate value) {
                        setField(value);
                }

                public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                                throws FieldNotFound {
                        imix.field.UnderlyingCouponPaymentDate parm = new imix.field.UnderlyingCouponPaymentDate();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCouponPaymentDate() {
                        // Tag 241 for UnderlyingCouponPaymentDate.
                        return isSetField(241);
                }

                /**
                 * Stores UnderlyingCouponRate, tag 435.
                 */
                public void set(imix.field.UnderlyingCouponRate value) {
                        setField(value);
                }

                public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                        imix.field.UnderlyingCouponRate parm = new imix.field.UnderlyingCouponRate();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCouponRate field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCouponRate() {
                        // Tag 435 for UnderlyingCouponRate.
                        return isSetField(435);
                }

                /**
                 * Stores UnderlyingCreditRating, tag 256, distinct from CreditRating on 255.
                 */
                public void set(imix.field.UnderlyingCreditRating value) {
                        setField(value);
                }

                public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                        imix.field.UnderlyingCreditRating parm = new imix.field.UnderlyingCreditRating();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCreditRating field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCreditRating() {
                        // Tag 256 for UnderlyingCreditRating.
                        return isSetField(256);
                }

                /**
                 * Stores UnderlyingCurrency, tag 318.
                 */
                public void set(imix.field.UnderlyingCurrency value) {
                        setField(value);
                }

                public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                        imix.field.UnderlyingCurrency parm = new imix.field.UnderlyingCurrency();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingCurrency field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingCurrency() {
                        // Tag 318 for UnderlyingCurrency.
                        return isSetField(318);
                }

                /**
                 * Stores UnderlyingDirtyPrice, tag 882; the second dirty price uses 10325.
                 */
                public void set(imix.field.UnderlyingDirtyPrice value) {
                        setField(value);
                }

                public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                        imix.field.UnderlyingDirtyPrice parm = new imix.field.UnderlyingDirtyPrice();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingDirtyPrice() {
                        // Tag 882 for UnderlyingDirtyPrice.
                        return isSetField(882);
                }

                /**
                 * Stores UnderlyingDirtyPrice2, independent of the first dirty price.
                 */
                public void set(imix.field.UnderlyingDirtyPrice2 value) {
                        setField(value);
                }

                public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
                        imix.field.UnderlyingDirtyPrice2 parm = new imix.field.UnderlyingDirtyPrice2();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingDirtyPrice2() {
                        // Tag 10325 for UnderlyingDirtyPrice2.
                        return isSetField(10325);
                }

                /**
                 * Stores UnderlyingDiscountAmt, tag 10682.
                 */
                public void set(imix.field.UnderlyingDiscountAmt value) {
                        setField(value);
                }

                public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
                        imix.field.UnderlyingDiscountAmt parm = new imix.field.UnderlyingDiscountAmt();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingDiscountAmt field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingDiscountAmt() {
                        // Tag 10682 for UnderlyingDiscountAmt.
                        return isSetField(10682);
                }

                /**
                 * Stores UnderlyingFaceValue, tag 10326.
                 */
                public void set(imix.field.UnderlyingFaceValue value) {
                        setField(value);
                }

                public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
                        imix.field.UnderlyingFaceValue parm = new imix.field.UnderlyingFaceValue();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingFaceValue field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingFaceValue() {
                        // Tag 10326 for UnderlyingFaceValue.
                        return isSetField(10326);
                }

                /**
                 * Stores UnderlyingFactor, tag 246.
                 */
                public void set(imix.field.UnderlyingFactor value) {
                        setField(value);
                }

                public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor parm) throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

                public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        imix.field.UnderlyingFactor parm = new imix.field.UnderlyingFactor();
                        getField(parm);
                        return (parm);
                }

                public boolean isSet(imix.field.UnderlyingFactor field) {
                        return isSetField(field);
                }

                public boolean isSetUnderlyingFactor() {
                        // Tag 246 for UnderlyingFactor.
                        return isSetField(246);
                }

                /**
                 * Stores UnderlyingFundManager, tag 10327; the following one-line accessors keep
                 * the same behaviour in compact form.
                 */
                public void set(imix.field.UnderlyingFundManager value) {
                        setField(value);
                }

                public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager parm)
                                throws FieldNotFound {
                        getField(parm);
                        return parm;
                }

    /**
     * Despite the outdented style, this and all members down to the final closing braces still sit
     * inside the NoUnderlyings entry class and act on an underlying entry.
     */
    public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound { UnderlyingFundManager field = new UnderlyingFundManager(); getField(field); return field; }

    public boolean isSet(UnderlyingFundManager field) { return isSetField(field); }

    /**
     * Tag 10327 for UnderlyingFundManager.
     */
    public boolean isSetUnderlyingFundManager() { return isSetField(10327); }

    /**
     * Stores UnderlyingIssueDate, tag 242, on this entry.
     */
    public void set( UnderlyingIssueDate field ) { setField(field); }

    public UnderlyingIssueDate get( UnderlyingIssueDate field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound { UnderlyingIssueDate field = new UnderlyingIssueDate(); getField(field); return field; }

    public boolean isSet(UnderlyingIssueDate field) { return isSetField(field); }

    /**
     * Tag 242 for UnderlyingIssueDate.
     */
    public boolean isSetUnderlyingIssueDate() { return isSetField(242); }

    /**
     * Stores UnderlyingIssueSize, tag 10460.
     */
    public void set( UnderlyingIssueSize field ) { setField(field); }

    public UnderlyingIssueSize get( UnderlyingIssueSize field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound { UnderlyingIssueSize field = new UnderlyingIssueSize(); getField(field); return field; }

    public boolean isSet(UnderlyingIssueSize field) { return isSetField(field); }

    /**
     * Tag 10460 for UnderlyingIssueSize.
     */
    public boolean isSetUnderlyingIssueSize() { return isSetField(10460); }

    /**
     * Stores UnderlyingIssuer, tag 306; party Issuer values on 106 are unrelated here.
     */
    public void set( UnderlyingIssuer field ) { setField(field); }

    public UnderlyingIssuer get( UnderlyingIssuer field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound { UnderlyingIssuer field = new UnderlyingIssuer(); getField(field); return field; }

    public boolean isSet(UnderlyingIssuer field) { return isSetField(field); }

    /**
     * Tag 306 for UnderlyingIssuer.
     */
    public boolean isSetUnderlyingIssuer() { return isSetField(306); }

    /**
     * Stores UnderlyingMaturityDate, tag 542.
     */
    public void set( UnderlyingMaturityDate field ) { setField(field); }

    public UnderlyingMaturityDate get( UnderlyingMaturityDate field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound { UnderlyingMaturityDate field = new UnderlyingMaturityDate(); getField(field); return field; }

    public boolean isSet(UnderlyingMaturityDate field) { return isSetField(field); }

    /**
     * Tag 542 for UnderlyingMaturityDate.
     */
    public boolean isSetUnderlyingMaturityDate() { return isSetField(542); }

    /**
     * Stores UnderlyingPx, tag 810, separate from Price on 44 in the same entry.
     */
    public void set( UnderlyingPx field ) { setField(field); }

    public UnderlyingPx get( UnderlyingPx field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingPx getUnderlyingPx() throws FieldNotFound { UnderlyingPx field = new UnderlyingPx(); getField(field); return field; }

    public boolean isSet(UnderlyingPx field) { return isSetField(field); }

    /**
     * Tag 810 for UnderlyingPx.
     */
    public boolean isSetUnderlyingPx() { return isSetField(810); }

    /**
     * Stores UnderlyingPx2, tag 10328.
     */
    public void set( UnderlyingPx2 field ) { setField(field); }

    public UnderlyingPx2 get( UnderlyingPx2 field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound { UnderlyingPx2 field = new UnderlyingPx2(); getField(field); return field; }

    public boolean isSet(UnderlyingPx2 field) { return isSetField(field); }

    /**
     * Tag 10328 for UnderlyingPx2.
     */
    public boolean isSetUnderlyingPx2() { return isSetField(10328); }

    /**
     * Stores UnderlyingQty, tag 879; redemption and subscription quantities are separate fields.
     */
    public void set( UnderlyingQty field ) { setField(field); }

    public UnderlyingQty get( UnderlyingQty field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingQty getUnderlyingQty() throws FieldNotFound { UnderlyingQty field = new UnderlyingQty(); getField(field); return field; }

    public boolean isSet(UnderlyingQty field) { return isSetField(field); }

    /**
     * Tag 879 for UnderlyingQty.
     */
    public boolean isSetUnderlyingQty() { return isSetField(879); }

    /**
     * Stores UnderlyingRedemQty, tag 10329.
     */
    public void set( UnderlyingRedemQty field ) { setField(field); }

    public UnderlyingRedemQty get( UnderlyingRedemQty field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound { UnderlyingRedemQty field = new UnderlyingRedemQty(); getField(field); return field; }

    public boolean isSet(UnderlyingRedemQty field) { return isSetField(field); }

    /**
     * Tag 10329 for UnderlyingRedemQty.
     */
    public boolean isSetUnderlyingRedemQty() { return isSetField(10329); }

    /**
     * Stores UnderlyingReplacementAmount, tag 12022.
     */
    public void set( UnderlyingReplacementAmount field ) { setField(field); }

    public UnderlyingReplacementAmount get( UnderlyingReplacementAmount field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws FieldNotFound { UnderlyingReplacementAmount field = new UnderlyingReplacementAmount(); getField(field); return field; }

    public boolean isSet(UnderlyingReplacementAmount field) { return isSetField(field); }

    /**
     * Tag 12022 for UnderlyingReplacementAmount.
     */
    public boolean isSetUnderlyingReplacementAmount() { return isSetField(12022); }

    /**
     * Stores UnderlyingSecurityDesc, tag 307.
     */
    public void set( UnderlyingSecurityDesc field ) { setField(field); }

    public UnderlyingSecurityDesc get( UnderlyingSecurityDesc field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound { UnderlyingSecurityDesc field = new UnderlyingSecurityDesc(); getField(field); return field; }

    public boolean isSet(UnderlyingSecurityDesc field) { return isSetField(field); }

    /**
     * Tag 307 for UnderlyingSecurityDesc.
     */
    public boolean isSetUnderlyingSecurityDesc() { return isSetField(307); }

    /**
     * Stores UnderlyingSecurityIDSource, tag 305, qualifying the entry's 309 without being
     * required.
     */
    public void set( UnderlyingSecurityIDSource field ) { setField(field); }

    public UnderlyingSecurityIDSource get( UnderlyingSecurityIDSource field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound { UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource(); getField(field); return field; }

    public boolean isSet(UnderlyingSecurityIDSource field) { return isSetField(field); }

    /**
     * Tag 305 for UnderlyingSecurityIDSource.
     */
    public boolean isSetUnderlyingSecurityIDSource() { return isSetField(305); }

    /**
     * Stores UnderlyingSecurityType, tag 310.
     */
    public void set( UnderlyingSecurityType field ) { setField(field); }

    public UnderlyingSecurityType get( UnderlyingSecurityType field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound { UnderlyingSecurityType field = new UnderlyingSecurityType(); getField(field); return field; }

    public boolean isSet(UnderlyingSecurityType field) { return isSetField(field); }

    /**
     * Tag 310 for UnderlyingSecurityType.
     */
    public boolean isSetUnderlyingSecurityType() { return isSetField(310); }

    /**
     * Stores UnderlyingSettlDate, tag 12053, separate from the message's SettlDate on 64.
     */
    public void set( UnderlyingSettlDate field ) { setField(field); }

    public UnderlyingSettlDate get( UnderlyingSettlDate field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound { UnderlyingSettlDate field = new UnderlyingSettlDate(); getField(field); return field; }

    public boolean isSet(UnderlyingSettlDate field) { return isSetField(field); }

    /**
     * Tag 12053 for UnderlyingSettlDate.
     */
    public boolean isSetUnderlyingSettlDate() { return isSetField(12053); }

    /**
     * Stores UnderlyingSubQty, tag 10330.
     */
    public void set( UnderlyingSubQty field ) { setField(field); }

    public UnderlyingSubQty get( UnderlyingSubQty field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound { UnderlyingSubQty field = new UnderlyingSubQty(); getField(field); return field; }

    public boolean isSet(UnderlyingSubQty field) { return isSetField(field); }

    /**
     * Tag 10330 for UnderlyingSubQty.
     */
    public boolean isSetUnderlyingSubQty() { return isSetField(10330); }

    /**
     * Stores UnderlyingSymbol, tag 311.
     */
    public void set( UnderlyingSymbol field ) { setField(field); }

    public UnderlyingSymbol get( UnderlyingSymbol field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound { UnderlyingSymbol field = new UnderlyingSymbol(); getField(field); return field; }

    public boolean isSet(UnderlyingSymbol field) { return isSetField(field); }

    /**
     * Tag 311 for UnderlyingSymbol.
     */
    public boolean isSetUnderlyingSymbol() { return isSetField(311); }

    /**
     * Stores UnderlyingTotalCashSubAmt, tag 10331; it is stored as given, not summed from other
     * fields.
     */
    public void set( UnderlyingTotalCashSubAmt field ) { setField(field); }

    public UnderlyingTotalCashSubAmt get( UnderlyingTotalCashSubAmt field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound { UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt(); getField(field); return field; }

    public boolean isSet(UnderlyingTotalCashSubAmt field) { return isSetField(field); }

    /**
     * Tag 10331 for UnderlyingTotalCashSubAmt.
     */
    public boolean isSetUnderlyingTotalCashSubAmt() { return isSetField(10331); }

    /**
     * Stores UnderlyingValue, tag 11684.
     */
    public void set( UnderlyingValue field ) { setField(field); }

    public UnderlyingValue get( UnderlyingValue field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingValue getUnderlyingValue() throws FieldNotFound { UnderlyingValue field = new UnderlyingValue(); getField(field); return field; }

    public boolean isSet(UnderlyingValue field) { return isSetField(field); }

    /**
     * Tag 11684 for UnderlyingValue.
     */
    public boolean isSetUnderlyingValue() { return isSetField(11684); }

    /**
     * Stores UnitOfMeasureQty on this underlying entry; the message-level accessors for tag 1147
     * act on the message instead.
     */
    public void set( UnitOfMeasureQty field ) { setField(field); }

    public UnitOfMeasureQty get( UnitOfMeasureQty field ) throws FieldNotFound { getField(field); return field; }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound { UnitOfMeasureQty field = new UnitOfMeasureQty(); getField(field); return field; }

    public boolean isSet(UnitOfMeasureQty field) { return isSetField(field); }

    /**
     * Tag 1147 on this entry, the last plain field before the two nested group counts.
     */
    public boolean isSetUnitOfMeasureQty() { return isSetField(1147); }

    /**
     * One instance is one stipulation row under the enclosing underlying entry.
     */
    public static class NoUnderlyingStips extends Group {
      static final long serialVersionUID = 20131130L;

      public NoUnderlyingStips() {
        // Count tag 887 and delimiter 888; each row is a stipulation type followed by its value on
        // 889.
        super(887, 888,
          new int[] {
            888, 889, 0          }
        );
      }

      /**
       * Stores UnderlyingStipType, the row's opening tag 888.
       */
      public void set( UnderlyingStipType field ) { setField(field); }

      public UnderlyingStipType get( UnderlyingStipType field ) throws FieldNotFound { getField(field); return field; }

      public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound { UnderlyingStipType field = new UnderlyingStipType(); getField(field); return field; }

      public boolean isSet(UnderlyingStipType field) { return isSetField(field); }

      /**
       * Tag 888, the row's opening tag.
       */
      public boolean isSetUnderlyingStipType() { return isSetField(888); }

      /**
       * Stores UnderlyingStipValue, tag 889, with no check against the type.
       */
      public void set( UnderlyingStipValue field ) { setField(field); }

      public UnderlyingStipValue get( UnderlyingStipValue field ) throws FieldNotFound { getField(field); return field; }

      public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound { UnderlyingStipValue field = new UnderlyingStipValue(); getField(field); return field; }

      public boolean isSet(UnderlyingStipValue field) { return isSetField(field); }

      /**
       * Tag 889 for UnderlyingStipValue.
       */
      public boolean isSetUnderlyingStipValue() { return isSetField(889); }
    }

    /**
     * Hands an UnderlyingStipulations component to this underlying entry; its rows match
     * NoUnderlyingStips.
     */
    public void set( UnderlyingStipulations component ) { setComponent(component); }

    public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound { getComponent(component); return component; }

    /**
     * Builds and fills a new UnderlyingStipulations from this entry.
     */
    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound { UnderlyingStipulations component = new UnderlyingStipulations(); getComponent(component); return component; }

    /**
     * Count field for stipulation rows, named in full because the nested class shares the simple
     * name.
     */
    public void set( imix.field.NoUnderlyingStips field ) { setField(field); }

    public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips field ) throws FieldNotFound { getField(field); return field; }

    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound { imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips(); getField(field); return field; }

    public boolean isSet(imix.field.NoUnderlyingStips field) { return isSetField(field); }

    /**
     * Tag 887, the stipulation count within the entry.
     */
    public boolean isSetNoUnderlyingStips() { return isSetField(887); }

    /**
     * Hands an UndlyInstrumentParties component to this underlying entry; its rows match
     * NoUndlyInstrumentParties.
     */
    public void set( UndlyInstrumentParties component ) { setComponent(component); }

    public UndlyInstrumentParties get( UndlyInstrumentParties component ) throws FieldNotFound { getComponent(component); return component; }

    /**
     * Builds and fills a new UndlyInstrumentParties from this entry.
     */
    public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound { UndlyInstrumentParties component = new UndlyInstrumentParties(); getComponent(component); return component; }

    /**
     * Count field for underlying instrument parties, named in full.
     */
    public void set( imix.field.NoUndlyInstrumentParties field ) { setField(field); }

    public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties field ) throws FieldNotFound { getField(field); return field; }

    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound { imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties(); getField(field); return field; }

    public boolean isSet(imix.field.NoUndlyInstrumentParties field) { return isSetField(field); }

    /**
     * Tag 1058, the last member in the underlying entry order.
     */
    public boolean isSetNoUndlyInstrumentParties() { return isSetField(1058); }

    /**
     * One instance is one party of the enclosing underlying entry, with its own nested sub-ID
     * group.
     */
    public static class NoUndlyInstrumentParties extends Group {
      static final long serialVersionUID = 20131130L;

      public NoUndlyInstrumentParties() {
        // Count tag 1058 and delimiter 1059; the order 1059, 1060, 1061, 1062 puts the nested
        // sub-ID count after the party ID, its source and its role.
        super(1058, 1059,
          new int[] {
            1059, 1060, 1061, 1062, 0          }
        );
      }

      /**
       * Stores UnderlyingInstrumentPartyID, the row's opening tag 1059.
       */
      public void set( UnderlyingInstrumentPartyID field ) { setField(field); }

      public UnderlyingInstrumentPartyID get( UnderlyingInstrumentPartyID field ) throws FieldNotFound { getField(field); return field; }

      public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound { UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID(); getField(field); return field; }

      public boolean isSet(UnderlyingInstrumentPartyID field) { return isSetField(field); }

      /**
       * Tag 1059, the row's opening tag.
       */
      public boolean isSetUnderlyingInstrumentPartyID() { return isSetField(1059); }

      /**
       * Stores UnderlyingInstrumentPartyIDSource, tag 1060.
       */
      public void set( UnderlyingInstrumentPartyIDSource field ) { setField(field); }

      public UnderlyingInstrumentPartyIDSource get( UnderlyingInstrumentPartyIDSource field ) throws FieldNotFound { getField(field); return field; }

      public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound { UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource(); getField(field); return field; }

      public boolean isSet(UnderlyingInstrumentPartyIDSource field) { return isSetField(field); }

      /**
       * Tag 1060 for UnderlyingInstrumentPartyIDSource.
       */
      public boolean isSetUnderlyingInstrumentPartyIDSource() { return isSetField(1060); }

      /**
       * Stores UnderlyingInstrumentPartyRole, tag 1061.
       */
      public void set( UnderlyingInstrumentPartyRole field ) { setField(field); }

      public UnderlyingInstrumentPartyRole get( UnderlyingInstrumentPartyRole field ) throws FieldNotFound { getField(field); return field; }

      public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound { UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole(); getField(field); return field; }

      public boolean isSet(UnderlyingInstrumentPartyRole field) { return isSetField(field); }

      /**
       * Tag 1061 for UnderlyingInstrumentPartyRole.
       */
      public boolean isSetUnderlyingInstrumentPartyRole() { return isSetField(1061); }

      /**
       * Hands an UndlyInstrumentPtysSubGrp component to this party row; its rows match the nested
       * sub-ID group.
       */
      public void set( UndlyInstrumentPtysSubGrp component ) { setComponent(component); }

      public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component ) throws FieldNotFound { getComponent(component); return component; }

      /**
       * Builds and fills a new UndlyInstrumentPtysSubGrp from this party row.
       */
      public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound { UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp(); getComponent(component); return component; }

      /**
       * Count field for the party's sub-ID rows, named in full.
       */
      public void set( imix.field.NoUndlyInstrumentPartySubIDs field ) { setField(field); }

      public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs field ) throws FieldNotFound { getField(field); return field; }

      public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound { imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs(); getField(field); return field; }

      public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) { return isSetField(field); }

      /**
       * Tag 1062, the party row's last member and the nested count.
       */
      public boolean isSetNoUndlyInstrumentPartySubIDs() { return isSetField(1062); }

      /**
       * One instance is one sub-ID row, three levels below the message: underlying, then party,
       * then sub-ID.
       */
      public static class NoUndlyInstrumentPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoUndlyInstrumentPartySubIDs() {
          // Count tag 1062 and delimiter 1063; each row is the sub-ID followed by its type on
          // 1064.
          super(1062, 1063,
            new int[] {
              1063, 1064, 0            }
          );
        }

        /**
         * Stores UnderlyingInstrumentPartySubID, the row's opening tag 1063.
         */
        public void set( UnderlyingInstrumentPartySubID field ) { setField(field); }

        public UnderlyingInstrumentPartySubID get( UnderlyingInstrumentPartySubID field ) throws FieldNotFound { getField(field); return field; }

        public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound { UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID(); getField(field); return field; }

        public boolean isSet(UnderlyingInstrumentPartySubID field) { return isSetField(field); }

        /**
         * Tag 1063, the row's opening tag.
         */
        public boolean isSetUnderlyingInstrumentPartySubID() { return isSetField(1063); }

        /**
         * Stores UnderlyingInstrumentPartySubIDType, tag 1064.
         */
        public void set( UnderlyingInstrumentPartySubIDType field ) { setField(field); }

        public UnderlyingInstrumentPartySubIDType get( UnderlyingInstrumentPartySubIDType field ) throws FieldNotFound { getField(field); return field; }

        public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound { UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType(); getField(field); return field; }

        public boolean isSet(UnderlyingInstrumentPartySubIDType field) { return isSetField(field); }

        /**
         * Tag 1064 for UnderlyingInstrumentPartySubIDType.
         */
        public boolean isSetUnderlyingInstrumentPartySubIDType() { return isSetField(1064); }
      }
    }
        }

}
