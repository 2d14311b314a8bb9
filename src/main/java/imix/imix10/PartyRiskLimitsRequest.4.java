package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * A Message whose typed accessors sit on the innermost nested group. Limit fields are therefore
 * read and written on each NoLimits entry, not on the message itself.
 */
public class PartyRiskLimitsRequest extends Message {

    /**
     * The outermost repeating group. It declares no accessors of its own; each entry holds
     * NoPartyDetails entries, and those in turn hold NoLimits entries.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * The middle repeating group. It only nests NoLimits, so party-level code reaches limit
         * fields through the entries of this group.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One limit entry. Each field type gets the same set of members: set, get into a
             * caller's object, get into a new object, isSet by instance and isSet by tag number.
             * The tag-number checks hard-code the tag, so they agree with isSet(field) only while
             * that literal matches the tag the field class carries.
             */
            public static class NoLimits extends Group {

                /**
                 * This is a presence check by raw tag 1191 only. There is no typed set or get for
                 * that tag in this class, so a caller that finds it set reads it through the
                 * inherited generic field methods.
                 */
                public boolean isSetPriceUnitOfMeasure() {
                    return isSetField(1191);
                }

                /**
                 * Stores the value under the tag carried by the field object. Calling it again
                 * with the same field type writes to that same tag in this entry.
                 */
                public void set(PricingPL value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object in place and returns that same reference, so any value
                 * the argument held is overwritten. Throws FieldNotFound when the tag is absent,
                 * so test optional fields with isSet first.
                 */
                public PricingPL get(PricingPL value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a new PricingPL on every call. If the entry lacks the tag it throws
                 * FieldNotFound and never returns null.
                 */
                public PricingPL getPricingPL() throws FieldNotFound {
                    PricingPL value = new PricingPL();
                    getField(value);
                    return value;
                }

                /**
                 * Tests presence by the tag of the given instance; the value that instance
                 * currently holds plays no part.
                 */
                public boolean isSet(PricingPL field) {
                    return isSetField(field);
                }

                /**
                 * Gives the same answer as isSet(PricingPL) only while 11085 is the tag PricingPL
                 * carries. If one changes, change both together.
                 */
                public boolean isSetPricingPL() {
                    return isSetField(11085);
                }

                /**
                 * Principal and TotalPrincipal are stored under separate tags (10239 and 10310).
                 * Setting one never fills or clears the other, and no relation between them is
                 * enforced here.
                 */
                public void set(Principal value) {
                    setField(value);
                }

                /**
                 * Same contract as the other get overloads: the argument is filled and returned,
                 * or FieldNotFound is thrown.
                 */
                public Principal get(Principal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    getField(value);
                    return value;
                }

                public boolean isSet(Principal field) {
                    return isSetField(field);
                }

                public boolean isSetPrincipal() {
                    // The literal 10239 must match the tag carried by Principal, or this check and
                    // isSet(Principal) will disagree.
                    return isSetField(10239);
                }

                public void set(PrincipalPaymentRate value) {
                    setField(value);
                }

                public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                    PrincipalPaymentRate value = new PrincipalPaymentRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(PrincipalPaymentRate field) {
                    return isSetField(field);
                }

                public boolean isSetPrincipalPaymentRate() {
                    return isSetField(10241);
                }

                public void set(Product value) {
                    setField(value);
                }

                public Product get(Product value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    getField(value);
                    return value;
                }

                public boolean isSet(Product field) {
                    return isSetField(field);
                }

                public boolean isSetProduct() {
                    // The tag here is 460, a low number alongside the five-digit custom tags in
                    // this group. The same literal-must-match-the-class rule applies.
                    return isSetField(460);
                }

                public void set(ProductCode value) {
                    setField(value);
                }

                public ProductCode get(ProductCode value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ProductCode getProductCode() throws FieldNotFound {
                    ProductCode value = new ProductCode();
                    getField(value);
                    return value;
                }

                public boolean isSet(ProductCode field) {
                    return isSetField(field);
                }

                public boolean isSetProductCode() {
                    return isSetField(11239);
                }

                public void set(ProductComplex value) {
                    setField(value);
                }

                public ProductComplex get(ProductComplex value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    getField(value);
                    return value;
                }

                public boolean isSet(ProductComplex field) {
                    return isSetField(field);
                }

                public boolean isSetProductComplex() {
                    // ProductComplex (1227) is independent of Product (460) and ProductCode
                    // (11239); each presence check looks only at its own tag.
                    return isSetField(1227);
                }

                public void set(PutOrCall value) {
                    setField(value);
                }

                public PutOrCall get(PutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(PutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    // A presence check only; the value is not validated against any set of allowed
                    // codes in this class.
                    return isSetField(201);
                }

                public void set(RedemptionDate value) {
                    setField(value);
                }

                public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(RedemptionDate field) {
                    return isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // RedemptionDate and RedemptionFrequency are separate tags (10273 and 10274).
                    // Nothing here requires both to be present together.
                    return isSetField(10273);
                }

                public void set(RedemptionFrequency value) {
                    setField(value);
                }

                public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(10274);
                }

                public void set(SaleChannel value) {
                    setField(value);
                }

                public SaleChannel get(SaleChannel value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(SecSettleLocation value) {
                    setField(value);
                }

                public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(SecTermYearly value) {
                    setField(value);
                }

                public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(10772);
                }

                public void set(SecurityAttribute value) {
                    setField(value);
                }

                public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(SecurityGroup value) {
                    setField(value);
                }

                public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(1151);
                }

                public void set(SecurityIDSource value) {
                    setField(value);
                }

                public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // SecurityIDSource (22) is stored and checked on its own. SecurityISINID
                    // (10698) is a separate tag and is not tied to it by this class.
                    return isSetField(22);
                }

                public void set(SecurityISINID value) {
                    setField(value);
                }

                public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(SecurityStatus value) {
                    setField(value);
                }

                public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(965);
                }

