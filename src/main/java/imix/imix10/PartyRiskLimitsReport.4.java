package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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

/**
 * 参与方风险限额报告
 */
public class PartyRiskLimitsReport extends Message {


    /**
     * 风险限额组
     */
    public static class NoPartyRiskLimits extends Group {


        /**
         * 参与方组
         */
        public static class NoPartyDetails extends Group {


            /**
             * 限额组
             */
            public static class NoLimits extends Group {


                /**
                 * Checks presence by the tag of the object passed in, so a freshly built, empty
                 * NetCaptialScaleDealt works as the probe; its value plays no part in the answer.
                 */
                public boolean isSet(NetCaptialScaleDealt field) {
                    return isSetField(field);
                }

                /**
                 * The literal 12060 must stay equal to the tag NetCaptialScaleDealt carries, or
                 * this check and isSet(NetCaptialScaleDealt) will disagree about the same limit
                 * entry.
                 */
                public boolean isSetNetCaptialScaleDealt() {
                    return isSetField(12060);
                }

                /**
                 * Stores the value in this limit entry only, not in the enclosing party or
                 * risk-limit entry; setting the same field type again takes the place of the
                 * earlier value.
                 */
                public void set(NetSettlIncome field) {
                    setField(field);
                }

                /**
                 * Fills the caller's object and returns that same reference, so one instance can
                 * be reused while walking many limit entries; whatever value it held before is
                 * overwritten.
                 */
                public NetSettlIncome get(NetSettlIncome field)
                        throws FieldNotFound {
                    // Throws FieldNotFound when this limit entry lacks the tag, so callers that
                    // treat the field as optional should test isSetNetSettlIncome first.
                    getField(field);
                    return field;
                }

                /**
                 * Each call builds a new instance, so the result is never shared with an earlier
                 * read; when the tag is absent that instance is dropped and FieldNotFound reaches
                 * the caller.
                 */
                public NetSettlIncome getNetSettlIncome()
                        throws FieldNotFound {
                    NetSettlIncome f = new NetSettlIncome();
                    getField(f);
                    return f;
                }

                /**
                 * Goes by the tag of the argument, like every isSet overload in this group, and
                 * never throws.
                 */
                public boolean isSet(NetSettlIncome field) {
                    return isSetField(field);
                }

                public boolean isSetNetSettlIncome() {
                    // The literal 12061 has to match the tag NetSettlIncome carries so both
                    // presence checks give the same answer.
                    return isSetField(12061);
                }

                public void set(NextCouponPaymentDate field) {
                    setField(field);
                }

