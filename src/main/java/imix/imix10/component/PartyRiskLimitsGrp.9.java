package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Component wrapper for the party risk limits repeating group. It adds no fields of its own at
 * this level; all the accessors shown live in the innermost nested group.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * One entry of the party risk limits repeating group. Its inner groups nest inside it, so an
     * entry of NoLimits belongs to exactly one entry of this group.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * One limit entry inside a party risk limits entry. NoPosAmt entries are held per limit
         * entry, not shared across the enclosing group.
         */
        public static class NoLimits extends Group {

            /**
             * Innermost group entry carrying the instrument and limit fields. Every accessor below
             * follows one pattern. set stores the field in this entry and replaces any earlier
             * value with the same tag. get(field) fills the caller's object and returns that same
             * instance. getX allocates a fresh object. isSetX tests a hard-coded tag number.
             */
            public static class NoPosAmt extends Group {

                /**
                 * Fills the caller's object in place and returns it, so no new object is
                 * allocated. Throws FieldNotFound when this entry has no value for the tag, rather
                 * than returning null or a default.
                 */
                public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Allocates a new field object for each call, so repeated calls never share an
                 * instance. Throws FieldNotFound when the field is absent; call
                 * isSetNumberOfIssuer first if absence is expected.
                 */
                public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                    NumberOfIssuer value = new NumberOfIssuer();
                    getField(value);
                    return value;
                }

                /**
                 * Looks up by the tag the passed field object carries. Its value is ignored, so
                 * any instance of the type works.
                 */
                public boolean isSet(NumberOfIssuer field) {
                    return isSetField(field);
                }

                /**
                 * The tag is written here as a literal rather than taken from the field class. It
                 * must stay equal to the NumberOfIssuer tag, or this method and
                 * isSet(NumberOfIssuer) will give different answers.
                 */
                public boolean isSetNumberOfIssuer() {
                    return isSetField(11179);
                }

                /**
                 * A second set with the same type overwrites the first; a group entry holds at
                 * most one value per tag.
                 */
                public void set(OfferMethod field) {
                    setField(field);
                }

                /**
                 * The returned reference is the argument itself, so the caller's object holds the
                 * read value afterwards.
                 */
                public OfferMethod get(OfferMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Throws FieldNotFound rather than returning null when OfferMethod is not present
                 * in this entry.
                 */
                public OfferMethod getOfferMethod() throws FieldNotFound {
                    OfferMethod value = new OfferMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(OfferMethod field) {
                    return isSetField(field);
                }

                public boolean isSetOfferMethod() {
                    // Literal tag; keep it in step with the OfferMethod field class.
                    return isSetField(10707);
                }

                public void set(OpenEndInd field) {
                    setField(field);
                }

                public OpenEndInd get(OpenEndInd field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OpenEndInd getOpenEndInd() throws FieldNotFound {
                    OpenEndInd value = new OpenEndInd();
                    getField(value);
                    return value;
                }

                public boolean isSet(OpenEndInd field) {
                    return isSetField(field);
                }

                public boolean isSetOpenEndInd() {
                    // Literal tag; keep it in step with the OpenEndInd field class.
                    return isSetField(10897);
                }

                public void set(OptPayoutType field) {
                    setField(field);
                }

                public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutType field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    // Literal tag; keep it in step with the OptPayoutType field class.
                    return isSetField(1482);
                }

                public void set(OptPremiumAmt field) {
                    setField(field);
                }

                public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    OptPremiumAmt value = new OptPremiumAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(OptPremiumAmt field) {
                    return isSetField(field);
                }

                public boolean isSetOptPremiumAmt() {
                    // Literal tag; keep it in step with the OptPremiumAmt field class.
                    return isSetField(10781);
                }

                public void set(OrgDisplayTypeName field) {
                    setField(field);
                }

                public OrgDisplayTypeName get(OrgDisplayTypeName field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                    OrgDisplayTypeName value = new OrgDisplayTypeName();
                    getField(value);
                    return value;
                }

                public boolean isSet(OrgDisplayTypeName field) {
                    return isSetField(field);
                }

                public boolean isSetOrgDisplayTypeName() {
                    // Literal tag; keep it in step with the OrgDisplayTypeName field class.
                    return isSetField(11853);
                }

                public void set(PriceUnitOfMeasure field) {
                    setField(field);
                }

                public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // Literal tag; keep it in step with the PriceUnitOfMeasure field class.
                    return isSetField(1191);
                }

                public void set(PricingPL field) {
                    setField(field);
                }

                public PricingPL get(PricingPL field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PricingPL getPricingPL() throws FieldNotFound {
                    PricingPL value = new PricingPL();
                    getField(value);
                    return value;
                }

                public boolean isSet(PricingPL field) {
                    return isSetField(field);
                }

                public boolean isSetPricingPL() {
                    // Literal tag; keep it in step with the PricingPL field class.
                    return isSetField(11085);
                }

                public void set(Principal field) {
                    setField(field);
                }

                public Principal get(Principal field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the Principal field class.
                    return isSetField(10239);
                }

                public void set(PrincipalPaymentRate field) {
                    setField(field);
                }

                public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the PrincipalPaymentRate field class.
                    return isSetField(10241);
                }

                public void set(Product field) {
                    setField(field);
                }

                public Product get(Product field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the Product field class.
                    return isSetField(460);
                }

                public void set(ProductCode field) {
                    setField(field);
                }

                public ProductCode get(ProductCode field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the ProductCode field class.
                    return isSetField(11239);
                }

                public void set(ProductComplex field) {
                    setField(field);
                }

                public ProductComplex get(ProductComplex field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the ProductComplex field class.
                    return isSetField(1227);
                }

                public void set(PutOrCall field) {
                    setField(field);
                }

                public PutOrCall get(PutOrCall field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the PutOrCall field class.
                    return isSetField(201);
                }

                public void set(RedemptionDate field) {
                    setField(field);
                }

                public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the RedemptionDate field class.
                    return isSetField(10273);
                }

                public void set(RedemptionFrequency field) {
                    setField(field);
                }

                public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the RedemptionFrequency field class.
                    return isSetField(10274);
                }

                public void set(SaleChannel field) {
                    setField(field);
                }

                public SaleChannel get(SaleChannel field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SaleChannel field class.
                    return isSetField(10899);
                }

                public void set(SecSettleLocation field) {
                    setField(field);
                }

                public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SecSettleLocation field class.
                    return isSetField(10591);
                }

                public void set(SecTermYearly field) {
                    setField(field);
                }

                public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SecTermYearly field class.
                    return isSetField(10772);
                }

                public void set(SecurityAttribute field) {
                    setField(field);
                }

                public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SecurityAttribute field class.
                    return isSetField(10585);
                }

                public void set(SecurityGroup field) {
                    setField(field);
                }

                public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SecurityGroup field class.
                    return isSetField(1151);
                }

                public void set(SecurityIDSource field) {
                    setField(field);
                }

                public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SecurityIDSource field class.
                    return isSetField(22);
                }

                public void set(SecurityISINID field) {
                    setField(field);
                }

                public SecurityISINID get(SecurityISINID field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SecurityISINID field class.
                    return isSetField(10698);
                }

                public void set(SecurityStatus field) {
                    setField(field);
                }

                public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SecurityStatus field class.
                    return isSetField(965);
                }

                public void set(SecurityTerm field) {
                    setField(field);
                }

                public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SecurityTerm field class.
                    return isSetField(10286);
                }

                public void set(SecurityTermString field) {
                    setField(field);
                }

                public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SecurityTermString field class.
                    return isSetField(10751);
                }

                public void set(SecurityType field) {
                    setField(field);
                }

                public SecurityType get(SecurityType field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SecurityType field class.
                    return isSetField(167);
                }

                public void set(SingleDayUtilizeLimit field) {
                    setField(field);
                }

                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SingleDayUtilizeLimit field class.
                    return isSetField(10293);
                }

                public void set(SplitIndicator field) {
                    setField(field);
                }

                public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SplitIndicator field class.
                    return isSetField(10295);
                }

                public void set(StrikeCurrency field) {
                    setField(field);
                }

                public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the StrikeCurrency field class.
                    return isSetField(947);
                }

                public void set(StrikePrice field) {
                    setField(field);
                }

                public StrikePrice get(StrikePrice field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the StrikePrice field class.
                    return isSetField(202);
                }

                public void set(SubRedempIndicator field) {
                    setField(field);
                }

                public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SubRedempIndicator field class.
                    return isSetField(10305);
                }

                public void set(SubRedempMinUnit field) {
                    setField(field);
                }

                public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SubRedempMinUnit field class.
                    return isSetField(10306);
                }

                public void set(Symbol field) {
                    setField(field);
                }

                public Symbol get(Symbol field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the Symbol field class.
                    return isSetField(55);
                }

                public void set(SymbolMid field) {
                    setField(field);
                }

                public SymbolMid get(SymbolMid field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SymbolMid field class.
                    return isSetField(10952);
                }

                public void set(SymbolPostfix field) {
                    setField(field);
                }

                public SymbolPostfix get(SymbolPostfix field) throws FieldNotFound {
                    getField(field);
                    return field;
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
                    // Literal tag; keep it in step with the SymbolPostfix field class.
                    return isSetField(10953);
                }
            }
        }
    }
}