                public void set(SecurityTerm value) {
                    setField(value);
                }

                public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // SecurityTerm (10286) and SecurityTermString (10751) are distinct tags.
                    // Setting one does not derive or overwrite the other.
                    return isSetField(10286);
                }

                public void set(SecurityTermString value) {
                    setField(value);
                }

                public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(10751);
                }

                public void set(SecurityType value) {
                    setField(value);
                }

                public SecurityType get(SecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(167);
                }

                public void set(SingleDayUtilizeLimit value) {
                    setField(value);
                }

                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // Reports only whether the tag is present. An entry whose
                    // SingleDayUtilizeLimit is present but zero still counts as set.
                    return isSetField(10293);
                }

                public void set(SplitIndicator value) {
                    setField(value);
                }

                public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(StrikeCurrency value) {
                    setField(value);
                }

                public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // StrikeCurrency (947) and StrikePrice (202) are independent tags. A price can
                    // be set without a currency, and this class does not reject that.
                    return isSetField(947);
                }

                public void set(StrikePrice value) {
                    setField(value);
                }

                public StrikePrice get(StrikePrice value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(202);
                }

                public void set(SubRedempIndicator value) {
                    setField(value);
                }

                public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // SubRedempIndicator and SubRedempMinUnit use adjacent tags (10305 and 10306)
                    // but are checked separately. A minimum unit can be present without the
                    // indicator.
                    return isSetField(10305);
                }

                public void set(SubRedempMinUnit value) {
                    setField(value);
                }

                public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(Symbol value) {
                    setField(value);
                }

                public Symbol get(Symbol value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // Symbol (55), SymbolPrefix (10951), SymbolMid (10952) and SymbolPostfix
                    // (10953) each live under their own tag. Setting Symbol does not split it into
                    // the parts, and setting the parts does not build Symbol.
                    return isSetField(55);
                }

                public void set(SymbolMid value) {
                    setField(value);
                }

                public SymbolMid get(SymbolMid value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(SymbolPostfix value) {
                    setField(value);
                }

                public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(SymbolPrefix value) {
                    setField(value);
                }

                public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(10951);
                }

                public void set(Tenor value) {
                    setField(value);
                }

                public Tenor get(Tenor value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // Tenor (11513) and TenorSeqNo (11983) are tested independently. Nothing here
                    // requires one when the other is set.
                    return isSetField(11513);
                }

                public void set(TenorSeqNo value) {
                    setField(value);
                }

                public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(TermToMaturity value) {
                    setField(value);
                }

                public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // TermToMaturity is a separate tag from SecurityTerm and SecTermYearly. The
                    // three may be set in any combination.
                    return isSetField(10243);
                }

                public void set(TotalPrincipal value) {
                    setField(value);
                }

                public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // The literal 10310 must match the tag carried by TotalPrincipal for this
                    // check to agree with isSet(TotalPrincipal).
                    return isSetField(10310);
                }

                public void set(TradeEstimatedCashAmt value) {
                    setField(value);
                }

                public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    return isSetField(10313);
                }

                public void set(UnderWriteMethod value) {
                    setField(value);
                }

                public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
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

                public void set(UnitOfMeasureQty value) {
                    setField(value);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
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
                    // UnitOfMeasureQty (1147) is checked independently of the raw tag 1191 tested
                    // by isSetPriceUnitOfMeasure.
                    return isSetField(1147);
                }

                public void set(VAR value) {
                    setField(value);
                }

                /**
                 * Fills and returns the caller's VAR object, overwriting its previous value.
                 * Throws FieldNotFound when the entry lacks the tag.
                 */
                public VAR get(VAR value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a new VAR on each call and throws FieldNotFound if the tag is absent.
                 * To test presence first, pass a VAR instance to the inherited isSetField.
                 */
                public VAR getVAR() throws FieldNotFound {
                    VAR value = new VAR();
                    getField(value);
                    return value;
                }

            }
        }
    }
}
