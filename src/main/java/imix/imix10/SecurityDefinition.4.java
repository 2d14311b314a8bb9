package imix.imix10;

import imix.FieldNotFound;
import imix.field.MinTenderSuccessYield;
import imix.field.MinTenderYield;
import imix.field.NetSettlementIndicator;
import imix.field.NextValueDate;
import imix.field.NumDaysAftMaturity;
import imix.field.OddMaturityType;
import imix.field.OfferingPrice;
import imix.field.OrderQty;
import imix.field.Originator;
import imix.field.PayDate;
import imix.field.PayTotalSettlAmt;
import imix.field.PaymentDate;
import imix.field.PaymentDateAdjustment;
import imix.field.PaymentDateType;
import imix.field.PaymentDayAdjustment;
import imix.field.PaymentReturnType;
import imix.field.PhysclStlmntRsvMchnsm;
import imix.field.PortfolioCode;
import imix.field.PortfolioID;
import imix.field.PortfolioName;
import imix.field.PortfolioOwner;
import imix.field.PriceResetDate;
import imix.field.PriceType;
import imix.field.PrincipalPayFrequency;
import imix.field.ProtctnMatDate;
import imix.field.ProtctnStartDate;
import imix.field.ProtfolioType;
import imix.field.PubInfoNtcFlag;
import imix.field.PutOrCallDueDate;
import imix.field.QuotePriceType;
import imix.field.Rating;
import imix.field.RedemptionIndicator;
import imix.field.ReferableOblType;
import imix.field.ReferableOblTypeDesc;
import imix.field.ReferenceCode;
import imix.field.ReferenceIssure;
import imix.field.ReferenceRecoveryRate;
import imix.field.ReferenceSymbol;
import imix.field.ReissueIndicator;
import imix.field.ReissueTimes;
import imix.field.RepoRatio;

/**
 * Typed accessors for a SecurityDefinition message, built on Message. Each field gets up to five
 * members: set, get into a caller-supplied instance, get into a new instance, and two presence
 * checks. A get for a field that is not set throws FieldNotFound rather than returning null, so
 * call the matching isSet first when the field is optional.
 */
public class SecurityDefinition extends Message {

    public boolean isSet(MinTenderSuccessYield field) {
        return isSetField(field);
    }

    public boolean isSetMinTenderSuccessYield() {
        // The presence check by number passes a fixed literal rather than reading it from the
        // field class. The two isSet forms for a field give the same answer only while this
        // literal matches the number the field class itself carries. Renumbering one side without
        // the other makes the checks disagree silently.
        return isSetField(11622);
    }

    /**
     * Stores the field under its own number. Setting a field that is already present follows
     * setField's replacement behaviour, so a second call does not add a duplicate entry through
     * this method.
     */
    public void set(MinTenderYield field) {
        setField(field);
    }

