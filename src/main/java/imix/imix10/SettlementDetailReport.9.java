package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;

/**
 * Message type whose repeating groups are declared as nested Group subclasses, one class per
 * nesting level: NoPartyRiskLimits holds NoLimits, which holds NoPosAmt.
 */
public class SettlementDetailReport extends Message {    
    /**
     * Repeating group at the outer level of this report. Only its nested NoLimits type is declared
     * here.
     */
    public static class NoPartyRiskLimits extends Group {        
        /**
         * Repeating group nested inside NoPartyRiskLimits. Each of its entries can carry NoPosAmt
         * entries.
         */
        public static class NoLimits extends Group {            
            /**
             * Innermost repeating group. For every field it offers four accessors: set, get into a
             * caller-supplied object, get into a fresh object, and two presence checks. A field
             * can only be stored and read through this group if it has a typed accessor here.
             */
            public static class NoPosAmt extends Group {
                /**
                 * Builds a new MaturityDate and fills it from this group entry. The declared
                 * FieldNotFound is how a missing field is reported, so call isSetMaturityDate
                 * first when the field is optional.
                 */
                public MaturityDate getMaturityDate() throws FieldNotFound {
                    imix.field.MaturityDate v = new imix.field.MaturityDate();
                    getField(v);
                    return v;
                }
                
                /**
                 * Checks presence by the tag that the given field object carries. Only the tag
                 * matters here, not the value inside the object.
                 */
                public boolean isSet(imix.field.MaturityDate f) {
                    return isSetField(f);
                }
                
                /**
                 * The literal tag must stay equal to the tag of MaturityDate. If the two drift
                 * apart, this check and the typed getter look at different fields.
                 */
                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }                
                
