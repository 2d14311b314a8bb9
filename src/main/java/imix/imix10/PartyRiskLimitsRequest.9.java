package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;

// Nested group types of a party risk limits request. NoPosAmt offers typed
// getters, setters and presence checks for each of its fields.
public class PartyRiskLimitsRequest extends Message {

    /**
     * Outermost of three nested group types. Being static, none of them holds a reference to an
     * enclosing message or group entry.
     */
    static public class NoPartyRiskLimits extends Group {

        /**
         * Static nesting only scopes the name. A NoLimits or NoPosAmt entry can be built without
         * any enclosing NoPartyRiskLimits object.
         */
        static public class NoLimits extends Group {

            /**
             * One instance holds one entry of the NoPosAmt repeating group. Each field gets up to
             * four accessors: set, fill-and-return get, fresh get, and a presence check, either by
             * field object or by fixed tag number.
             */
            static public class NoPosAmt extends Group {

                /**
                 * Get the PriceUnitOfMeasure field
                 * @return PriceUnitOfMeasure
                 */
                public PriceUnitOfMeasure getPriceUnitOfMeasure()throws FieldNotFound {
                    // A new PriceUnitOfMeasure is built on every call, so repeated calls give
                    // distinct objects. FieldNotFound is thrown when the entry lacks it.
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>priceUnitOfMeasure</code> is set.
                 * @return true if priceUnitOfMeasure is set, false otherwise
                 */
                public boolean isSet(PriceUnitOfMeasure field)
                {
                    // Only presence is reported here. Reading the value still goes through a get
                    // method.
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>priceUnitOfMeasure</code> is set.
                 * @return true if priceUnitOfMeasure is set, false otherwise
                 */
                public boolean isSetPriceUnitOfMeasure()
                {
                    // Checks tag 1191 by number. It has to stay equal to the tag
                    // PriceUnitOfMeasure carries, or this method and isSet(PriceUnitOfMeasure)
                    // answer differently for the same entry.
                    return isSetField(1191);
                }

                /**
                 * Set the PricingPL field
                 * @param value the PricingPL field
                 */
                public void set(PricingPL value)
                {
                    // Stores PricingPL on this entry only, not on the enclosing groups.
                    setField(value);
                }

                /**
                 * Get the PricingPL field
                 * @return PricingPL
                 */
                public PricingPL get(PricingPL value)throws FieldNotFound
                {
                    // Fills and returns the caller's own object, so the result is the argument
                    // itself. Throws FieldNotFound when PricingPL is absent; check isSetPricingPL
                    // first where absence is normal.
                    getField(value);
                    return value;
                }

                /**
                 * Get the PricingPL field
                 * @return PricingPL
                 */
                public PricingPL getPricingPL()throws FieldNotFound
                {
                    // A fresh PricingPL per call. Throws FieldNotFound on an entry without it.
                    PricingPL value = new PricingPL();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>pricingPL</code> is set.
                 * @return true if pricingPL is set, false otherwise
                 */
                public boolean isSet(PricingPL field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>pricingPL</code> is set.
                 * @return true if pricingPL is set, false otherwise
                 */
                public boolean isSetPricingPL()
                {
                    // Tag 11085 must match PricingPL's tag, or the two presence checks disagree.
                    return isSetField(11085);
                }

                /**
                 * Set the Principal field
                 * @param value the Principal field
                 */
                public void set(Principal value)
                {
                    setField(value);
                }

                /**
                 * Get the Principal field
                 * @return Principal
                 */
                public Principal get(Principal value)throws FieldNotFound
                {
                    // Returns the passed Principal after filling it. This lets one object be
                    // reused across many entries.
                    getField(value);
                    return value;
                }

                /**
                 * Get the Principal field
                 * @return Principal
                 */
                public Principal getPrincipal()throws FieldNotFound
                {
                    // Allocates a new Principal each time; FieldNotFound if unset.
                    Principal value = new Principal();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>principal</code> is set.
                 * @return true if principal is set, false otherwise
                 */
                public boolean isSet(Principal field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>principal</code> is set.
                 * @return true if principal is set, false otherwise
                 */
                public boolean isSetPrincipal()
                {
                    // Number 10239 stands in for Principal here. Keep it in step with that field's
                    // tag.
                    return isSetField(10239);
                }

                /**
                 * Set the PrincipalPaymentRate field
                 * @param value the PrincipalPaymentRate field
                 */
                public void set(PrincipalPaymentRate value)
                {
                    setField(value);
                }

                /**
                 * Get the PrincipalPaymentRate field
                 * @return PrincipalPaymentRate
                 */
                public PrincipalPaymentRate get(PrincipalPaymentRate value)throws FieldNotFound
                {
                    // The argument is filled and handed back. FieldNotFound leaves the caller
                    // without a result, so test presence first when optional.
                    getField(value);
                    return value;
                }

                /**
                 * Get the PrincipalPaymentRate field
                 * @return PrincipalPaymentRate
                 */
                public PrincipalPaymentRate getPrincipalPaymentRate()throws FieldNotFound
                {
                    // New PrincipalPaymentRate on every call; throws when the field is missing.
                    PrincipalPaymentRate value = new PrincipalPaymentRate();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>principalPaymentRate</code> is set.
                 * @return true if principalPaymentRate is set, false otherwise
                 */
                public boolean isSet(PrincipalPaymentRate field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>principalPaymentRate</code> is set.
                 * @return true if principalPaymentRate is set, false otherwise
                 */
                public boolean isSetPrincipalPaymentRate()
                {
                    // Tag 10241 has to equal PrincipalPaymentRate's tag for both isSet forms to
                    // agree.
                    return isSetField(10241);
                }

                /**
                 * Set the Product field
                 * @param value the Product field
                 */
                public void set(Product value)
                {
                    setField(value);
                }

                /**
                 * Get the Product field
                 * @return Product
                 */
                public Product get(Product value)throws FieldNotFound
                {
                    // Same object in, same object out, now holding this entry's Product.
                    getField(value);
                    return value;
                }

                /**
                 * Get the Product field
                 * @return Product
                 */
                public Product getProduct()throws FieldNotFound
                {
                    // Fresh Product per call; FieldNotFound when absent.
                    Product value = new Product();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>product</code> is set.
                 * @return true if product is set, false otherwise
                 */
                public boolean isSet(Product field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>product</code> is set.
                 * @return true if product is set, false otherwise
                 */
                public boolean isSetProduct()
                {
                    // Checks by tag 460. A mismatch with Product's tag would split this from
                    // isSet(Product).
                    return isSetField(460);
                }

                /**
                 * Set the ProductCode field
                 * @param value the ProductCode field
                 */
                public void set(ProductCode value)
                {
                    setField(value);
                }

                /**
                 * Get the ProductCode field
                 * @return ProductCode
                 */
                public ProductCode get(ProductCode value)throws FieldNotFound
                {
                    // Reuses the caller's ProductCode object. Throws FieldNotFound if the entry
                    // has none.
                    getField(value);
                    return value;
                }

                /**
                 * Get the ProductCode field
                 * @return ProductCode
                 */
                public ProductCode getProductCode()throws FieldNotFound
                {
                    // Builds a new ProductCode per call.
                    ProductCode value = new ProductCode();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>productCode</code> is set.
                 * @return true if productCode is set, false otherwise
                 */
                public boolean isSet(ProductCode field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>productCode</code> is set.
                 * @return true if productCode is set, false otherwise
                 */
                public boolean isSetProductCode()
                {
                    // Tag 11239 must track ProductCode's tag.
                    return isSetField(11239);
                }

                /**
                 * Set the ProductComplex field
                 * @param value the ProductComplex field
                 */
                public void set(ProductComplex value)
                {
                    setField(value);
                }

                /**
                 * Get the ProductComplex field
                 * @return ProductComplex
                 */
                public ProductComplex get(ProductComplex value)throws FieldNotFound
                {
                    // Fills the passed ProductComplex and returns it unchanged as a reference.
                    getField(value);
                    return value;
                }

                /**
                 * Get the ProductComplex field
                 * @return ProductComplex
                 */
                public ProductComplex getProductComplex()throws FieldNotFound
                {
                    // A distinct ProductComplex per call; throws when unset.
                    ProductComplex value = new ProductComplex();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>productComplex</code> is set.
                 * @return true if productComplex is set, false otherwise
                 */
                public boolean isSet(ProductComplex field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>productComplex</code> is set.
                 * @return true if productComplex is set, false otherwise
                 */
                public boolean isSetProductComplex()
                {
                    // Number 1227 must stay equal to ProductComplex's tag.
                    return isSetField(1227);
                }

                /**
                 * Set the PutOrCall field
                 * @param value the PutOrCall field
                 */
                public void set(PutOrCall value)
                {
                    setField(value);
                }

                /**
                 * Get the PutOrCall field
                 * @return PutOrCall
                 */
                public PutOrCall get(PutOrCall value)throws FieldNotFound
                {
                    // Returns the argument after filling it from this entry's PutOrCall.
                    getField(value);
                    return value;
                }

                /**
                 * Get the PutOrCall field
                 * @return PutOrCall
                 */
                public PutOrCall getPutOrCall()throws FieldNotFound
                {
                    // New PutOrCall each call; FieldNotFound if absent.
                    PutOrCall value = new PutOrCall();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>putOrCall</code> is set.
                 * @return true if putOrCall is set, false otherwise
                 */
                public boolean isSet(PutOrCall field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>putOrCall</code> is set.
                 * @return true if putOrCall is set, false otherwise
                 */
                public boolean isSetPutOrCall()
                {
                    // Tag 201 has to match PutOrCall's tag, or the two presence checks diverge.
                    return isSetField(201);
                }

                /**
                 * Set the RedemptionDate field
                 * @param value the RedemptionDate field
                 */
                public void set(RedemptionDate value)
                {
                    setField(value);
                }

                /**
                 * Get the RedemptionDate field
                 * @return RedemptionDate
                 */
                public RedemptionDate get(RedemptionDate value)throws FieldNotFound
                {
                    // Hands back the same RedemptionDate object it was given. Check
                    // isSetRedemptionDate first where the field is optional.
                    getField(value);
                    return value;
                }

                /**
                 * Get the RedemptionDate field
                 * @return RedemptionDate
                 */
                public RedemptionDate getRedemptionDate()throws FieldNotFound
                {
                    // Fresh RedemptionDate per call; throws when missing.
                    RedemptionDate value = new RedemptionDate();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>redemptionDate</code> is set.
                 * @return true if redemptionDate is set, false otherwise
                 */
                public boolean isSet(RedemptionDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>redemptionDate</code> is set.
                 * @return true if redemptionDate is set, false otherwise
                 */
                public boolean isSetRedemptionDate()
                {
                    // Tag 10273 must keep matching RedemptionDate's tag.
                    return isSetField(10273);
                }

                /**
                 * Set the RedemptionFrequency field
                 * @param value the RedemptionFrequency field
                 */
                public void set(RedemptionFrequency value)
                {
                    setField(value);
                }

                /**
                 * Get the RedemptionFrequency field
                 * @return RedemptionFrequency
                 */
                public RedemptionFrequency get(RedemptionFrequency value)throws FieldNotFound
                {
                    // The passed RedemptionFrequency is filled and returned as is.
                    getField(value);
                    return value;
                }

                /**
                 * Get the RedemptionFrequency field
                 * @return RedemptionFrequency
                 */
                public RedemptionFrequency getRedemptionFrequency()throws FieldNotFound
                {
                    // Allocates a new RedemptionFrequency per call.
                    RedemptionFrequency value = new RedemptionFrequency();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>redemptionFrequency</code> is set.
                 * @return true if redemptionFrequency is set, false otherwise
                 */
                public boolean isSet(RedemptionFrequency field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>redemptionFrequency</code> is set.
                 * @return true if redemptionFrequency is set, false otherwise
                 */
                public boolean isSetRedemptionFrequency()
                {
                    // Checks tag 10274, which must equal RedemptionFrequency's tag.
                    return isSetField(10274);
                }

                /**
                 * Set the SaleChannel field
                 * @param value the SaleChannel field
                 */
                public void set(SaleChannel value)
                {
                    setField(value);
                }

                /**
                 * Get the SaleChannel field
                 * @return SaleChannel
                 */
                public SaleChannel get(SaleChannel value)throws FieldNotFound
                {
                    // Reuses the caller's SaleChannel; FieldNotFound when the entry lacks it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SaleChannel field
                 * @return SaleChannel
                 */
                public SaleChannel getSaleChannel()throws FieldNotFound
                {
                    // A new SaleChannel on each call.
                    SaleChannel value = new SaleChannel();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>saleChannel</code> is set.
                 * @return true if saleChannel is set, false otherwise
                 */
                public boolean isSet(SaleChannel field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>saleChannel</code> is set.
                 * @return true if saleChannel is set, false otherwise
                 */
                public boolean isSetSaleChannel()
                {
                    // Tag 10899 must match SaleChannel's tag, or this check and isSet(SaleChannel)
                    // disagree.
                    return isSetField(10899);
                }

                /**
                 * Set the SecSettleLocation field
                 * @param value the SecSettleLocation field
                 */
                public void set(SecSettleLocation value)
                {
                    setField(value);
                }

                /**
                 * Get the SecSettleLocation field
                 * @return SecSettleLocation
                 */
                public SecSettleLocation get(SecSettleLocation value)throws FieldNotFound
                {
                    // Returns the SecSettleLocation it was given, now filled.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecSettleLocation field
                 * @return SecSettleLocation
                 */
                public SecSettleLocation getSecSettleLocation()throws FieldNotFound
                {
                    // Fresh SecSettleLocation per call; throws if unset.
                    SecSettleLocation value = new SecSettleLocation();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>secSettleLocation</code> is set.
                 * @return true if secSettleLocation is set, false otherwise
                 */
                public boolean isSet(SecSettleLocation field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>secSettleLocation</code> is set.
                 * @return true if secSettleLocation is set, false otherwise
                 */
                public boolean isSetSecSettleLocation()
                {
                    // Number 10591 has to stay in step with SecSettleLocation's tag.
                    return isSetField(10591);
                }

                /**
                 * Set the SecTermYearly field
                 * @param value the SecTermYearly field
                 */
                public void set(SecTermYearly value)
                {
                    setField(value);
                }

                /**
                 * Get the SecTermYearly field
                 * @return SecTermYearly
                 */
                public SecTermYearly get(SecTermYearly value)throws FieldNotFound
                {
                    // Fills and returns the caller's SecTermYearly object.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecTermYearly field
                 * @return SecTermYearly
                 */
                public SecTermYearly getSecTermYearly()throws FieldNotFound
                {
                    // New SecTermYearly each time; FieldNotFound when absent.
                    SecTermYearly value = new SecTermYearly();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>secTermYearly</code> is set.
                 * @return true if secTermYearly is set, false otherwise
                 */
                public boolean isSet(SecTermYearly field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>secTermYearly</code> is set.
                 * @return true if secTermYearly is set, false otherwise
                 */
                public boolean isSetSecTermYearly()
                {
                    // Tag 10772 must equal SecTermYearly's tag.
                    return isSetField(10772);
                }

                /**
                 * Set the SecurityAttribute field
                 * @param value the SecurityAttribute field
                 */
                public void set(SecurityAttribute value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityAttribute field
                 * @return SecurityAttribute
                 */
                public SecurityAttribute get(SecurityAttribute value)throws FieldNotFound
                {
                    // The same SecurityAttribute reference comes back, filled from this entry.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityAttribute field
                 * @return SecurityAttribute
                 */
                public SecurityAttribute getSecurityAttribute()throws FieldNotFound
                {
                    // A distinct SecurityAttribute per call.
                    SecurityAttribute value = new SecurityAttribute();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityAttribute</code> is set.
                 * @return true if securityAttribute is set, false otherwise
                 */
                public boolean isSet(SecurityAttribute field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityAttribute</code> is set.
                 * @return true if securityAttribute is set, false otherwise
                 */
                public boolean isSetSecurityAttribute()
                {
                    // Tag 10585 must track SecurityAttribute's tag for both presence checks to
                    // agree.
                    return isSetField(10585);
                }

                /**
                 * Set the SecurityGroup field
                 * @param value the SecurityGroup field
                 */
                public void set(SecurityGroup value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityGroup field
                 * @return SecurityGroup
                 */
                public SecurityGroup get(SecurityGroup value)throws FieldNotFound
                {
                    // Reuses the passed SecurityGroup; throws when the field is missing.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityGroup field
                 * @return SecurityGroup
                 */
                public SecurityGroup getSecurityGroup()throws FieldNotFound
                {
                    // New SecurityGroup on each call.
                    SecurityGroup value = new SecurityGroup();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityGroup</code> is set.
                 * @return true if securityGroup is set, false otherwise
                 */
                public boolean isSet(SecurityGroup field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityGroup</code> is set.
                 * @return true if securityGroup is set, false otherwise
                 */
                public boolean isSetSecurityGroup()
                {
                    // Checks tag 1151, which must match SecurityGroup's tag.
                    return isSetField(1151);
                }

                /**
                 * Set the SecurityIDSource field
                 * @param value the SecurityIDSource field
                 */
                public void set(SecurityIDSource value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityIDSource field
                 * @return SecurityIDSource
                 */
                public SecurityIDSource get(SecurityIDSource value)throws FieldNotFound
                {
                    // Fills the caller's SecurityIDSource and returns that object.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityIDSource field
                 * @return SecurityIDSource
                 */
                public SecurityIDSource getSecurityIDSource()throws FieldNotFound
                {
                    // Fresh SecurityIDSource per call; FieldNotFound if absent.
                    SecurityIDSource value = new SecurityIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityIDSource</code> is set.
                 * @return true if securityIDSource is set, false otherwise
                 */
                public boolean isSet(SecurityIDSource field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityIDSource</code> is set.
                 * @return true if securityIDSource is set, false otherwise
                 */
                public boolean isSetSecurityIDSource()
                {
                    // Tag 22 has to equal SecurityIDSource's tag.
                    return isSetField(22);
                }

                /**
                 * Set the SecurityISINID field
                 * @param value the SecurityISINID field
                 */
                public void set(SecurityISINID value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityISINID field
                 * @return SecurityISINID
                 */
                public SecurityISINID get(SecurityISINID value)throws FieldNotFound
                {
                    // Returns the argument, now holding this entry's SecurityISINID.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityISINID field
                 * @return SecurityISINID
                 */
                public SecurityISINID getSecurityISINID()throws FieldNotFound
                {
                    // Allocates a new SecurityISINID every call.
                    SecurityISINID value = new SecurityISINID();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityISINID</code> is set.
                 * @return true if securityISINID is set, false otherwise
                 */
                public boolean isSet(SecurityISINID field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityISINID</code> is set.
                 * @return true if securityISINID is set, false otherwise
                 */
                public boolean isSetSecurityISINID()
                {
                    // Number 10698 must stay matched to SecurityISINID's tag.
                    return isSetField(10698);
                }

                /**
                 * Set the SecurityStatus field
                 * @param value the SecurityStatus field
                 */
                public void set(SecurityStatus value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityStatus field
                 * @return SecurityStatus
                 */
                public SecurityStatus get(SecurityStatus value)throws FieldNotFound
                {
                    // Same SecurityStatus object back; FieldNotFound when unset.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityStatus field
                 * @return SecurityStatus
                 */
                public SecurityStatus getSecurityStatus()throws FieldNotFound
                {
                    // A new SecurityStatus per call.
                    SecurityStatus value = new SecurityStatus();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityStatus</code> is set.
                 * @return true if securityStatus is set, false otherwise
                 */
                public boolean isSet(SecurityStatus field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityStatus</code> is set.
                 * @return true if securityStatus is set, false otherwise
                 */
                public boolean isSetSecurityStatus()
                {
                    // Tag 965 must equal SecurityStatus's tag, or the two checks split.
                    return isSetField(965);
                }

                /**
                 * Set the SecurityTerm field
                 * @param value the SecurityTerm field
                 */
                public void set(SecurityTerm value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityTerm field
                 * @return SecurityTerm
                 */
                public SecurityTerm get(SecurityTerm value)throws FieldNotFound
                {
                    // Fills and returns the passed SecurityTerm.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityTerm field
                 * @return SecurityTerm
                 */
                public SecurityTerm getSecurityTerm()throws FieldNotFound
                {
                    // Fresh SecurityTerm each call; throws if absent.
                    SecurityTerm value = new SecurityTerm();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityTerm</code> is set.
                 * @return true if securityTerm is set, false otherwise
                 */
                public boolean isSet(SecurityTerm field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityTerm</code> is set.
                 * @return true if securityTerm is set, false otherwise
                 */
                public boolean isSetSecurityTerm()
                {
                    // Tag 10286 has to track SecurityTerm's tag.
                    return isSetField(10286);
                }

                /**
                 * Set the SecurityTermString field
                 * @param value the SecurityTermString field
                 */
                public void set(SecurityTermString value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityTermString field
                 * @return SecurityTermString
                 */
                public SecurityTermString get(SecurityTermString value)throws FieldNotFound
                {
                    // Reuses the caller's SecurityTermString object.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityTermString field
                 * @return SecurityTermString
                 */
                public SecurityTermString getSecurityTermString()throws FieldNotFound
                {
                    // New SecurityTermString per call; FieldNotFound when missing.
                    SecurityTermString value = new SecurityTermString();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityTermString</code> is set.
                 * @return true if securityTermString is set, false otherwise
                 */
                public boolean isSet(SecurityTermString field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityTermString</code> is set.
                 * @return true if securityTermString is set, false otherwise
                 */
                public boolean isSetSecurityTermString()
                {
                    // Checks tag 10751, which must match SecurityTermString's tag.
                    return isSetField(10751);
                }

                /**
                 * Set the SecurityType field
                 * @param value the SecurityType field
                 */
                public void set(SecurityType value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityType field
                 * @return SecurityType
                 */
                public SecurityType get(SecurityType value)throws FieldNotFound
                {
                    // Returns the given SecurityType after filling it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityType field
                 * @return SecurityType
                 */
                public SecurityType getSecurityType()throws FieldNotFound
                {
                    // A distinct SecurityType per call.
                    SecurityType value = new SecurityType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityType</code> is set.
                 * @return true if securityType is set, false otherwise
                 */
                public boolean isSet(SecurityType field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityType</code> is set.
                 * @return true if securityType is set, false otherwise
                 */
                public boolean isSetSecurityType()
                {
                    // Tag 167 must equal SecurityType's tag.
                    return isSetField(167);
                }

                /**
                 * Set the SingleDayUtilizeLimit field
                 * @param value the SingleDayUtilizeLimit field
                 */
                public void set(SingleDayUtilizeLimit value)
                {
                    setField(value);
                }

                /**
                 * Get the SingleDayUtilizeLimit field
                 * @return SingleDayUtilizeLimit
                 */
                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value)throws FieldNotFound
                {
                    // Same SingleDayUtilizeLimit reference back; throws when the entry lacks it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SingleDayUtilizeLimit field
                 * @return SingleDayUtilizeLimit
                 */
                public SingleDayUtilizeLimit getSingleDayUtilizeLimit()throws FieldNotFound
                {
                    // New SingleDayUtilizeLimit each call.
                    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>singleDayUtilizeLimit</code> is set.
                 * @return true if singleDayUtilizeLimit is set, false otherwise
                 */
                public boolean isSet(SingleDayUtilizeLimit field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>singleDayUtilizeLimit</code> is set.
                 * @return true if singleDayUtilizeLimit is set, false otherwise
                 */
                public boolean isSetSingleDayUtilizeLimit()
                {
                    // Tag 10293 must stay in step with SingleDayUtilizeLimit's tag.
                    return isSetField(10293);
                }

                /**
                 * Set the SplitIndicator field
                 * @param value the SplitIndicator field
                 */
                public void set(SplitIndicator value)
                {
                    setField(value);
                }

                /**
                 * Get the SplitIndicator field
                 * @return SplitIndicator
                 */
                public SplitIndicator get(SplitIndicator value)throws FieldNotFound
                {
                    // Fills the caller's SplitIndicator and returns it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SplitIndicator field
                 * @return SplitIndicator
                 */
                public SplitIndicator getSplitIndicator()throws FieldNotFound
                {
                    // Fresh SplitIndicator per call; FieldNotFound if unset.
                    SplitIndicator value = new SplitIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>splitIndicator</code> is set.
                 * @return true if splitIndicator is set, false otherwise
                 */
                public boolean isSet(SplitIndicator field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>splitIndicator</code> is set.
                 * @return true if splitIndicator is set, false otherwise
                 */
                public boolean isSetSplitIndicator()
                {
                    // Number 10295 has to match SplitIndicator's tag.
                    return isSetField(10295);
                }

                /**
                 * Set the StrikeCurrency field
                 * @param value the StrikeCurrency field
                 */
                public void set(StrikeCurrency value)
                {
                    setField(value);
                }

                /**
                 * Get the StrikeCurrency field
                 * @return StrikeCurrency
                 */
                public StrikeCurrency get(StrikeCurrency value)throws FieldNotFound
                {
                    // Returns the passed StrikeCurrency, now filled.
                    getField(value);
                    return value;
                }

                /**
                 * Get the StrikeCurrency field
                 * @return StrikeCurrency
                 */
                public StrikeCurrency getStrikeCurrency()throws FieldNotFound
                {
                    // New StrikeCurrency on every call.
                    StrikeCurrency value = new StrikeCurrency();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>strikeCurrency</code> is set.
                 * @return true if strikeCurrency is set, false otherwise
                 */
                public boolean isSet(StrikeCurrency field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>strikeCurrency</code> is set.
                 * @return true if strikeCurrency is set, false otherwise
                 */
                public boolean isSetStrikeCurrency()
                {
                    // Tag 947 must equal StrikeCurrency's tag, or this check and
                    // isSet(StrikeCurrency) disagree.
                    return isSetField(947);
                }

                /**
                 * Set the StrikePrice field
                 * @param value the StrikePrice field
                 */
                public void set(StrikePrice value)
                {
                    setField(value);
                }

                /**
                 * Get the StrikePrice field
                 * @return StrikePrice
                 */
                public StrikePrice get(StrikePrice value)throws FieldNotFound
                {
                    // Reuses the caller's StrikePrice; throws when it is absent.
                    getField(value);
                    return value;
                }

                /**
                 * Get the StrikePrice field
                 * @return StrikePrice
                 */
                public StrikePrice getStrikePrice()throws FieldNotFound
                {
                    // A distinct StrikePrice per call.
                    StrikePrice value = new StrikePrice();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>strikePrice</code> is set.
                 * @return true if strikePrice is set, false otherwise
                 */
                public boolean isSet(StrikePrice field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>strikePrice</code> is set.
                 * @return true if strikePrice is set, false otherwise
                 */
                public boolean isSetStrikePrice()
                {
                    // Tag 202 has to track StrikePrice's tag.
                    return isSetField(202);
                }

                /**
                 * Set the SubRedempIndicator field
                 * @param value the SubRedempIndicator field
                 */
                public void set(SubRedempIndicator value)
                {
                    setField(value);
                }

                /**
                 * Get the SubRedempIndicator field
                 * @return SubRedempIndicator
                 */
                public SubRedempIndicator get(SubRedempIndicator value)throws FieldNotFound
                {
                    // Same SubRedempIndicator object comes back, filled.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SubRedempIndicator field
                 * @return SubRedempIndicator
                 */
                public SubRedempIndicator getSubRedempIndicator()throws FieldNotFound
                {
                    // Fresh SubRedempIndicator each call; FieldNotFound when missing.
                    SubRedempIndicator value = new SubRedempIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>subRedempIndicator</code> is set.
                 * @return true if subRedempIndicator is set, false otherwise
                 */
                public boolean isSet(SubRedempIndicator field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>subRedempIndicator</code> is set.
                 * @return true if subRedempIndicator is set, false otherwise
                 */
                public boolean isSetSubRedempIndicator()
                {
                    // Checks tag 10305, which must match SubRedempIndicator's tag.
                    return isSetField(10305);
                }

                /**
                 * Set the SubRedempMinUnit field
                 * @param value the SubRedempMinUnit field
                 */
                public void set(SubRedempMinUnit value)
                {
                    setField(value);
                }

                /**
                 * Get the SubRedempMinUnit field
                 * @return SubRedempMinUnit
                 */
                public SubRedempMinUnit get(SubRedempMinUnit value)throws FieldNotFound
                {
                    // Fills and returns the given SubRedempMinUnit.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SubRedempMinUnit field
                 * @return SubRedempMinUnit
                 */
                public SubRedempMinUnit getSubRedempMinUnit()throws FieldNotFound
                {
                    // New SubRedempMinUnit per call.
                    SubRedempMinUnit value = new SubRedempMinUnit();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>subRedempMinUnit</code> is set.
                 * @return true if subRedempMinUnit is set, false otherwise
                 */
                public boolean isSet(SubRedempMinUnit field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>subRedempMinUnit</code> is set.
                 * @return true if subRedempMinUnit is set, false otherwise
                 */
                public boolean isSetSubRedempMinUnit()
                {
                    // Tag 10306 must equal SubRedempMinUnit's tag.
                    return isSetField(10306);
                }

                /**
                 * Set the Symbol field
                 * @param value the Symbol field
                 */
                public void set(Symbol value)
                {
                    setField(value);
                }

                /**
                 * Get the Symbol field
                 * @return Symbol
                 */
                public Symbol get(Symbol value)throws FieldNotFound
                {
                    // Returns the caller's Symbol object after filling it; throws if unset.
                    getField(value);
                    return value;
                }

                /**
                 * Get the Symbol field
                 * @return Symbol
                 */
                public Symbol getSymbol()throws FieldNotFound
                {
                    // A new Symbol on each call.
                    Symbol value = new Symbol();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>symbol</code> is set.
                 * @return true if symbol is set, false otherwise
                 */
                public boolean isSet(Symbol field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>symbol</code> is set.
                 * @return true if symbol is set, false otherwise
                 */
                public boolean isSetSymbol()
                {
                    // Tag 55 has to stay matched to Symbol's tag.
                    return isSetField(55);
                }

                /**
                 * Set the SymbolMid field
                 * @param value the SymbolMid field
                 */
                public void set(SymbolMid value)
                {
                    setField(value);
                }

                /**
                 * Get the SymbolMid field
                 * @return SymbolMid
                 */
                public SymbolMid get(SymbolMid value)throws FieldNotFound
                {
                    // Reuses the passed SymbolMid.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SymbolMid field
                 * @return SymbolMid
                 */
                public SymbolMid getSymbolMid()throws FieldNotFound
                {
                    // Fresh SymbolMid per call; FieldNotFound when absent.
                    SymbolMid value = new SymbolMid();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>symbolMid</code> is set.
                 * @return true if symbolMid is set, false otherwise
                 */
                public boolean isSet(SymbolMid field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>symbolMid</code> is set.
                 * @return true if symbolMid is set, false otherwise
                 */
                public boolean isSetSymbolMid()
                {
                    // Tag 10952 must equal SymbolMid's tag.
                    return isSetField(10952);
                }

                /**
                 * Set the SymbolPostfix field
                 * @param value the SymbolPostfix field
                 */
                public void set(SymbolPostfix value)
                {
                    setField(value);
                }

                /**
                 * Get the SymbolPostfix field
                 * @return SymbolPostfix
                 */
                public SymbolPostfix get(SymbolPostfix value)throws FieldNotFound
                {
                    // Same SymbolPostfix reference back, now filled.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SymbolPostfix field
                 * @return SymbolPostfix
                 */
                public SymbolPostfix getSymbolPostfix()throws FieldNotFound
                {
                    // New SymbolPostfix each call.
                    SymbolPostfix value = new SymbolPostfix();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>symbolPostfix</code> is set.
                 * @return true if symbolPostfix is set, false otherwise
                 */
                public boolean isSet(SymbolPostfix field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>symbolPostfix</code> is set.
                 * @return true if symbolPostfix is set, false otherwise
                 */
                public boolean isSetSymbolPostfix()
                {
                    // Number 10953 must track SymbolPostfix's tag.
                    return isSetField(10953);
                }

                /**
                 * Set the SymbolPrefix field
                 * @param value the SymbolPrefix field
                 */
                public void set(SymbolPrefix value)
                {
                    setField(value);
                }

                /**
                 * Get the SymbolPrefix field
                 * @return SymbolPrefix
                 */
                public SymbolPrefix get(SymbolPrefix value)throws FieldNotFound
                {
                    // Fills the caller's SymbolPrefix and returns it; throws when missing.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SymbolPrefix field
                 * @return SymbolPrefix
                 */
                public SymbolPrefix getSymbolPrefix()throws FieldNotFound
                {
                    // A distinct SymbolPrefix per call.
                    SymbolPrefix value = new SymbolPrefix();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>symbolPrefix</code> is set.
                 * @return true if symbolPrefix is set, false otherwise
                 */
                public boolean isSet(SymbolPrefix field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>symbolPrefix</code> is set.
                 * @return true if symbolPrefix is set, false otherwise
                 */
                public boolean isSetSymbolPrefix()
                {
                    // Tag 10951 has to equal SymbolPrefix's tag.
                    return isSetField(10951);
                }

                /**
                 * Set the Tenor field
                 * @param value the Tenor field
                 */
                public void set(Tenor value)
                {
                    setField(value);
                }

                /**
                 * Get the Tenor field
                 * @return Tenor
                 */
                public Tenor get(Tenor value)throws FieldNotFound
                {
                    // Returns the given Tenor after filling it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the Tenor field
                 * @return Tenor
                 */
                public Tenor getTenor()throws FieldNotFound
                {
                    // Fresh Tenor per call; FieldNotFound if unset.
                    Tenor value = new Tenor();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>tenor</code> is set.
                 * @return true if tenor is set, false otherwise
                 */
                public boolean isSet(Tenor field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>tenor</code> is set.
                 * @return true if tenor is set, false otherwise
                 */
                public boolean isSetTenor()
                {
                    // Tag 11513 must match Tenor's tag, or the two presence checks diverge.
                    return isSetField(11513);
                }

                /**
                 * Set the TenorSeqNo field
                 * @param value the TenorSeqNo field
                 */
                public void set(TenorSeqNo value)
                {
                    setField(value);
                }

                /**
                 * Get the TenorSeqNo field
                 * @return TenorSeqNo
                 */
                public TenorSeqNo get(TenorSeqNo value)throws FieldNotFound
                {
                    // Reuses the caller's TenorSeqNo object.
                    getField(value);
                    return value;
                }

                /**
                 * Get the TenorSeqNo field
                 * @return TenorSeqNo
                 */
                public TenorSeqNo getTenorSeqNo()throws FieldNotFound
                {
                    // New TenorSeqNo each call; throws when absent.
                    TenorSeqNo value = new TenorSeqNo();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>tenorSeqNo</code> is set.
                 * @return true if tenorSeqNo is set, false otherwise
                 */
                public boolean isSet(TenorSeqNo field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>tenorSeqNo</code> is set.
                 * @return true if tenorSeqNo is set, false otherwise
                 */
                public boolean isSetTenorSeqNo()
                {
                    // Tag 11983 must stay in step with TenorSeqNo's tag.
                    return isSetField(11983);
                }

                /**
                 * Set the TermToMaturity field
                 * @param value the TermToMaturity field
                 */
                public void set(TermToMaturity value)
                {
                    setField(value);
                }

                /**
                 * Get the TermToMaturity field
                 * @return TermToMaturity
                 */
                public TermToMaturity get(TermToMaturity value)throws FieldNotFound
                {
                    // Same TermToMaturity object back, filled from this entry.
                    getField(value);
                    return value;
                }

                /**
                 * Get the TermToMaturity field
                 * @return TermToMaturity
                 */
                public TermToMaturity getTermToMaturity()throws FieldNotFound
                {
                    // A new TermToMaturity per call.
                    TermToMaturity value = new TermToMaturity();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>termToMaturity</code> is set.
                 * @return true if termToMaturity is set, false otherwise
                 */
                public boolean isSet(TermToMaturity field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>termToMaturity</code> is set.
                 * @return true if termToMaturity is set, false otherwise
                 */
                public boolean isSetTermToMaturity()
                {
                    // Checks tag 10243, which must equal TermToMaturity's tag.
                    return isSetField(10243);
                }

                /**
                 * Set the TotalPrincipal field
                 * @param value the TotalPrincipal field
                 */
                public void set(TotalPrincipal value)
                {
                    setField(value);
                }

                /**
                 * Get the TotalPrincipal field
                 * @return TotalPrincipal
                 */
                public TotalPrincipal get(TotalPrincipal value)throws FieldNotFound
                {
                    // Fills and returns the passed TotalPrincipal; FieldNotFound when missing.
                    getField(value);
                    return value;
                }

                /**
                 * Get the TotalPrincipal field
                 * @return TotalPrincipal
                 */
                public TotalPrincipal getTotalPrincipal()throws FieldNotFound
                {
                    // Fresh TotalPrincipal on each call.
                    TotalPrincipal value = new TotalPrincipal();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>totalPrincipal</code> is set.
                 * @return true if totalPrincipal is set, false otherwise
                 */
                public boolean isSet(TotalPrincipal field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>totalPrincipal</code> is set.
                 * @return true if totalPrincipal is set, false otherwise
                 */
                public boolean isSetTotalPrincipal()
                {
                    // Tag 10310 has to track TotalPrincipal's tag.
                    return isSetField(10310);
                }

                /**
                 * Set the TradeEstimatedCashAmt field
                 * @param value the TradeEstimatedCashAmt field
                 */
                public void set(TradeEstimatedCashAmt value)
                {
                    setField(value);
                }

                /**
                 * Get the TradeEstimatedCashAmt field
                 * @return TradeEstimatedCashAmt
                 */
                public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value)throws FieldNotFound
                {
                    // Returns the caller's TradeEstimatedCashAmt, now filled.
                    getField(value);
                    return value;
                }

                /**
                 * Get the TradeEstimatedCashAmt field
                 * @return TradeEstimatedCashAmt
                 */
                public TradeEstimatedCashAmt getTradeEstimatedCashAmt()throws FieldNotFound
                {
                    // New TradeEstimatedCashAmt per call; throws if unset.
                    TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>tradeEstimatedCashAmt</code> is set.
                 * @return true if tradeEstimatedCashAmt is set, false otherwise
                 */
                public boolean isSet(TradeEstimatedCashAmt field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>tradeEstimatedCashAmt</code> is set.
                 * @return true if tradeEstimatedCashAmt is set, false otherwise
                 */
                public boolean isSetTradeEstimatedCashAmt()
                {
                    // Tag 10313 must match TradeEstimatedCashAmt's tag.
                    return isSetField(10313);
                }

                /**
                 * Set the UnderWriteMethod field
                 * @param value the UnderWriteMethod field
                 */
                public void set(UnderWriteMethod value)
                {
                    setField(value);
                }

                /**
                 * Get the UnderWriteMethod field
                 * @return UnderWriteMethod
                 */
                public UnderWriteMethod get(UnderWriteMethod value)throws FieldNotFound
                {
                    // Reuses the given UnderWriteMethod object.
                    getField(value);
                    return value;
                }

                /**
                 * Get the UnderWriteMethod field
                 * @return UnderWriteMethod
                 */
                public UnderWriteMethod getUnderWriteMethod()throws FieldNotFound
                {
                    // A distinct UnderWriteMethod each call; FieldNotFound when absent.
                    UnderWriteMethod value = new UnderWriteMethod();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>underWriteMethod</code> is set.
                 * @return true if underWriteMethod is set, false otherwise
                 */
                public boolean isSet(UnderWriteMethod field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>underWriteMethod</code> is set.
                 * @return true if underWriteMethod is set, false otherwise
                 */
                public boolean isSetUnderWriteMethod()
                {
                    // Number 10708 must equal UnderWriteMethod's tag.
                    return isSetField(10708);
                }

                /**
                 * Set the UnitOfMeasureQty field
                 * @param value the UnitOfMeasureQty field
                 */
                public void set(UnitOfMeasureQty value)
                {
                    setField(value);
                }

                /**
                 * Get the UnitOfMeasureQty field
                 * @return UnitOfMeasureQty
                 */
                public UnitOfMeasureQty get(UnitOfMeasureQty value)throws FieldNotFound
                {
                    // Same UnitOfMeasureQty reference back, filled; throws when the entry lacks
                    // it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the UnitOfMeasureQty field
                 * @return UnitOfMeasureQty
                 */
                public UnitOfMeasureQty getUnitOfMeasureQty()throws FieldNotFound
                {
                    // Fresh UnitOfMeasureQty per call.
                    UnitOfMeasureQty value = new UnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>unitOfMeasureQty</code> is set.
                 * @return true if unitOfMeasureQty is set, false otherwise
                 */
                public boolean isSet(UnitOfMeasureQty field)
                {
                    // The only presence check for UnitOfMeasureQty here goes by field object.
                    return isSetField(field);
                }

            }

        }

    }

}