    /**
     * Fills the instance the caller passes in and returns that same object, not a copy. Reusing
     * one instance across messages therefore overwrites the value seen through any earlier
     * reference to it. If the field is absent, FieldNotFound propagates and the instance keeps
     * whatever value it held before.
     */
    public MinTenderYield get(MinTenderYield field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Creates a fresh field object on each call, so the result is never shared with other callers.
     * The cost is one allocation per read, which matters only in hot loops where the reusing get
     * overload is the cheaper choice.
     */
    public MinTenderYield getMinTenderYield() throws FieldNotFound {
        MinTenderYield field = new MinTenderYield();
        getField(field);
        return field;
    }

    public boolean isSet(MinTenderYield field) {
        return isSetField(field);
    }

    public boolean isSetMinTenderYield() {
        // The literal here must match MinTenderYield's number for the same reason given for the
        // check above.
        return isSetField(11276);
    }

    public void set(NetSettlementIndicator field) {
        setField(field);
    }

    public NetSettlementIndicator get(NetSettlementIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NetSettlementIndicator getNetSettlementIndicator() throws FieldNotFound {
        NetSettlementIndicator field = new NetSettlementIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(NetSettlementIndicator field) {
        return isSetField(field);
    }

    public boolean isSetNetSettlementIndicator() {
        // Literal must match NetSettlementIndicator's number.
        return isSetField(11414);
    }

    public void set(NextValueDate field) {
        setField(field);
    }

    public NextValueDate get(NextValueDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NextValueDate getNextValueDate() throws FieldNotFound {
        NextValueDate field = new NextValueDate();
        getField(field);
        return field;
    }

    public boolean isSet(NextValueDate field) {
        return isSetField(field);
    }

    public boolean isSetNextValueDate() {
        // Literal must match NextValueDate's number.
        return isSetField(10199);
    }

    public void set(NumDaysAftMaturity field) {
        setField(field);
    }

    public NumDaysAftMaturity get(NumDaysAftMaturity field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public NumDaysAftMaturity getNumDaysAftMaturity() throws FieldNotFound {
        NumDaysAftMaturity field = new NumDaysAftMaturity();
        getField(field);
        return field;
    }

    public boolean isSet(NumDaysAftMaturity field) {
        return isSetField(field);
    }

    public boolean isSetNumDaysAftMaturity() {
        // Literal must match NumDaysAftMaturity's number.
        return isSetField(10954);
    }

    public void set(OddMaturityType field) {
        setField(field);
    }

    public OddMaturityType get(OddMaturityType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OddMaturityType getOddMaturityType() throws FieldNotFound {
        OddMaturityType field = new OddMaturityType();
        getField(field);
        return field;
    }

    public boolean isSet(OddMaturityType field) {
        return isSetField(field);
    }

    public boolean isSetOddMaturityType() {
        // Literal must match OddMaturityType's number.
        return isSetField(10817);
    }

    public void set(OfferingPrice field) {
        setField(field);
    }

    public OfferingPrice get(OfferingPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OfferingPrice getOfferingPrice() throws FieldNotFound {
        OfferingPrice field = new OfferingPrice();
        getField(field);
        return field;
    }

    public boolean isSet(OfferingPrice field) {
        return isSetField(field);
    }

    public boolean isSetOfferingPrice() {
        // Literal must match OfferingPrice's number.
        return isSetField(11401);
    }

    public void set(OrderQty field) {
        setField(field);
    }

    public OrderQty get(OrderQty field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
        OrderQty field = new OrderQty();
        getField(field);
        return field;
    }

    public boolean isSet(OrderQty field) {
        return isSetField(field);
    }

    public boolean isSetOrderQty() {
        // This is a much smaller number than most in this class, so it is easy to mistype, and it
        // must still match OrderQty's number.
        return isSetField(38);
    }

    public void set(Originator field) {
        setField(field);
    }

    public Originator get(Originator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Originator getOriginator() throws FieldNotFound {
        Originator field = new Originator();
        getField(field);
        return field;
    }

    public boolean isSet(Originator field) {
        return isSetField(field);
    }

    public boolean isSetOriginator() {
        // Literal must match Originator's number.
        return isSetField(10228);
    }

    public void set(PayDate field) {
        setField(field);
    }

    public PayDate get(PayDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PayDate getPayDate() throws FieldNotFound {
        PayDate field = new PayDate();
        getField(field);
        return field;
    }

    public boolean isSet(PayDate field) {
        return isSetField(field);
    }

    public boolean isSetPayDate() {
        // Literal must match PayDate's number. PayDate and PaymentDate are distinct fields with
        // different numbers, so they must not be swapped.
        return isSetField(11137);
    }

    public void set(PayTotalSettlAmt field) {
        setField(field);
    }

    public PayTotalSettlAmt get(PayTotalSettlAmt field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
        PayTotalSettlAmt field = new PayTotalSettlAmt();
        getField(field);
        return field;
    }

    public boolean isSet(PayTotalSettlAmt field) {
        return isSetField(field);
    }

    public boolean isSetPayTotalSettlAmt() {
        // Literal must match PayTotalSettlAmt's number.
        return isSetField(10487);
    }

    public void set(PaymentDate field) {
        setField(field);
    }

    public PaymentDate get(PaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PaymentDate getPaymentDate() throws FieldNotFound {
        PaymentDate field = new PaymentDate();
        getField(field);
        return field;
    }

    public boolean isSet(PaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetPaymentDate() {
        // Literal must match PaymentDate's number, which is distinct from PayDate's.
        return isSetField(504);
    }

    public void set(PaymentDateAdjustment field) {
        setField(field);
    }

    public PaymentDateAdjustment get(PaymentDateAdjustment field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PaymentDateAdjustment getPaymentDateAdjustment() throws FieldNotFound {
        PaymentDateAdjustment field = new PaymentDateAdjustment();
        getField(field);
        return field;
    }

    public boolean isSet(PaymentDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetPaymentDateAdjustment() {
        // Literal must match PaymentDateAdjustment's number. PaymentDateAdjustment and
        // PaymentDayAdjustment are separate fields and must not be swapped.
        return isSetField(10895);
    }

    public void set(PaymentDateType field) {
        setField(field);
    }

    public PaymentDateType get(PaymentDateType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PaymentDateType getPaymentDateType() throws FieldNotFound {
        PaymentDateType field = new PaymentDateType();
        getField(field);
        return field;
    }

    public boolean isSet(PaymentDateType field) {
        return isSetField(field);
    }

    public boolean isSetPaymentDateType() {
        // Literal must match PaymentDateType's number.
        return isSetField(11843);
    }

    public void set(PaymentDayAdjustment field) {
        setField(field);
    }

    public PaymentDayAdjustment get(PaymentDayAdjustment field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PaymentDayAdjustment getPaymentDayAdjustment() throws FieldNotFound {
        PaymentDayAdjustment field = new PaymentDayAdjustment();
        getField(field);
        return field;
    }

    public boolean isSet(PaymentDayAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetPaymentDayAdjustment() {
        // Literal must match PaymentDayAdjustment's number, which is distinct from
        // PaymentDateAdjustment's.
        return isSetField(11112);
    }

    public void set(PaymentReturnType field) {
        setField(field);
    }

    public PaymentReturnType get(PaymentReturnType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PaymentReturnType getPaymentReturnType() throws FieldNotFound {
        PaymentReturnType field = new PaymentReturnType();
        getField(field);
        return field;
    }

    public boolean isSet(PaymentReturnType field) {
        return isSetField(field);
    }

    public boolean isSetPaymentReturnType() {
        // Literal must match PaymentReturnType's number.
        return isSetField(11114);
    }

    public void set(PhysclStlmntRsvMchnsm field) {
        setField(field);
    }

    public PhysclStlmntRsvMchnsm get(PhysclStlmntRsvMchnsm field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PhysclStlmntRsvMchnsm getPhysclStlmntRsvMchnsm() throws FieldNotFound {
        PhysclStlmntRsvMchnsm field = new PhysclStlmntRsvMchnsm();
        getField(field);
        return field;
    }

    public boolean isSet(PhysclStlmntRsvMchnsm field) {
        return isSetField(field);
    }

    public boolean isSetPhysclStlmntRsvMchnsm() {
        // Literal must match PhysclStlmntRsvMchnsm's number.
        return isSetField(11838);
    }

    public void set(PortfolioCode field) {
        setField(field);
    }

    public PortfolioCode get(PortfolioCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioCode getPortfolioCode() throws FieldNotFound {
        PortfolioCode field = new PortfolioCode();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioCode field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioCode() {
        // Literal must match PortfolioCode's number.
        return isSetField(10890);
    }

    public void set(PortfolioID field) {
        setField(field);
    }

    public PortfolioID get(PortfolioID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioID getPortfolioID() throws FieldNotFound {
        PortfolioID field = new PortfolioID();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioID field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioID() {
        // Literal must match PortfolioID's number. PortfolioID and PortfolioName use adjacent
        // numbers, so a one-digit slip here lands on the other field.
        return isSetField(10677);
    }

    public void set(PortfolioName field) {
        setField(field);
    }

    public PortfolioName get(PortfolioName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioName getPortfolioName() throws FieldNotFound {
        PortfolioName field = new PortfolioName();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioName field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioName() {
        // Literal must match PortfolioName's number, which is adjacent to PortfolioID's.
        return isSetField(10676);
    }

    public void set(PortfolioOwner field) {
        setField(field);
    }

    public PortfolioOwner get(PortfolioOwner field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PortfolioOwner getPortfolioOwner() throws FieldNotFound {
        PortfolioOwner field = new PortfolioOwner();
        getField(field);
        return field;
    }

    public boolean isSet(PortfolioOwner field) {
        return isSetField(field);
    }

    public boolean isSetPortfolioOwner() {
        // Literal must match PortfolioOwner's number.
        return isSetField(10788);
    }

    public void set(PriceResetDate field) {
        setField(field);
    }

    public PriceResetDate get(PriceResetDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceResetDate getPriceResetDate() throws FieldNotFound {
        PriceResetDate field = new PriceResetDate();
        getField(field);
        return field;
    }

    public boolean isSet(PriceResetDate field) {
        return isSetField(field);
    }

    public boolean isSetPriceResetDate() {
        // Literal must match PriceResetDate's number.
        return isSetField(10237);
    }

    public void set(PriceType field) {
        setField(field);
    }

    public PriceType get(PriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceType getPriceType() throws FieldNotFound {
        PriceType field = new PriceType();
        getField(field);
        return field;
    }

    public boolean isSet(PriceType field) {
        return isSetField(field);
    }

    public boolean isSetPriceType() {
        // Literal must match PriceType's number. PriceType and QuotePriceType are distinct fields.
        return isSetField(423);
    }

    public void set(PrincipalPayFrequency field) {
        setField(field);
    }

    public PrincipalPayFrequency get(PrincipalPayFrequency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PrincipalPayFrequency getPrincipalPayFrequency() throws FieldNotFound {
        PrincipalPayFrequency field = new PrincipalPayFrequency();
        getField(field);
        return field;
    }

    public boolean isSet(PrincipalPayFrequency field) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPayFrequency() {
        // Literal must match PrincipalPayFrequency's number.
        return isSetField(10240);
    }

    public void set(ProtctnMatDate field) {
        setField(field);
    }

    public ProtctnMatDate get(ProtctnMatDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ProtctnMatDate getProtctnMatDate() throws FieldNotFound {
        ProtctnMatDate field = new ProtctnMatDate();
        getField(field);
        return field;
    }

    public boolean isSet(ProtctnMatDate field) {
        return isSetField(field);
    }

    public boolean isSetProtctnMatDate() {
        // Literal must match ProtctnMatDate's number. It is adjacent to ProtctnStartDate's, so a
        // one-digit slip lands on the other field.
        return isSetField(11833);
    }

    public void set(ProtctnStartDate field) {
        setField(field);
    }

    public ProtctnStartDate get(ProtctnStartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ProtctnStartDate getProtctnStartDate() throws FieldNotFound {
        ProtctnStartDate field = new ProtctnStartDate();
        getField(field);
        return field;
    }

    public boolean isSet(ProtctnStartDate field) {
        return isSetField(field);
    }

    public boolean isSetProtctnStartDate() {
        // Literal must match ProtctnStartDate's number.
        return isSetField(11832);
    }

    /**
     * The class name ProtfolioType is used as it stands. Correcting the spelling here alone would
     * not compile against the imported field class.
     */
    public void set(ProtfolioType field) {
        setField(field);
    }

    public ProtfolioType get(ProtfolioType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ProtfolioType getProtfolioType() throws FieldNotFound {
        ProtfolioType field = new ProtfolioType();
        getField(field);
        return field;
    }

    public boolean isSet(ProtfolioType field) {
        return isSetField(field);
    }

    public boolean isSetProtfolioType() {
        // Literal must match ProtfolioType's number.
        return isSetField(10970);
    }

    public void set(PubInfoNtcFlag field) {
        setField(field);
    }

    public PubInfoNtcFlag get(PubInfoNtcFlag field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PubInfoNtcFlag getPubInfoNtcFlag() throws FieldNotFound {
        PubInfoNtcFlag field = new PubInfoNtcFlag();
        getField(field);
        return field;
    }

    public boolean isSet(PubInfoNtcFlag field) {
        return isSetField(field);
    }

    public boolean isSetPubInfoNtcFlag() {
        // Literal must match PubInfoNtcFlag's number.
        return isSetField(11835);
    }

    public void set(PutOrCallDueDate field) {
        setField(field);
    }

    public PutOrCallDueDate get(PutOrCallDueDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PutOrCallDueDate getPutOrCallDueDate() throws FieldNotFound {
        PutOrCallDueDate field = new PutOrCallDueDate();
        getField(field);
        return field;
    }

    public boolean isSet(PutOrCallDueDate field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCallDueDate() {
        // Literal must match PutOrCallDueDate's number.
        return isSetField(10244);
    }

    public void set(QuotePriceType field) {
        setField(field);
    }

    public QuotePriceType get(QuotePriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public QuotePriceType getQuotePriceType() throws FieldNotFound {
        QuotePriceType field = new QuotePriceType();
        getField(field);
        return field;
    }

    public boolean isSet(QuotePriceType field) {
        return isSetField(field);
    }

    public boolean isSetQuotePriceType() {
        // Literal must match QuotePriceType's number, which differs from PriceType's.
        return isSetField(692);
    }

    public void set(Rating field) {
        setField(field);
    }

    public Rating get(Rating field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Rating getRating() throws FieldNotFound {
        Rating field = new Rating();
        getField(field);
        return field;
    }

    public boolean isSet(Rating field) {
        return isSetField(field);
    }

    public boolean isSetRating() {
        // Literal must match Rating's number.
        return isSetField(11118);
    }

    public void set(RedemptionIndicator field) {
        setField(field);
    }

    public RedemptionIndicator get(RedemptionIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public RedemptionIndicator getRedemptionIndicator() throws FieldNotFound {
        RedemptionIndicator field = new RedemptionIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(RedemptionIndicator field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionIndicator() {
        // Literal must match RedemptionIndicator's number.
        return isSetField(10275);
    }

    public void set(ReferableOblType field) {
        setField(field);
    }

    public ReferableOblType get(ReferableOblType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ReferableOblType getReferableOblType() throws FieldNotFound {
        ReferableOblType field = new ReferableOblType();
        getField(field);
        return field;
    }

    public boolean isSet(ReferableOblType field) {
        return isSetField(field);
    }

    public boolean isSetReferableOblType() {
        // Literal must match ReferableOblType's number. It is adjacent to ReferableOblTypeDesc's,
        // so the two are easy to swap.
        return isSetField(11435);
    }

    public void set(ReferableOblTypeDesc field) {
        setField(field);
    }

    public ReferableOblTypeDesc get(ReferableOblTypeDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ReferableOblTypeDesc getReferableOblTypeDesc() throws FieldNotFound {
        ReferableOblTypeDesc field = new ReferableOblTypeDesc();
        getField(field);
        return field;
    }

    public boolean isSet(ReferableOblTypeDesc field) {
        return isSetField(field);
    }

    public boolean isSetReferableOblTypeDesc() {
        // Literal must match ReferableOblTypeDesc's number.
        return isSetField(11436);
    }

    public void set(ReferenceCode field) {
        setField(field);
    }

    public ReferenceCode get(ReferenceCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ReferenceCode getReferenceCode() throws FieldNotFound {
        ReferenceCode field = new ReferenceCode();
        getField(field);
        return field;
    }

    public boolean isSet(ReferenceCode field) {
        return isSetField(field);
    }

    public boolean isSetReferenceCode() {
        // Literal must match ReferenceCode's number. ReferenceIssure, ReferenceSymbol and
        // ReferenceCode sit on consecutive numbers, so the three checks must not be swapped.
        return isSetField(11429);
    }

    /**
     * The class name ReferenceIssure is used as it stands, to match the imported field class.
     */
    public void set(ReferenceIssure field) {
        setField(field);
    }

    public ReferenceIssure get(ReferenceIssure field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ReferenceIssure getReferenceIssure() throws FieldNotFound {
        ReferenceIssure field = new ReferenceIssure();
        getField(field);
        return field;
    }

    public boolean isSet(ReferenceIssure field) {
        return isSetField(field);
    }

    public boolean isSetReferenceIssure() {
        // Literal must match ReferenceIssure's number.
        return isSetField(11427);
    }

    public void set(ReferenceRecoveryRate field) {
        setField(field);
    }

    public ReferenceRecoveryRate get(ReferenceRecoveryRate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ReferenceRecoveryRate getReferenceRecoveryRate() throws FieldNotFound {
        ReferenceRecoveryRate field = new ReferenceRecoveryRate();
        getField(field);
        return field;
    }

    public boolean isSet(ReferenceRecoveryRate field) {
        return isSetField(field);
    }

    public boolean isSetReferenceRecoveryRate() {
        // Literal must match ReferenceRecoveryRate's number.
        return isSetField(11451);
    }

    public void set(ReferenceSymbol field) {
        setField(field);
    }

    public ReferenceSymbol get(ReferenceSymbol field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
        ReferenceSymbol field = new ReferenceSymbol();
        getField(field);
        return field;
    }

    public boolean isSet(ReferenceSymbol field) {
        return isSetField(field);
    }

    public boolean isSetReferenceSymbol() {
        // Literal must match ReferenceSymbol's number.
        return isSetField(11428);
    }

    public void set(ReissueIndicator field) {
        setField(field);
    }

    public ReissueIndicator get(ReissueIndicator field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ReissueIndicator getReissueIndicator() throws FieldNotFound {
        ReissueIndicator field = new ReissueIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(ReissueIndicator field) {
        return isSetField(field);
    }

    public boolean isSetReissueIndicator() {
        // Literal must match ReissueIndicator's number.
        return isSetField(10280);
    }

    public void set(ReissueTimes field) {
        setField(field);
    }

    public ReissueTimes get(ReissueTimes field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ReissueTimes getReissueTimes() throws FieldNotFound {
        ReissueTimes field = new ReissueTimes();
        getField(field);
        return field;
    }

    public boolean isSet(ReissueTimes field) {
        return isSetField(field);
    }

    public boolean isSetReissueTimes() {
        // Literal must match ReissueTimes's number.
        return isSetField(11601);
    }

    public void set(RepoRatio field) {
        setField(field);
    }

    public RepoRatio get(RepoRatio field) throws FieldNotFound {
        getField(field);
        return field;
    }

}