                /**
                 * Stores the value under its field's tag. As with every setter in this group, a
                 * second call for the same field type stores under the same tag again instead of
                 * adding a second occurrence.
                 */
                public void set(MaturityDateAdjustment value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's object and returns that same instance. This lets a caller
                 * reuse one field object across many entries, but it also means the object is
                 * overwritten. If the field is absent, FieldNotFound is thrown, and the object
                 * should not be relied on afterwards.
                 */
                public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * Unlike get(MaturityDateAdjustment), this allocates a new object on every call,
                 * so the result is not shared with any earlier caller.
                 */
                public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
                    MaturityDateAdjustment v = new MaturityDateAdjustment();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(MaturityDateAdjustment f) {
                    return isSetField(f);
                }
                
                /**
                 * The hard-coded 10906 must match the tag of MaturityDateAdjustment. Every
                 * isSetXxx() below follows the same rule with its own number, so a changed field
                 * tag needs its literal updated too.
                 */
                public boolean isSetMaturityDateAdjustment() {
                    return isSetField(10906);
                }                
                
                public void set(MaturityMonthYear value) {
                    setField(value);
                }
                
                public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    MaturityMonthYear v = new MaturityMonthYear();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(MaturityMonthYear f) {
                    return isSetField(f);
                }
                
                public boolean isSetMaturityMonthYear() {
                    // 200 has to match the tag of MaturityMonthYear.
                    return isSetField(200);
                }                
                
                public void set(MaxSingleDayLimit value) {
                    setField(value);
                }
                
                public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                    MaxSingleDayLimit v = new MaxSingleDayLimit();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(MaxSingleDayLimit f) {
                    return isSetField(f);
                }
                
                public boolean isSetMaxSingleDayLimit() {
                    // 10180 and 10181, used in the next accessor, are two separate tags. The limit
                    // and its reminder are stored and checked independently.
                    return isSetField(10180);
                }                
                
                public void set(MaxSingleDayLimitReminder value) {
                    setField(value);
                }
                
                public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                    MaxSingleDayLimitReminder v = new MaxSingleDayLimitReminder();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(MaxSingleDayLimitReminder f) {
                    return isSetField(f);
                }
                
                public boolean isSetMaxSingleDayLimitReminder() {
                    // 10181 must match the tag of MaxSingleDayLimitReminder. It is independent of
                    // whether MaxSingleDayLimit is present.
                    return isSetField(10181);
                }                
                
                public void set(MinSingleDayLimit value) {
                    setField(value);
                }
                
                public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                    MinSingleDayLimit v = new MinSingleDayLimit();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(MinSingleDayLimit f) {
                    return isSetField(f);
                }
                
                public boolean isSetMinSingleDayLimit() {
                    // 10186 must match the tag of MinSingleDayLimit. Presence of the Min and Max
                    // limits is checked separately, and nothing here requires both to be present.
                    return isSetField(10186);
                }                
                
                public void set(MinSingleDayLimitReminder value) {
                    setField(value);
                }
                
                public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                    MinSingleDayLimitReminder v = new MinSingleDayLimitReminder();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(MinSingleDayLimitReminder f) {
                    return isSetField(f);
                }
                
                public boolean isSetMinSingleDayLimitReminder() {
                    // 10187 must match the tag of MinSingleDayLimitReminder.
                    return isSetField(10187);
                }                
                
                public void set(ModifyDuration value) {
                    setField(value);
                }
                
                public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration v = new ModifyDuration();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(ModifyDuration f) {
                    return isSetField(f);
                }
                
                public boolean isSetModifyDuration() {
                    // 10879 must match the tag of ModifyDuration.
                    return isSetField(10879);
                }                
                
                /**
                 * The field type keeps the spelling NetCaptialScaleDealt. Accessor names follow
                 * the type name, so renaming one without the other breaks callers.
                 */
                public void set(NetCaptialScaleDealt value) {
                    setField(value);
                }
                
                public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                    NetCaptialScaleDealt v = new NetCaptialScaleDealt();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(NetCaptialScaleDealt f) {
                    return isSetField(f);
                }
                
                public boolean isSetNetCaptialScaleDealt() {
                    // 12060 must match the tag of NetCaptialScaleDealt.
                    return isSetField(12060);
                }                
                
                public void set(NetSettlIncome value) {
                    setField(value);
                }
                
                public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
                    NetSettlIncome v = new NetSettlIncome();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(NetSettlIncome f) {
                    return isSetField(f);
                }
                
                public boolean isSetNetSettlIncome() {
                    // 12061 must match the tag of NetSettlIncome.
                    return isSetField(12061);
                }                
                
                public void set(NextCouponPaymentDate value) {
                    setField(value);
                }
                
                public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                    NextCouponPaymentDate v = new NextCouponPaymentDate();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(NextCouponPaymentDate f) {
                    return isSetField(f);
                }
                
                public boolean isSetNextCouponPaymentDate() {
                    // 10194 must match the tag of NextCouponPaymentDate.
                    return isSetField(10194);
                }                
                
                public void set(NextSingleDayBuyLimit value) {
                    setField(value);
                }
                
                public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                    NextSingleDayBuyLimit v = new NextSingleDayBuyLimit();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(NextSingleDayBuyLimit f) {
                    return isSetField(f);
                }
                
                public boolean isSetNextSingleDayBuyLimit() {
                    // The buy limit (10195) and the sell limit (10196) are stored under distinct
                    // tags, so setting one never affects the other.
                    return isSetField(10195);
                }                
                
                public void set(NextSingleDaySellLimit value) {
                    setField(value);
                }
                
                public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                    NextSingleDaySellLimit v = new NextSingleDaySellLimit();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(NextSingleDaySellLimit f) {
                    return isSetField(f);
                }
                
                public boolean isSetNextSingleDaySellLimit() {
                    // 10196 must match the tag of NextSingleDaySellLimit.
                    return isSetField(10196);
                }                
                
                public void set(NumDaysRate value) {
                    setField(value);
                }
                
                public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public NumDaysRate getNumDaysRate() throws FieldNotFound {
                    NumDaysRate v = new NumDaysRate();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(NumDaysRate f) {
                    return isSetField(f);
                }
                
                public boolean isSetNumDaysRate() {
                    // 11002 must match the tag of NumDaysRate.
                    return isSetField(11002);
                }                
                
                public void set(NumberOfIssuer value) {
                    setField(value);
                }
                
                public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                    NumberOfIssuer v = new NumberOfIssuer();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(NumberOfIssuer f) {
                    return isSetField(f);
                }
                
                public boolean isSetNumberOfIssuer() {
                    // 11179 must match the tag of NumberOfIssuer.
                    return isSetField(11179);
                }                
                
                public void set(OfferMethod value) {
                    setField(value);
                }
                
                public OfferMethod get(OfferMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public OfferMethod getOfferMethod() throws FieldNotFound {
                    OfferMethod v = new OfferMethod();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(OfferMethod f) {
                    return isSetField(f);
                }
                
                public boolean isSetOfferMethod() {
                    // 10707 must match the tag of OfferMethod.
                    return isSetField(10707);
                }                
                
                public void set(OpenEndInd value) {
                    setField(value);
                }
                
                public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public OpenEndInd getOpenEndInd() throws FieldNotFound {
                    OpenEndInd v = new OpenEndInd();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(OpenEndInd f) {
                    return isSetField(f);
                }
                
                public boolean isSetOpenEndInd() {
                    // 10897 must match the tag of OpenEndInd.
                    return isSetField(10897);
                }                
                
                public void set(OptPayoutType value) {
                    setField(value);
                }
                
                public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType v = new OptPayoutType();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(OptPayoutType f) {
                    return isSetField(f);
                }
                
                public boolean isSetOptPayoutType() {
                    // 1482 must match the tag of OptPayoutType.
                    return isSetField(1482);
                }                
                
                public void set(OptPremiumAmt value) {
                    setField(value);
                }
                
                public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    OptPremiumAmt v = new OptPremiumAmt();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(OptPremiumAmt f) {
                    return isSetField(f);
                }
                
                public boolean isSetOptPremiumAmt() {
                    // 10781 must match the tag of OptPremiumAmt.
                    return isSetField(10781);
                }                
                
                public void set(OrgDisplayTypeName value) {
                    setField(value);
                }
                
                public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                    OrgDisplayTypeName v = new OrgDisplayTypeName();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(OrgDisplayTypeName f) {
                    return isSetField(f);
                }
                
                public boolean isSetOrgDisplayTypeName() {
                    // 11853 must match the tag of OrgDisplayTypeName.
                    return isSetField(11853);
                }                
                
                public void set(PriceUnitOfMeasure value) {
                    setField(value);
                }
                
                public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure v = new PriceUnitOfMeasure();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(PriceUnitOfMeasure f) {
                    return isSetField(f);
                }
                
                public boolean isSetPriceUnitOfMeasure() {
                    // 1191 must match the tag of PriceUnitOfMeasure.
                    return isSetField(1191);
                }                
                
                public void set(PricingPL value) {
                    setField(value);
                }
                
                public PricingPL get(PricingPL value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public PricingPL getPricingPL() throws FieldNotFound {
                    PricingPL v = new PricingPL();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(PricingPL f) {
                    return isSetField(f);
                }
                
                public boolean isSetPricingPL() {
                    // 11085 must match the tag of PricingPL.
                    return isSetField(11085);
                }                
                
                public void set(Principal value) {
                    setField(value);
                }
                
                public Principal get(Principal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Principal getPrincipal() throws FieldNotFound {
                    Principal v = new Principal();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(Principal f) {
                    return isSetField(f);
                }
                
                public boolean isSetPrincipal() {
                    // Principal (10239) and PrincipalPaymentRate (10241) are separate tags with
                    // independent presence.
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
                    PrincipalPaymentRate v = new PrincipalPaymentRate();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(PrincipalPaymentRate f) {
                    return isSetField(f);
                }
                
                public boolean isSetPrincipalPaymentRate() {
                    // 10241 must match the tag of PrincipalPaymentRate.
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
                    Product v = new Product();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(Product f) {
                    return isSetField(f);
                }
                
                public boolean isSetProduct() {
                    // Product (460), ProductCode (11239) and ProductComplex (1227) are three
                    // distinct tags. Setting one does not set the others.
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
                    ProductCode v = new ProductCode();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(ProductCode f) {
                    return isSetField(f);
                }
                
                public boolean isSetProductCode() {
                    // 11239 must match the tag of ProductCode.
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
                    ProductComplex v = new ProductComplex();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(ProductComplex f) {
                    return isSetField(f);
                }
                
                public boolean isSetProductComplex() {
                    // 1227 must match the tag of ProductComplex.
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
                    PutOrCall v = new PutOrCall();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(PutOrCall f) {
                    return isSetField(f);
                }
                
                public boolean isSetPutOrCall() {
                    // 201 must match the tag of PutOrCall.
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
                    RedemptionDate v = new RedemptionDate();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(RedemptionDate f) {
                    return isSetField(f);
                }
                
                public boolean isSetRedemptionDate() {
                    // 10273 must match the tag of RedemptionDate.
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
                    RedemptionFrequency v = new RedemptionFrequency();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(RedemptionFrequency f) {
                    return isSetField(f);
                }
                
                public boolean isSetRedemptionFrequency() {
                    // 10274 must match the tag of RedemptionFrequency.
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
                    SaleChannel v = new SaleChannel();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(SaleChannel f) {
                    return isSetField(f);
                }
                
                public boolean isSetSaleChannel() {
                    // 10899 must match the tag of SaleChannel.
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
                    SecSettleLocation v = new SecSettleLocation();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(SecSettleLocation f) {
                    return isSetField(f);
                }
                
                public boolean isSetSecSettleLocation() {
                    // 10591 must match the tag of SecSettleLocation.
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
                    SecTermYearly v = new SecTermYearly();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(SecTermYearly f) {
                    return isSetField(f);
                }
                
                public boolean isSetSecTermYearly() {
                    // 10772 must match the tag of SecTermYearly.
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
                    SecurityAttribute v = new SecurityAttribute();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(SecurityAttribute f) {
                    return isSetField(f);
                }
                
                public boolean isSetSecurityAttribute() {
                    // 10585 must match the tag of SecurityAttribute.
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
                    SecurityGroup v = new SecurityGroup();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(SecurityGroup f) {
                    return isSetField(f);
                }
                
                public boolean isSetSecurityGroup() {
                    // 1151 must match the tag of SecurityGroup.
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
                    SecurityIDSource v = new SecurityIDSource();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(SecurityIDSource f) {
                    return isSetField(f);
                }
                
                public boolean isSetSecurityIDSource() {
                    // 22 must match the tag of SecurityIDSource.
                    return isSetField(22);
                }                
                
                /**
                 * SecurityISINID is its own field with tag 10698. It is kept apart from
                 * SecurityIDSource, and each is set and checked on its own.
                 */
                public void set(SecurityISINID value) {
                    setField(value);
                }
                
                public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityISINID getSecurityISINID() throws FieldNotFound {
                    SecurityISINID v = new SecurityISINID();
                    getField(v);
                    return v;
                }
                
                public boolean isSet(SecurityISINID f) {
                    return isSetField(f);
                }
                
                public boolean isSetSecurityISINID() {
                    // 10698 must match the tag of SecurityISINID.
                    return isSetField(10698);
                }                
            }
        }
    }
}
