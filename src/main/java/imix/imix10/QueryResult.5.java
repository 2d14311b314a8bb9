package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventType;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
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
import imix.imix10.component.ComplexEvents;

/**
 * Typed accessors over Message. Each field type gets a setter, a getter that fills a supplied
 * object, a getter that allocates one, and two presence checks: one by object and one by
 * hard-coded tag.
 */
public class QueryResult extends Message {

    /**
     * This fills the caller-supplied field object and returns that same instance, so one object
     * can be reused across reads. It throws FieldNotFound when the tag is absent. Every get(X)
     * overload below has this shape.
     */
    public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
        getField(redemptionDate);
        return redemptionDate;
    }

    /**
     * Unlike get(RedemptionDate), this allocates a new field on every call. It throws
     * FieldNotFound when the field is missing, so a caller wanting no exception checks
     * isSetRedemptionDate first.
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // The literal 10273 has to equal RedemptionDate's own tag, or this check and
        // isSet(RedemptionDate) would look at different fields. Every isSetX below hard-codes its
        // tag the same way, so a tag change in a field class must be mirrored here.
        return isSetField(10273);
    }

    /**
     * All setters here have one shape: the value goes in under the tag its field class carries, so
     * one overload per field type is enough.
     */
    public void set(RedemptionFrequency redemptionFrequency) {
        setField(redemptionFrequency);
    }

    public RedemptionFrequency get(RedemptionFrequency redemptionFrequency) throws FieldNotFound {
        getField(redemptionFrequency);
        return redemptionFrequency;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency value = new RedemptionFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        // 10274 must match RedemptionFrequency's tag. It sits next to RedemptionDate's 10273, but
        // each is checked independently.
        return isSetField(10274);
    }

    public void set(SaleChannel saleChannel) {
        setField(saleChannel);
    }

    public SaleChannel get(SaleChannel saleChannel) throws FieldNotFound {
        getField(saleChannel);
        return saleChannel;
    }

    public SaleChannel getSaleChannel() throws FieldNotFound {
        SaleChannel value = new SaleChannel();
        getField(value);
        return value;
    }

    public boolean isSet(SaleChannel field) {
        return isSetField(field);
    }

    public boolean isSetSaleChannel() {
        return isSetField(10899);
    }

    public void set(SecSettleLocation secSettleLocation) {
        setField(secSettleLocation);
    }

    public SecSettleLocation get(SecSettleLocation secSettleLocation) throws FieldNotFound {
        getField(secSettleLocation);
        return secSettleLocation;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation value = new SecSettleLocation();
        getField(value);
        return value;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    public void set(SecTermYearly secTermYearly) {
        setField(secTermYearly);
    }

    public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
        getField(secTermYearly);
        return secTermYearly;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly value = new SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        // 10772 must match SecTermYearly's tag.
        return isSetField(10772);
    }

    public void set(SecurityAttribute securityAttribute) {
        setField(securityAttribute);
    }

    public SecurityAttribute get(SecurityAttribute securityAttribute) throws FieldNotFound {
        getField(securityAttribute);
        return securityAttribute;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute value = new SecurityAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    public void set(SecurityGroup securityGroup) {
        setField(securityGroup);
    }

    public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
        getField(securityGroup);
        return securityGroup;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        // 1151 must match SecurityGroup's tag. Like the other short tags here, it sits outside the
        // five-digit range used by most fields in this class.
        return isSetField(1151);
    }

    public void set(SecurityIDSource securityIDSource) {
        setField(securityIDSource);
    }

    public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
        getField(securityIDSource);
        return securityIDSource;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // 22 is far lower than the five-digit tags around it. It still has to match
        // SecurityIDSource's own tag for the two presence checks to agree.
        return isSetField(22);
    }

    public void set(SecurityISINID securityISINID) {
        setField(securityISINID);
    }

    public SecurityISINID get(SecurityISINID securityISINID) throws FieldNotFound {
        getField(securityISINID);
        return securityISINID;
    }

    public SecurityISINID getSecurityISINID() throws FieldNotFound {
        SecurityISINID value = new SecurityISINID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityISINID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityISINID() {
        return isSetField(10698);
    }

    public void set(SecurityStatus securityStatus) {
        setField(securityStatus);
    }

    public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
        getField(securityStatus);
        return securityStatus;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        // 965 must match SecurityStatus's tag.
        return isSetField(965);
    }

    public void set(SecurityTerm securityTerm) {
        setField(securityTerm);
    }

    public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
        getField(securityTerm);
        return securityTerm;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // 10286 must match SecurityTerm's tag.
        return isSetField(10286);
    }

    public void set(SecurityTermString securityTermString) {
        setField(securityTermString);
    }

    public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
        getField(securityTermString);
        return securityTermString;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // 10751 must match SecurityTermString's tag. SecurityTerm under 10286 and SecTermYearly
        // under 10772 are separate fields, so any combination of the three may be present.
        return isSetField(10751);
    }

    public void set(SecurityType securityType) {
        setField(securityType);
    }

    public SecurityType get(SecurityType securityType) throws FieldNotFound {
        getField(securityType);
        return securityType;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        // 167 must match SecurityType's tag.
        return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit singleDayUtilizeLimit) {
        setField(singleDayUtilizeLimit);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singleDayUtilizeLimit) throws FieldNotFound {
        getField(singleDayUtilizeLimit);
        return singleDayUtilizeLimit;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
        getField(value);
        return value;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    public void set(SplitIndicator splitIndicator) {
        setField(splitIndicator);
    }

    public SplitIndicator get(SplitIndicator splitIndicator) throws FieldNotFound {
        getField(splitIndicator);
        return splitIndicator;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator value = new SplitIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set(StrikeCurrency strikeCurrency) {
        setField(strikeCurrency);
    }

    public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
        getField(strikeCurrency);
        return strikeCurrency;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency value = new StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        // 947 must match StrikeCurrency's tag. StrikePrice is a separate field under 202, so a
        // price can be present without a currency.
        return isSetField(947);
    }

    public void set(StrikePrice strikePrice) {
        setField(strikePrice);
    }

    public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
        getField(strikePrice);
        return strikePrice;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice value = new StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet(StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        // 202 must match StrikePrice's tag.
        return isSetField(202);
    }

    public void set(SubRedempIndicator subRedempIndicator) {
        setField(subRedempIndicator);
    }

    public SubRedempIndicator get(SubRedempIndicator subRedempIndicator) throws FieldNotFound {
        getField(subRedempIndicator);
        return subRedempIndicator;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator value = new SubRedempIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        // 10305 must match SubRedempIndicator's tag. SubRedempMinUnit, 10306, is checked on its
        // own.
        return isSetField(10305);
    }

    public void set(SubRedempMinUnit subRedempMinUnit) {
        setField(subRedempMinUnit);
    }

    public SubRedempMinUnit get(SubRedempMinUnit subRedempMinUnit) throws FieldNotFound {
        getField(subRedempMinUnit);
        return subRedempMinUnit;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit value = new SubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    public void set(Symbol symbol) {
        setField(symbol);
    }

    public Symbol get(Symbol symbol) throws FieldNotFound {
        getField(symbol);
        return symbol;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol value = new Symbol();
        getField(value);
        return value;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // 55 must match Symbol's tag. SymbolPrefix, SymbolMid and SymbolPostfix use their own
        // tags, 10951 to 10953, and are checked separately.
        return isSetField(55);
    }

    public void set(SymbolMid symbolMid) {
        setField(symbolMid);
    }

    public SymbolMid get(SymbolMid symbolMid) throws FieldNotFound {
        getField(symbolMid);
        return symbolMid;
    }

    public SymbolMid getSymbolMid() throws FieldNotFound {
        SymbolMid value = new SymbolMid();
        getField(value);
        return value;
    }

    public boolean isSet(SymbolMid field) {
        return isSetField(field);
    }

    public boolean isSetSymbolMid() {
        return isSetField(10952);
    }

    public void set(SymbolPostfix symbolPostfix) {
        setField(symbolPostfix);
    }

    public SymbolPostfix get(SymbolPostfix symbolPostfix) throws FieldNotFound {
        getField(symbolPostfix);
        return symbolPostfix;
    }

    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
        SymbolPostfix value = new SymbolPostfix();
        getField(value);
        return value;
    }

    public boolean isSet(SymbolPostfix field) {
        return isSetField(field);
    }

    public boolean isSetSymbolPostfix() {
        return isSetField(10953);
    }

    public void set(SymbolPrefix symbolPrefix) {
        setField(symbolPrefix);
    }

    public SymbolPrefix get(SymbolPrefix symbolPrefix) throws FieldNotFound {
        getField(symbolPrefix);
        return symbolPrefix;
    }

    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
        SymbolPrefix value = new SymbolPrefix();
        getField(value);
        return value;
    }

    public boolean isSet(SymbolPrefix field) {
        return isSetField(field);
    }

    public boolean isSetSymbolPrefix() {
        // 10951 sits just below SymbolMid's 10952 and SymbolPostfix's 10953, but each is an
        // independent field and can be present without the others.
        return isSetField(10951);
    }

    public void set(Tenor tenor) {
        setField(tenor);
    }

    public Tenor get(Tenor tenor) throws FieldNotFound {
        getField(tenor);
        return tenor;
    }

    public Tenor getTenor() throws FieldNotFound {
        Tenor value = new Tenor();
        getField(value);
        return value;
    }

    public boolean isSet(Tenor field) {
        return isSetField(field);
    }

    public boolean isSetTenor() {
        // 11513 must match Tenor's tag. TenorSeqNo is a separate field with tag 11983, so one can
        // be set without the other.
        return isSetField(11513);
    }

    public void set(TenorSeqNo tenorSeqNo) {
        setField(tenorSeqNo);
    }

    public TenorSeqNo get(TenorSeqNo tenorSeqNo) throws FieldNotFound {
        getField(tenorSeqNo);
        return tenorSeqNo;
    }

    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
        TenorSeqNo value = new TenorSeqNo();
        getField(value);
        return value;
    }

    public boolean isSet(TenorSeqNo field) {
        return isSetField(field);
    }

    public boolean isSetTenorSeqNo() {
        return isSetField(11983);
    }

    public void set(TermToMaturity termToMaturity) {
        setField(termToMaturity);
    }

    public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
        getField(termToMaturity);
        return termToMaturity;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // 10243 must match TermToMaturity's tag.
        return isSetField(10243);
    }

    public void set(TotalPrincipal totalPrincipal) {
        setField(totalPrincipal);
    }

    public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
        getField(totalPrincipal);
        return totalPrincipal;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal value = new TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        // 10310 must match TotalPrincipal's tag.
        return isSetField(10310);
    }

    public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
        setField(tradeEstimatedCashAmt);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
        getField(tradeEstimatedCashAmt);
        return tradeEstimatedCashAmt;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        // 10313 must match TradeEstimatedCashAmt's tag.
        return isSetField(10313);
    }

    public void set(UnderWriteMethod underWriteMethod) {
        setField(underWriteMethod);
    }

    public UnderWriteMethod get(UnderWriteMethod underWriteMethod) throws FieldNotFound {
        getField(underWriteMethod);
        return underWriteMethod;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod value = new UnderWriteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    public void set(UnitOfMeasureQty unitOfMeasureQty) {
        setField(unitOfMeasureQty);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
        getField(unitOfMeasureQty);
        return unitOfMeasureQty;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // 1147 must match UnitOfMeasureQty's tag.
        return isSetField(1147);
    }

    /**
     * The parameter is named var, which is only a reserved type name for local variables, so it is
     * legal as a parameter name here.
     */
    public void set(VAR var) {
        setField(var);
    }

    public VAR get(VAR var) throws FieldNotFound {
        getField(var);
        return var;
    }

    public VAR getVAR() throws FieldNotFound {
        VAR value = new VAR();
        getField(value);
        return value;
    }

    public boolean isSet(VAR field) {
        return isSetField(field);
    }

    public boolean isSetVAR() {
        // 11084 must match VAR's own tag.
        return isSetField(11084);
    }

    public void set(WithDrawIndic withDrawIndic) {
        setField(withDrawIndic);
    }

    public WithDrawIndic get(WithDrawIndic withDrawIndic) throws FieldNotFound {
        getField(withDrawIndic);
        return withDrawIndic;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic value = new WithDrawIndic();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawIndic field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        // 10657 must match WithDrawIndic's tag.
        return isSetField(10657);
    }

    /**
     * A component is set as a unit through setComponent, not setField. The count field and group
     * type below are also reachable on their own.
     */
    public void set(ComplexEvents component) {
        this.setComponent(component);
    }

    /**
     * This fills the caller's component from this message and returns that same instance. It is
     * declared to throw FieldNotFound.
     */
    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * This builds a fresh component on every call, so the results of separate calls are
     * independent objects.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * The fully qualified name is needed here. Inside QueryResult the plain name NoComplexEvents
     * resolves to the nested group class below, so the plain name would make this a different
     * overload.
     */
    public void set(imix.field.NoComplexEvents noComplexEvents) {
        setField(noComplexEvents);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
        getField(noComplexEvents);
        return noComplexEvents;
    }

    /**
     * This reads only the count of repeats, not the repeats themselves, and allocates a new field
     * object on each call.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    /**
     * 1483 is the same tag the NoComplexEvents group passes as its first constructor argument, so
     * this reports whether the count is present.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * This shares its simple name with the count field imix.field.NoComplexEvents. That is why
     * every count-field method in QueryResult spells the field out with its package.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Kept fixed so serialized group instances stay readable. Changing it makes previously
         * serialized forms fail to deserialize.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // The first argument, 1483, is the count tag that isSetNoComplexEvents checks on the
            // enclosing message. The second, 1484, is ComplexEventType's tag, and it also opens
            // the order list, so each repeat is recognised by that leading tag. The array fixes
            // the order in which tags are written within one repeat, and the trailing 0 ends the
            // list rather than naming a field. Reordering or dropping entries changes how repeats
            // are laid out.
            super(1483, 1484, new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0 
    } );
        }

        public void set(ComplexEventType complexEventType) {
            setField(complexEventType);
        }

        public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
            getField(complexEventType);
            return complexEventType;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // 1484 is the delimiter given to the group constructor, so this is the field each
            // repeat starts with.
            return isSetField(1484);
        }

        public void set(Arrangement arrangement) {
            setField(arrangement);
        }

        public Arrangement get(Arrangement arrangement) throws FieldNotFound {
            getField(arrangement);
            return arrangement;
        }

        public Arrangement getArrangement() throws FieldNotFound {
            Arrangement value = new Arrangement();
            getField(value);
            return value;
        }

        public boolean isSet(Arrangement field) {
            return isSetField(field);
        }

        public boolean isSetArrangement() {
            // 11970 is second in the group's order array, so within a repeat Arrangement is
            // written right after ComplexEventType.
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
            BackDate value = new BackDate();
            getField(value);
            return value;
        }

        public boolean isSet(BackDate field) {
            return isSetField(field);
        }

        public boolean isSetBackDate() {
            // 11044 comes third in the group's order array, after Arrangement.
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
            BackSeq value = new BackSeq();
            getField(value);
            return value;
        }

        public boolean isSet(BackSeq field) {
            return isSetField(field);
        }

        public boolean isSetBackSeq() {
            // 11045 comes right after BackDate's 11044 in the group's order array.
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
            ComplexEventDate value = new ComplexEventDate();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventDate field) {
            return isSetField(field);
        }
    }
}
