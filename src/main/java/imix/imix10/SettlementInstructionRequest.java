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

/**
 * Request message whose body fields are reached through typed accessors. For each field there is a
 * getter that allocates a new value object, a fill-in getter that reuses the caller's object, a
 * setter, and two presence checks, one by tag number and one by field object.
 */
public class SettlementInstructionRequest extends Message {
    /**
     * Identity of the serialized form; changing this value makes instances serialized under the
     * old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public SettlementInstructionRequest()
    {
        // The message type lives in the header rather than the body and is set once here, so even
        // an instance that has no body fields yet already identifies itself as "AV". Without this
        // line the header would carry no type at all.
        getHeader().setField(new MsgType("AV"));
    }


    /**
     * Allocates a fresh field object on every call, so callers never share the returned value. An
     * absent field raises FieldNotFound rather than yielding null, so test isSetCNYTradedIndic
     * first when the field is optional.
     */
    public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
        CNYTradedIndic component = new CNYTradedIndic();
        getField(component);
        return component;
    }

    /**
     * Stores the field in the body under the tag the field object carries; no range or cross-field
     * check is made here or in any other setter of this class.
     */
    public void set(CNYTradedIndic component)
    {
        this.setField(component);
    }

    /**
     * Fills the object the caller supplies and returns that same instance, which lets repeated
     * reads reuse one object instead of allocating a new one each time.
     */
    public CNYTradedIndic get(CNYTradedIndic component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * Presence is checked by the literal tag 10636 here, but isSet(component) checks by the tag
     * carried by the object passed in. The two give the same answer only while this number matches
     * the field class, so change both together if the tag ever moves.
     */
    public boolean isSetCNYTradedIndic() { return isSetField(10636); }

    public boolean isSet(CNYTradedIndic component)
    {
        // Unlike the getters, this never throws: an absent field just gives false.
        return this.isSetField(component);
    }

    public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate component = new ClearingBusinessDate();
        getField(component);
        return component;
    }

    public void set(ClearingBusinessDate component)
    {
        this.setField(component);
    }

    public ClearingBusinessDate get(ClearingBusinessDate component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public boolean isSetClearingBusinessDate() { return isSetField(715); }

    public boolean isSet(ClearingBusinessDate component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetEffectiveTime() { return isSetField(168); }

    public boolean isSet(EffectiveTime component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetExecID() { return isSetField(17); }

    public boolean isSet(ExecID component)
    {
        return this.isSetField(component);
    }

    /**
     * ExpireTime and EffectiveTime are stored independently, and nothing in this class relates one
     * to the other, so any pair of values is accepted as given.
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

    public boolean isSetExpireTime() { return isSetField(126); }

    public boolean isSet(ExpireTime component)
    {
        return this.isSetField(component);
    }

    /**
     * Each call returns a new Password object holding the stored value; absence raises
     * FieldNotFound.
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
     * Password is carried as an ordinary body field; its presence check uses the literal tag 554,
     * which must match the Password class.
     */
    public boolean isSetPassword() { return isSetField(554); }

    public boolean isSet(Password component)
    {
        return this.isSetField(component);
    }

    /**
     * QueryPageNumber and QueryPageSize are separate body fields; setting one leaves the other
     * unset, and each has its own presence check.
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
     * Literal tag 10256; must match the tag QueryPageNumber carries for isSetQueryPageNumber and
     * isSet(component) to agree.
     */
    public boolean isSetQueryPageNumber() { return isSetField(10256); }

    public boolean isSet(QueryPageNumber component)
    {
        return this.isSetField(component);
    }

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
     * Literal tag 10257; must match the tag QueryPageSize carries for the two presence checks to
     * agree.
     */
    public boolean isSetQueryPageSize() { return isSetField(10257); }

    public boolean isSet(QueryPageSize component)
    {
        return this.isSetField(component);
    }

    /**
     * Each call returns a new SettlDate object; absence raises FieldNotFound rather than yielding
     * an empty date.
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

    public boolean isSetSettlDate() { return isSetField(64); }

    public boolean isSet(SettlDate component)
    {
        return this.isSetField(component);
    }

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
     * Literal tag 791; keep in step with the SettlInstReqID class.
     */
    public boolean isSetSettlInstReqID() { return isSetField(791); }

    public boolean isSet(SettlInstReqID component)
    {
        return this.isSetField(component);
    }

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
     * Literal tag 10567; keep in step with the SettlInstReqType class.
     */
    public boolean isSetSettlInstReqType() { return isSetField(10567); }

    public boolean isSet(SettlInstReqType component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetSettlObligID() { return isSetField(1161); }

    public boolean isSet(SettlObligID component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetSettlObligMode() { return isSetField(1159); }

    public boolean isSet(SettlObligMode component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetSettlObligTransType() { return isSetField(1162); }

    public boolean isSet(SettlObligTransType component)
    {
        return this.isSetField(component);
    }

    /**
     * Each call returns a new Side object; absence raises FieldNotFound rather than returning a
     * default side.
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

    public boolean isSetSide() { return isSetField(54); }

    public boolean isSet(Side component)
    {
        return this.isSetField(component);
    }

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
     * Literal tag 10661; keep in step with the SingleDataIndic class.
     */
    public boolean isSetSingleDataIndic() { return isSetField(10661); }

    public boolean isSet(SingleDataIndic component)
    {
        return this.isSetField(component);
    }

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
     * Literal tag 10315; keep in step with the TradeInstrument class.
     */
    public boolean isSetTradeInstrument() { return isSetField(10315); }

    public boolean isSet(TradeInstrument component)
    {
        return this.isSetField(component);
    }

    /**
     * Each call returns a new TransactTime object; nothing here fills in a current time when the
     * field is absent, it throws FieldNotFound instead.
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

    public boolean isSetTransactTime() { return isSetField(60); }

    public boolean isSet(TransactTime component)
    {
        return this.isSetField(component);
    }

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
     * Literal tag 553; must match the Username class for the two presence checks to agree.
     */
    public boolean isSetUsername() { return isSetField(553); }

    public boolean isSet(Username component)
    {
        return this.isSetField(component);
    }

    /**
     * Instrument is a component rather than a single field, so it is written with setComponent
     * instead of setField.
     */
    public void set(imix.imix10.component.Instrument component)
    {
        setComponent(component);
    }

    /**
     * Fill-in form for the component: the caller's Instrument is populated and returned. Like the
     * field getters it declares FieldNotFound.
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new Instrument from this message on every call. There is no presence check for the
     * component as a whole, so test a member such as isSetSecurityID first when it may be missing.
     */
    public imix.imix10.component.Instrument getInstrument() throws FieldNotFound
    {
        imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
        getComponent(component);
        return component;
    }

    /**
     * SecurityID and the fields that follow also have their own accessors on this message, next to
     * the Instrument component accessors above.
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
     * Checks presence by the literal tag 48; keep it in step with the SecurityID class, as with
     * every other isSet method here.
     */
    public boolean isSetSecurityID() { return isSetField(48); }

    public boolean isSet(SecurityID component)
    {
        return this.isSetField(component);
    }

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
     * Literal tag 11201; keep in step with the AccruedInterestEndDate class.
     */
    public boolean isSetAccruedInterestEndDate() { return isSetField(11201); }

    public boolean isSet(AccruedInterestEndDate component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetActualMaturityDate() { return isSetField(10003); }

    public boolean isSet(ActualMaturityDate component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetAltCouponRate() { return isSetField(11856); }

    public boolean isSet(AltCouponRate component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetAmortizationType() { return isSetField(10896); }

    public boolean isSet(AmortizationType component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetAnnouncementDate() { return isSetField(10006); }

    public boolean isSet(AnnouncementDate component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetApplicationCycle() { return isSetField(11871); }

    public boolean isSet(ApplicationCycle component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetAssetAccountingType() { return isSetField(10894); }

    public boolean isSet(AssetAccountingType component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetAssetAmt() { return isSetField(11172); }

    public boolean isSet(AssetAmt component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetBPV() { return isSetField(11083); }

    public boolean isSet(BPV component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetBondTrdMarket() { return isSetField(11594); }

    public boolean isSet(BondTrdMarket component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetBondType() { return isSetField(11597); }

    public boolean isSet(BondType component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetCalcMethod() { return isSetField(10013); }

    public boolean isSet(CalcMethod component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetCalculateInstitution() { return isSetField(11174); }

    public boolean isSet(CalculateInstitution component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetCashSubPropCap() { return isSetField(10016); }

    public boolean isSet(CashSubPropCap component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetCirculationSize() { return isSetField(10017); }

    public boolean isSet(CirculationSize component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetCollectionNoteIndicator() { return isSetField(11389); }

    public boolean isSet(CollectionNoteIndicator component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetCombinationType() { return isSetField(11404); }

    public boolean isSet(CombinationType component)
    {
        return this.isSetField(component);
    }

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

    public boolean isSetContractSettlMonth() { return isSetField(667); }

    public boolean isSet(ContractSettlMonth component)
    {
        return this.isSetField(component);
    }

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
     * Literal tag 10494; keep in step with the CorrespStrdSecurityTerm class.
     */
    public boolean isSetCorrespStrdSecurityTerm() { return isSetField(10494); }

    public boolean isSet(CorrespStrdSecurityTerm component)
    {
        return this.isSetField(component);
    }

    /**
     * Only a setter and a fill-in getter exist for CountryOfIssue. Reading it needs a
     * caller-supplied instance, and its presence can be tested with isSet(component) or isSetField
     * on the message.
     */
    public void set(CountryOfIssue component)
    {
        this.setField(component);
    }

    /**
     * Throws FieldNotFound when CountryOfIssue is absent; the caller's object is what gets
     * returned.
     */
    public CountryOfIssue get(CountryOfIssue component) throws FieldNotFound {
        getField(component);
        return component;
    }

}
