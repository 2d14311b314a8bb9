package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * A report-ack message whose repeating list nests three group levels deep. Fields on the innermost
 * entry are reached through NoLimits, not through this class.
 */
public class PartyDetailListReportAck extends Message {

    /**
     * One entry of the outer repeating list. Its own entries are held in NoPartyDetails.
     */
    public static class NoPartyDetailList extends Group {

        /**
         * The middle level of the nesting. Each instance sits inside one NoPartyDetailList entry.
         */
        public static class NoPartyDetails extends Group {

            /**
             * The innermost repeating entry. Every accessor below reads or writes only this
             * entry's own fields, never the parent groups'. Each field follows the same pattern:
             * set stores it, get fills it, and isSet tests for its presence by tag.
             */
            public static class NoLimits extends Group {

                /**
                 * The caller's instance is filled in place and then returned. Passing one object
                 * repeatedly reuses it, so a value read earlier is overwritten by the next call.
                 */
                public NumDaysRate get( NumDaysRate value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * A new field object is built on every call, so values read earlier are not
                 * touched. If the entry lacks the field, FieldNotFound is thrown instead of null
                 * or a default being returned.
                 */
                public NumDaysRate getNumDaysRate() throws FieldNotFound {
                    NumDaysRate value = new NumDaysRate();
                    getField( value );
                    return value;
                }

                /**
                 * This asks by the field object's own tag. It gives the same answer as
                 * isSetNumDaysRate only while the literal tag there stays in step with the class.
                 */
                public boolean isSet( imix.field.NumDaysRate field ) {
                    return isSetField( field );
                }

                public boolean isSetNumDaysRate() {
                    // The tag number here is a literal and is not read from the NumDaysRate class,
                    // so it must match the tag that class carries, or this check and
                    // getNumDaysRate will disagree about whether the field is present.
                    return isSetField( 11002 );
                }

                /**
                 * Setting a field that is already present replaces its value, so an entry holds at
                 * most one NumberOfIssuer.
                 */
                public void set( imix.field.NumberOfIssuer value ) {
                    this.setField( value );
                }

                /**
                 * Throws FieldNotFound when this entry has no NumberOfIssuer. Call
                 * isSetNumberOfIssuer first if absence is expected.
                 */
                public NumberOfIssuer get( NumberOfIssuer value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                    NumberOfIssuer value = new NumberOfIssuer();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.NumberOfIssuer field ) {
                    return isSetField( field );
                }

                public boolean isSetNumberOfIssuer() {
                    // This literal tag must stay equal to the one NumberOfIssuer carries, or the
                    // presence check and the getters stop agreeing.
                    return isSetField( 11179 );
                }

                public void set( imix.field.OfferMethod value ) {
                    this.setField( value );
                }

                public OfferMethod get( OfferMethod value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public OfferMethod getOfferMethod() throws FieldNotFound {
                    OfferMethod value = new OfferMethod();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.OfferMethod field ) {
                    return isSetField( field );
                }

                public boolean isSetOfferMethod() {
                    // This literal must match the tag OfferMethod carries.
                    return isSetField( 10707 );
                }

                public void set( imix.field.OpenEndInd value ) {
                    this.setField( value );
                }

                public OpenEndInd get( OpenEndInd value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public OpenEndInd getOpenEndInd() throws FieldNotFound {
                    OpenEndInd value = new OpenEndInd();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.OpenEndInd field ) {
                    return isSetField( field );
                }

                public boolean isSetOpenEndInd() {
                    // This literal must match the tag OpenEndInd carries.
                    return isSetField( 10897 );
                }

                public void set( imix.field.OptPayoutType value ) {
                    this.setField( value );
                }

                public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.OptPayoutType field ) {
                    return isSetField( field );
                }

                public boolean isSetOptPayoutType() {
                    // This literal must match the tag OptPayoutType carries.
                    return isSetField( 1482 );
                }

                public void set( imix.field.OptPremiumAmt value ) {
                    this.setField( value );
                }

                public OptPremiumAmt get( OptPremiumAmt value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    OptPremiumAmt value = new OptPremiumAmt();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.OptPremiumAmt field ) {
                    return isSetField( field );
                }

                public boolean isSetOptPremiumAmt() {
                    // This literal must match the tag OptPremiumAmt carries.
                    return isSetField( 10781 );
                }

                public void set( imix.field.OrgDisplayTypeName value ) {
                    this.setField( value );
                }

                public OrgDisplayTypeName get( OrgDisplayTypeName value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                    OrgDisplayTypeName value = new OrgDisplayTypeName();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.OrgDisplayTypeName field ) {
                    return isSetField( field );
                }

                public boolean isSetOrgDisplayTypeName() {
                    // This literal must match the tag OrgDisplayTypeName carries.
                    return isSetField( 11853 );
                }

                public void set( imix.field.PriceUnitOfMeasure value ) {
                    this.setField( value );
                }

                public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.PriceUnitOfMeasure field ) {
                    return isSetField( field );
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // This literal must match the tag PriceUnitOfMeasure carries.
                    return isSetField( 1191 );
                }

                public void set( imix.field.PricingPL value ) {
                    this.setField( value );
                }

                public PricingPL get( PricingPL value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public PricingPL getPricingPL() throws FieldNotFound {
                    PricingPL value = new PricingPL();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.PricingPL field ) {
                    return isSetField( field );
                }

                public boolean isSetPricingPL() {
                    // This literal must match the tag PricingPL carries.
                    return isSetField( 11085 );
                }

                public void set( imix.field.Principal value ) {
                    this.setField( value );
                }

                public Principal get( Principal value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.Principal field ) {
                    return isSetField( field );
                }

                public boolean isSetPrincipal() {
                    // This literal must match the tag Principal carries.
                    return isSetField( 10239 );
                }

                public void set( imix.field.PrincipalPaymentRate value ) {
                    this.setField( value );
                }

                public PrincipalPaymentRate get( PrincipalPaymentRate value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                    PrincipalPaymentRate value = new PrincipalPaymentRate();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.PrincipalPaymentRate field ) {
                    return isSetField( field );
                }

                public boolean isSetPrincipalPaymentRate() {
                    // This literal must match the tag PrincipalPaymentRate carries.
                    return isSetField( 10241 );
                }

                public void set( imix.field.Product value ) {
                    this.setField( value );
                }

                public Product get( Product value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.Product field ) {
                    return isSetField( field );
                }

                public boolean isSetProduct() {
                    // This literal must match the tag Product carries.
                    return isSetField( 460 );
                }

                public void set( imix.field.ProductCode value ) {
                    this.setField( value );
                }

                public ProductCode get( ProductCode value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public ProductCode getProductCode() throws FieldNotFound {
                    ProductCode value = new ProductCode();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.ProductCode field ) {
                    return isSetField( field );
                }

                public boolean isSetProductCode() {
                    // This literal must match the tag ProductCode carries.
                    return isSetField( 11239 );
                }

                public void set( imix.field.ProductComplex value ) {
                    this.setField( value );
                }

                public ProductComplex get( ProductComplex value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.ProductComplex field ) {
                    return isSetField( field );
                }

                public boolean isSetProductComplex() {
                    // This literal must match the tag ProductComplex carries.
                    return isSetField( 1227 );
                }

                public void set( imix.field.PutOrCall value ) {
                    this.setField( value );
                }

                public PutOrCall get( PutOrCall value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.PutOrCall field ) {
                    return isSetField( field );
                }

                public boolean isSetPutOrCall() {
                    // This literal must match the tag PutOrCall carries.
                    return isSetField( 201 );
                }

                public void set( imix.field.RedemptionDate value ) {
                    this.setField( value );
                }

                public RedemptionDate get( RedemptionDate value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.RedemptionDate field ) {
                    return isSetField( field );
                }

                public boolean isSetRedemptionDate() {
                    // This literal must match the tag RedemptionDate carries.
                    return isSetField( 10273 );
                }

                public void set( imix.field.RedemptionFrequency value ) {
                    this.setField( value );
                }

                public RedemptionFrequency get( RedemptionFrequency value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                    RedemptionFrequency value = new RedemptionFrequency();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.RedemptionFrequency field ) {
                    return isSetField( field );
                }

                public boolean isSetRedemptionFrequency() {
                    // This literal must match the tag RedemptionFrequency carries.
                    return isSetField( 10274 );
                }

                public void set( imix.field.SaleChannel value ) {
                    this.setField( value );
                }

                public SaleChannel get( SaleChannel value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SaleChannel getSaleChannel() throws FieldNotFound {
                    SaleChannel value = new SaleChannel();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SaleChannel field ) {
                    return isSetField( field );
                }

                public boolean isSetSaleChannel() {
                    // This literal must match the tag SaleChannel carries.
                    return isSetField( 10899 );
                }

                public void set( imix.field.SecSettleLocation value ) {
                    this.setField( value );
                }

                public SecSettleLocation get( SecSettleLocation value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                    SecSettleLocation value = new SecSettleLocation();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecSettleLocation field ) {
                    return isSetField( field );
                }

                public boolean isSetSecSettleLocation() {
                    // This literal must match the tag SecSettleLocation carries.
                    return isSetField( 10591 );
                }

                public void set( imix.field.SecTermYearly value ) {
                    this.setField( value );
                }

                public SecTermYearly get( SecTermYearly value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SecTermYearly getSecTermYearly() throws FieldNotFound {
                    SecTermYearly value = new SecTermYearly();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecTermYearly field ) {
                    return isSetField( field );
                }

                public boolean isSetSecTermYearly() {
                    // This literal must match the tag SecTermYearly carries.
                    return isSetField( 10772 );
                }

                public void set( imix.field.SecurityAttribute value ) {
                    this.setField( value );
                }

                public SecurityAttribute get( SecurityAttribute value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                    SecurityAttribute value = new SecurityAttribute();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityAttribute field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityAttribute() {
                    // This literal must match the tag SecurityAttribute carries.
                    return isSetField( 10585 );
                }

                public void set( imix.field.SecurityGroup value ) {
                    this.setField( value );
                }

                public SecurityGroup get( SecurityGroup value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup value = new SecurityGroup();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityGroup field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityGroup() {
                    // This literal must match the tag SecurityGroup carries.
                    return isSetField( 1151 );
                }

                public void set( imix.field.SecurityIDSource value ) {
                    this.setField( value );
                }

                public SecurityIDSource get( SecurityIDSource value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityIDSource field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityIDSource() {
                    // This literal must match the tag SecurityIDSource carries.
                    return isSetField( 22 );
                }

                public void set( imix.field.SecurityISINID value ) {
                    this.setField( value );
                }

                public SecurityISINID get( SecurityISINID value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SecurityISINID getSecurityISINID() throws FieldNotFound {
                    SecurityISINID value = new SecurityISINID();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityISINID field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityISINID() {
                    // This literal must match the tag SecurityISINID carries.
                    return isSetField( 10698 );
                }

                public void set( imix.field.SecurityStatus value ) {
                    this.setField( value );
                }

                public SecurityStatus get( SecurityStatus value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus value = new SecurityStatus();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityStatus field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityStatus() {
                    // This literal must match the tag SecurityStatus carries.
                    return isSetField( 965 );
                }

                public void set( imix.field.SecurityTerm value ) {
                    this.setField( value );
                }

                public SecurityTerm get( SecurityTerm value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityTerm field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityTerm() {
                    // This literal must match the tag SecurityTerm carries.
                    return isSetField( 10286 );
                }

                public void set( imix.field.SecurityTermString value ) {
                    this.setField( value );
                }

                public SecurityTermString get( SecurityTermString value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityTermString field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityTermString() {
                    // This literal must match the tag SecurityTermString carries.
                    return isSetField( 10751 );
                }

                public void set( imix.field.SecurityType value ) {
                    this.setField( value );
                }

                public SecurityType get( SecurityType value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityType field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityType() {
                    // This literal must match the tag SecurityType carries.
                    return isSetField( 167 );
                }

                public void set( imix.field.SingleDayUtilizeLimit value ) {
                    this.setField( value );
                }

                public SingleDayUtilizeLimit get( SingleDayUtilizeLimit value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SingleDayUtilizeLimit field ) {
                    return isSetField( field );
                }

                public boolean isSetSingleDayUtilizeLimit() {
                    // This literal must match the tag SingleDayUtilizeLimit carries.
                    return isSetField( 10293 );
                }

                public void set( imix.field.SplitIndicator value ) {
                    this.setField( value );
                }

                public SplitIndicator get( SplitIndicator value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SplitIndicator getSplitIndicator() throws FieldNotFound {
                    SplitIndicator value = new SplitIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SplitIndicator field ) {
                    return isSetField( field );
                }

                public boolean isSetSplitIndicator() {
                    // This literal must match the tag SplitIndicator carries.
                    return isSetField( 10295 );
                }

                public void set( imix.field.StrikeCurrency value ) {
                    this.setField( value );
                }

                public StrikeCurrency get( StrikeCurrency value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    StrikeCurrency value = new StrikeCurrency();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.StrikeCurrency field ) {
                    return isSetField( field );
                }

                public boolean isSetStrikeCurrency() {
                    // This literal must match the tag StrikeCurrency carries.
                    return isSetField( 947 );
                }

                public void set( imix.field.StrikePrice value ) {
                    this.setField( value );
                }

                public StrikePrice get( StrikePrice value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice value = new StrikePrice();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.StrikePrice field ) {
                    return isSetField( field );
                }

                public boolean isSetStrikePrice() {
                    // This literal must match the tag StrikePrice carries.
                    return isSetField( 202 );
                }

                public void set( imix.field.SubRedempIndicator value ) {
                    this.setField( value );
                }

                public SubRedempIndicator get( SubRedempIndicator value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                    SubRedempIndicator value = new SubRedempIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SubRedempIndicator field ) {
                    return isSetField( field );
                }

                public boolean isSetSubRedempIndicator() {
                    // This literal must match the tag SubRedempIndicator carries.
                    return isSetField( 10305 );
                }

                public void set( imix.field.SubRedempMinUnit value ) {
                    this.setField( value );
                }

                public SubRedempMinUnit get( SubRedempMinUnit value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                    SubRedempMinUnit value = new SubRedempMinUnit();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SubRedempMinUnit field ) {
                    return isSetField( field );
                }

                public boolean isSetSubRedempMinUnit() {
                    // This literal must match the tag SubRedempMinUnit carries.
                    return isSetField( 10306 );
                }

                public void set( imix.field.Symbol value ) {
                    this.setField( value );
                }

                public Symbol get( Symbol value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public Symbol getSymbol() throws FieldNotFound {
                    Symbol value = new Symbol();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.Symbol field ) {
                    return isSetField( field );
                }

                public boolean isSetSymbol() {
                    // This literal must match the tag Symbol carries.
                    return isSetField( 55 );
                }

                public void set( imix.field.SymbolMid value ) {
                    this.setField( value );
                }

                public SymbolMid get( SymbolMid value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SymbolMid getSymbolMid() throws FieldNotFound {
                    SymbolMid value = new SymbolMid();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SymbolMid field ) {
                    return isSetField( field );
                }

                public boolean isSetSymbolMid() {
                    // This literal must match the tag SymbolMid carries.
                    return isSetField( 10952 );
                }

                public void set( imix.field.SymbolPostfix value ) {
                    this.setField( value );
                }

                public SymbolPostfix get( SymbolPostfix value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
                    SymbolPostfix value = new SymbolPostfix();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SymbolPostfix field ) {
                    return isSetField( field );
                }

                public boolean isSetSymbolPostfix() {
                    // This literal must match the tag SymbolPostfix carries.
                    return isSetField( 10953 );
                }

                public void set( imix.field.SymbolPrefix value ) {
                    this.setField( value );
                }

                /**
                 * Like the other typed getters, this fills and returns the caller's object and
                 * throws FieldNotFound when the field is absent.
                 */
                public SymbolPrefix get( SymbolPrefix value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * A fresh SymbolPrefix is returned on each call. Absence raises FieldNotFound
                 * rather than yielding null.
                 */
                public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
                    SymbolPrefix value = new SymbolPrefix();
                    getField( value );
                    return value;
                }

            }
        }


    }

}