                /**
                 * Follows the reuse rule of get(NetSettlIncome): the argument is filled in place
                 * and returned, and a missing tag raises FieldNotFound.
                 */
                public NextCouponPaymentDate get(NextCouponPaymentDate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Allocates afresh per call, as getNetSettlIncome does; a missing tag raises
                 * FieldNotFound rather than returning an empty value.
                 */
                public NextCouponPaymentDate getNextCouponPaymentDate()
                        throws FieldNotFound {
                    NextCouponPaymentDate f = new NextCouponPaymentDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(NextCouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetNextCouponPaymentDate() {
                    // The literal 10194 must equal the tag NextCouponPaymentDate carries.
                    return isSetField(10194);
                }

                public void set(NextSingleDayBuyLimit field) {
                    setField(field);
                }

                public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
                        throws FieldNotFound {
                    NextSingleDayBuyLimit f = new NextSingleDayBuyLimit();
                    getField(f);
                    return f;
                }

                public boolean isSet(NextSingleDayBuyLimit field) {
                    return isSetField(field);
                }

                public boolean isSetNextSingleDayBuyLimit() {
                    // The literal 10195 must equal the tag NextSingleDayBuyLimit carries; the buy
                    // and sell limits are separate tags, so one being set says nothing about the
                    // other.
                    return isSetField(10195);
                }

                public void set(NextSingleDaySellLimit field) {
                    setField(field);
                }

                public NextSingleDaySellLimit get(NextSingleDaySellLimit field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NextSingleDaySellLimit getNextSingleDaySellLimit()
                        throws FieldNotFound {
                    NextSingleDaySellLimit f = new NextSingleDaySellLimit();
                    getField(f);
                    return f;
                }

                public boolean isSet(NextSingleDaySellLimit field) {
                    return isSetField(field);
                }

                public boolean isSetNextSingleDaySellLimit() {
                    // The literal 10196 must equal the tag NextSingleDaySellLimit carries, kept
                    // apart from the buy limit's 10195.
                    return isSetField(10196);
                }

                public void set(NumDaysRate field) {
                    setField(field);
                }

                public NumDaysRate get(NumDaysRate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NumDaysRate getNumDaysRate()
                        throws FieldNotFound {
                    NumDaysRate f = new NumDaysRate();
                    getField(f);
                    return f;
                }

                public boolean isSet(NumDaysRate field) {
                    return isSetField(field);
                }

                public boolean isSetNumDaysRate() {
                    // The literal 11002 must equal the tag NumDaysRate carries, or
                    // isSet(NumDaysRate) and this check will disagree.
                    return isSetField(11002);
                }

                public void set(NumberOfIssuer field) {
                    setField(field);
                }

                public NumberOfIssuer get(NumberOfIssuer field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public NumberOfIssuer getNumberOfIssuer()
                        throws FieldNotFound {
                    NumberOfIssuer f = new NumberOfIssuer();
                    getField(f);
                    return f;
                }

                public boolean isSet(NumberOfIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetNumberOfIssuer() {
                    // The literal 11179 must equal the tag NumberOfIssuer carries.
                    return isSetField(11179);
                }

                public void set(OfferMethod field) {
                    setField(field);
                }

                public OfferMethod get(OfferMethod field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OfferMethod getOfferMethod()
                        throws FieldNotFound {
                    OfferMethod f = new OfferMethod();
                    getField(f);
                    return f;
                }

                public boolean isSet(OfferMethod field) {
                    return isSetField(field);
                }

                public boolean isSetOfferMethod() {
                    // The literal 10707 must equal the tag OfferMethod carries.
                    return isSetField(10707);
                }

                public void set(OpenEndInd field) {
                    setField(field);
                }

                public OpenEndInd get(OpenEndInd field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OpenEndInd getOpenEndInd()
                        throws FieldNotFound {
                    OpenEndInd f = new OpenEndInd();
                    getField(f);
                    return f;
                }

                public boolean isSet(OpenEndInd field) {
                    return isSetField(field);
                }

                public boolean isSetOpenEndInd() {
                    // The literal 10897 must equal the tag OpenEndInd carries.
                    return isSetField(10897);
                }

                public void set(OptPayoutType field) {
                    setField(field);
                }

                public OptPayoutType get(OptPayoutType field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptPayoutType getOptPayoutType()
                        throws FieldNotFound {
                    OptPayoutType f = new OptPayoutType();
                    getField(f);
                    return f;
                }

                public boolean isSet(OptPayoutType field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    // The literal 1482 must equal the tag OptPayoutType carries; a wrong literal
                    // would quietly test some other field of this entry.
                    return isSetField(1482);
                }

                public void set(OptPremiumAmt field) {
                    setField(field);
                }

                public OptPremiumAmt get(OptPremiumAmt field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OptPremiumAmt getOptPremiumAmt()
                        throws FieldNotFound {
                    OptPremiumAmt f = new OptPremiumAmt();
                    getField(f);
                    return f;
                }

                public boolean isSet(OptPremiumAmt field) {
                    return isSetField(field);
                }

                public boolean isSetOptPremiumAmt() {
                    // The literal 10781 must equal the tag OptPremiumAmt carries.
                    return isSetField(10781);
                }

                public void set(OrgDisplayTypeName field) {
                    setField(field);
                }

                public OrgDisplayTypeName get(OrgDisplayTypeName field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OrgDisplayTypeName getOrgDisplayTypeName()
                        throws FieldNotFound {
                    OrgDisplayTypeName f = new OrgDisplayTypeName();
                    getField(f);
                    return f;
                }

                public boolean isSet(OrgDisplayTypeName field) {
                    return isSetField(field);
                }

                public boolean isSetOrgDisplayTypeName() {
                    // The literal 11853 must equal the tag OrgDisplayTypeName carries.
                    return isSetField(11853);
                }

                public void set(PriceUnitOfMeasure field) {
                    setField(field);
                }

                public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure()
                        throws FieldNotFound {
                    PriceUnitOfMeasure f = new PriceUnitOfMeasure();
                    getField(f);
                    return f;
                }

                public boolean isSet(PriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // The literal 1191 must equal the tag PriceUnitOfMeasure carries.
                    return isSetField(1191);
                }

                public void set(PricingPL field) {
                    setField(field);
                }

                public PricingPL get(PricingPL field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PricingPL getPricingPL()
                        throws FieldNotFound {
                    PricingPL f = new PricingPL();
                    getField(f);
                    return f;
                }

                public boolean isSet(PricingPL field) {
                    return isSetField(field);
                }

                public boolean isSetPricingPL() {
                    // The literal 11085 must equal the tag PricingPL carries.
                    return isSetField(11085);
                }

                public void set(Principal field) {
                    setField(field);
                }

                public Principal get(Principal field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Principal getPrincipal()
                        throws FieldNotFound {
                    Principal f = new Principal();
                    getField(f);
                    return f;
                }

                public boolean isSet(Principal field) {
                    return isSetField(field);
                }

                public boolean isSetPrincipal() {
                    // The literal 10239 must equal the tag Principal carries; PrincipalPaymentRate
                    // uses the separate tag 10241.
                    return isSetField(10239);
                }

                public void set(PrincipalPaymentRate field) {
                    setField(field);
                }

                public PrincipalPaymentRate get(PrincipalPaymentRate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PrincipalPaymentRate getPrincipalPaymentRate()
                        throws FieldNotFound {
                    PrincipalPaymentRate f = new PrincipalPaymentRate();
                    getField(f);
                    return f;
                }

                public boolean isSet(PrincipalPaymentRate field) {
                    return isSetField(field);
                }

                public boolean isSetPrincipalPaymentRate() {
                    // The literal 10241 must equal the tag PrincipalPaymentRate carries, kept
                    // apart from Principal's 10239.
                    return isSetField(10241);
                }

                public void set(Product field) {
                    setField(field);
                }

                public Product get(Product field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Product getProduct()
                        throws FieldNotFound {
                    Product f = new Product();
                    getField(f);
                    return f;
                }

                public boolean isSet(Product field) {
                    return isSetField(field);
                }

                public boolean isSetProduct() {
                    // The literal 460 must equal the tag Product carries; ProductCode and
                    // ProductComplex are separate tags and are tested on their own.
                    return isSetField(460);
                }

                public void set(ProductCode field) {
                    setField(field);
                }

                public ProductCode get(ProductCode field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ProductCode getProductCode()
                        throws FieldNotFound {
                    ProductCode f = new ProductCode();
                    getField(f);
                    return f;
                }

                public boolean isSet(ProductCode field) {
                    return isSetField(field);
                }

                public boolean isSetProductCode() {
                    // The literal 11239 must equal the tag ProductCode carries.
                    return isSetField(11239);
                }

                public void set(ProductComplex field) {
                    setField(field);
                }

                public ProductComplex get(ProductComplex field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ProductComplex getProductComplex()
                        throws FieldNotFound {
                    ProductComplex f = new ProductComplex();
                    getField(f);
                    return f;
                }

                public boolean isSet(ProductComplex field) {
                    return isSetField(field);
                }

                public boolean isSetProductComplex() {
                    // The literal 1227 must equal the tag ProductComplex carries.
                    return isSetField(1227);
                }

                public void set(PutOrCall field) {
                    setField(field);
                }

                public PutOrCall get(PutOrCall field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PutOrCall getPutOrCall()
                        throws FieldNotFound {
                    PutOrCall f = new PutOrCall();
                    getField(f);
                    return f;
                }

                public boolean isSet(PutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    // The literal 201 must equal the tag PutOrCall carries.
                    return isSetField(201);
                }

                public void set(RedemptionDate field) {
                    setField(field);
                }

                public RedemptionDate get(RedemptionDate field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RedemptionDate getRedemptionDate()
                        throws FieldNotFound {
                    RedemptionDate f = new RedemptionDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(RedemptionDate field) {
                    return isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // The literal 10273 must equal the tag RedemptionDate carries;
                    // RedemptionFrequency sits on the next tag, 10274, and is tested apart.
                    return isSetField(10273);
                }

                public void set(RedemptionFrequency field) {
                    setField(field);
                }

                public RedemptionFrequency get(RedemptionFrequency field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RedemptionFrequency getRedemptionFrequency()
                        throws FieldNotFound {
                    RedemptionFrequency f = new RedemptionFrequency();
                    getField(f);
                    return f;
                }

                public boolean isSet(RedemptionFrequency field) {
                    return isSetField(field);
                }

                public boolean isSetRedemptionFrequency() {
                    // The literal 10274 must equal the tag RedemptionFrequency carries.
                    return isSetField(10274);
                }

                public void set(SaleChannel field) {
                    setField(field);
                }

                public SaleChannel get(SaleChannel field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SaleChannel getSaleChannel()
                        throws FieldNotFound {
                    SaleChannel f = new SaleChannel();
                    getField(f);
                    return f;
                }

                public boolean isSet(SaleChannel field) {
                    return isSetField(field);
                }

                public boolean isSetSaleChannel() {
                    // The literal 10899 must equal the tag SaleChannel carries.
                    return isSetField(10899);
                }

                public void set(SecSettleLocation field) {
                    setField(field);
                }

                public SecSettleLocation get(SecSettleLocation field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecSettleLocation getSecSettleLocation()
                        throws FieldNotFound {
                    SecSettleLocation f = new SecSettleLocation();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecSettleLocation field) {
                    return isSetField(field);
                }

                public boolean isSetSecSettleLocation() {
                    // The literal 10591 must equal the tag SecSettleLocation carries.
                    return isSetField(10591);
                }

                public void set(SecTermYearly field) {
                    setField(field);
                }

                public SecTermYearly get(SecTermYearly field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecTermYearly getSecTermYearly()
                        throws FieldNotFound {
                    SecTermYearly f = new SecTermYearly();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecTermYearly field) {
                    return isSetField(field);
                }

                public boolean isSetSecTermYearly() {
                    // The literal 10772 must equal the tag SecTermYearly carries; SecurityTerm and
                    // SecurityTermString use their own tags.
                    return isSetField(10772);
                }

                public void set(SecurityAttribute field) {
                    setField(field);
                }

                public SecurityAttribute get(SecurityAttribute field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityAttribute getSecurityAttribute()
                        throws FieldNotFound {
                    SecurityAttribute f = new SecurityAttribute();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityAttribute() {
                    // The literal 10585 must equal the tag SecurityAttribute carries.
                    return isSetField(10585);
                }

                public void set(SecurityGroup field) {
                    setField(field);
                }

                public SecurityGroup get(SecurityGroup field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityGroup getSecurityGroup()
                        throws FieldNotFound {
                    SecurityGroup f = new SecurityGroup();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityGroup field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    // The literal 1151 must equal the tag SecurityGroup carries.
                    return isSetField(1151);
                }

                public void set(SecurityIDSource field) {
                    setField(field);
                }

                public SecurityIDSource get(SecurityIDSource field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityIDSource getSecurityIDSource()
                        throws FieldNotFound {
                    SecurityIDSource f = new SecurityIDSource();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    // The literal 22 must equal the tag SecurityIDSource carries; it is tested
                    // apart from SecurityISINID.
                    return isSetField(22);
                }

                public void set(SecurityISINID field) {
                    setField(field);
                }

                public SecurityISINID get(SecurityISINID field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityISINID getSecurityISINID()
                        throws FieldNotFound {
                    SecurityISINID f = new SecurityISINID();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityISINID field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityISINID() {
                    // The literal 10698 must equal the tag SecurityISINID carries.
                    return isSetField(10698);
                }

                public void set(SecurityStatus field) {
                    setField(field);
                }

                public SecurityStatus get(SecurityStatus field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityStatus getSecurityStatus()
                        throws FieldNotFound {
                    SecurityStatus f = new SecurityStatus();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityStatus field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    // The literal 965 must equal the tag SecurityStatus carries.
                    return isSetField(965);
                }

                public void set(SecurityTerm field) {
                    setField(field);
                }

                public SecurityTerm get(SecurityTerm field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityTerm getSecurityTerm()
                        throws FieldNotFound {
                    SecurityTerm f = new SecurityTerm();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityTerm field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    // The literal 10286 must equal the tag SecurityTerm carries;
                    // SecurityTermString is tested separately under 10751.
                    return isSetField(10286);
                }

                public void set(SecurityTermString field) {
                    setField(field);
                }

                public SecurityTermString get(SecurityTermString field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityTermString getSecurityTermString()
                        throws FieldNotFound {
                    SecurityTermString f = new SecurityTermString();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityTermString field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    // The literal 10751 must equal the tag SecurityTermString carries.
                    return isSetField(10751);
                }

                public void set(SecurityType field) {
                    setField(field);
                }

                public SecurityType get(SecurityType field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SecurityType getSecurityType()
                        throws FieldNotFound {
                    SecurityType f = new SecurityType();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityType() {
                    // The literal 167 must equal the tag SecurityType carries.
                    return isSetField(167);
                }

                public void set(SingleDayUtilizeLimit field) {
                    setField(field);
                }

                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
                        throws FieldNotFound {
                    SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
                    getField(f);
                    return f;
                }

                public boolean isSet(SingleDayUtilizeLimit field) {
                    return isSetField(field);
                }

                public boolean isSetSingleDayUtilizeLimit() {
                    // The literal 10293 must equal the tag SingleDayUtilizeLimit carries; it is
                    // independent of the next-day buy and sell limit tags.
                    return isSetField(10293);
                }

                public void set(SplitIndicator field) {
                    setField(field);
                }

                public SplitIndicator get(SplitIndicator field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SplitIndicator getSplitIndicator()
                        throws FieldNotFound {
                    SplitIndicator f = new SplitIndicator();
                    getField(f);
                    return f;
                }

                public boolean isSet(SplitIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetSplitIndicator() {
                    // The literal 10295 must equal the tag SplitIndicator carries.
                    return isSetField(10295);
                }

                public void set(StrikeCurrency field) {
                    setField(field);
                }

                public StrikeCurrency get(StrikeCurrency field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public StrikeCurrency getStrikeCurrency()
                        throws FieldNotFound {
                    StrikeCurrency f = new StrikeCurrency();
                    getField(f);
                    return f;
                }

                public boolean isSet(StrikeCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    // The literal 947 must equal the tag StrikeCurrency carries; StrikePrice is
                    // tested on its own under 202.
                    return isSetField(947);
                }

                public void set(StrikePrice field) {
                    setField(field);
                }

                public StrikePrice get(StrikePrice field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public StrikePrice getStrikePrice()
                        throws FieldNotFound {
                    StrikePrice f = new StrikePrice();
                    getField(f);
                    return f;
                }

                public boolean isSet(StrikePrice field) {
                    return isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    // The literal 202 must equal the tag StrikePrice carries.
                    return isSetField(202);
                }

                public void set(SubRedempIndicator field) {
                    setField(field);
                }

                public SubRedempIndicator get(SubRedempIndicator field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SubRedempIndicator getSubRedempIndicator()
                        throws FieldNotFound {
                    SubRedempIndicator f = new SubRedempIndicator();
                    getField(f);
                    return f;
                }

                public boolean isSet(SubRedempIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetSubRedempIndicator() {
                    // The literal 10305 must equal the tag SubRedempIndicator carries;
                    // SubRedempMinUnit is a separate tag.
                    return isSetField(10305);
                }

                public void set(SubRedempMinUnit field) {
                    setField(field);
                }

                public SubRedempMinUnit get(SubRedempMinUnit field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SubRedempMinUnit getSubRedempMinUnit()
                        throws FieldNotFound {
                    SubRedempMinUnit f = new SubRedempMinUnit();
                    getField(f);
                    return f;
                }

                /**
                 * Presence of SubRedempMinUnit in this entry is tested here by the argument's own
                 * tag, so any SubRedempMinUnit instance, even an empty one, serves as the probe.
                 */
                public boolean isSet(SubRedempMinUnit field) {
                    return isSetField(field);
                }

            }

        }

    }

}
