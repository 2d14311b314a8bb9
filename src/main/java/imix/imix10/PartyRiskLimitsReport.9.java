package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;

/**
 * Report message whose only declared member is the nested NoPartyRiskLimits group type; reads and
 * writes go through the nested group classes.
 */
public class PartyRiskLimitsReport extends Message {

  /**
   * Group type nested under the report. It adds no accessors of its own and only hosts NoLimits.
   */
  static public class NoPartyRiskLimits extends Group {

    /**
     * Group type nested inside NoPartyRiskLimits. It adds no accessors of its own and only hosts
     * NoPosAmt.
     */
    static public class NoLimits extends Group {

      /**
       * Innermost group type. It holds the typed accessors for every field listed below. Each
       * field has the same four-way shape: set(X) stores, get(X) fills a given object, getX()
       * fills a new one, and isSet(X)/isSetX() test presence without throwing.
       */
      static public class NoPosAmt extends Group {

        /**
         * Builds a new OptPayoutType on every call, so two calls never return the same object.
         * Call isSetOptPayoutType first if absence is normal, since the signature lets
         * FieldNotFound escape.
         */
        public OptPayoutType getOptPayoutType() throws FieldNotFound {
          OptPayoutType optPayoutType = new OptPayoutType();
          getField(optPayoutType);
          return optPayoutType;
        }

        /**
         * Presence test keyed on the tag carried by the argument object. It does not throw when
         * the field is absent, unlike the getters.
         */
        public boolean isSet(OptPayoutType optPayoutType) {
          return isSetField(optPayoutType);
        }

        /**
         * Looks up the literal tag 1482 rather than asking the field class. Keep the number equal
         * to the tag OptPayoutType carries, or this check and the getters will disagree.
         */
        public boolean isSetOptPayoutType() {
          return isSetField(1482);
        }

        /**
         * Stores the given field object in this group under its own tag.
         */
        public void set(OptPremiumAmt optPremiumAmt) {
          this.setField(optPremiumAmt);
        }

        /**
         * Fills the caller's object and returns that same instance rather than a copy. Reusing one
         * object across calls therefore overwrites the earlier result.
         */
        public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
          // FieldNotFound propagates from here. In that case the argument's contents are whatever
          // getField left in it.
          getField(optPremiumAmt);
          return optPremiumAmt;
        }

        /**
         * Allocates a new OptPremiumAmt per call. Use get(OptPremiumAmt) instead to refill an
         * existing object.
         */
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          OptPremiumAmt optPremiumAmt = new OptPremiumAmt();
          getField(optPremiumAmt);
          return optPremiumAmt;
        }

        /**
         * Checks by the tag the argument carries, so any OptPremiumAmt instance gives the same
         * answer.
         */
        public boolean isSet(OptPremiumAmt optPremiumAmt) {
          return isSetField(optPremiumAmt);
        }

        /**
         * Literal tag 10781; keep it equal to the tag OptPremiumAmt carries.
         */
        public boolean isSetOptPremiumAmt() {
          return isSetField(10781);
        }

        public void set(OrgDisplayTypeName orgDisplayTypeName) {
          this.setField(orgDisplayTypeName);
        }

        public OrgDisplayTypeName get(OrgDisplayTypeName orgDisplayTypeName) throws FieldNotFound {
          getField(orgDisplayTypeName);
          return orgDisplayTypeName;
        }

        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
          OrgDisplayTypeName orgDisplayTypeName = new OrgDisplayTypeName();
          getField(orgDisplayTypeName);
          return orgDisplayTypeName;
        }

        public boolean isSet(OrgDisplayTypeName orgDisplayTypeName) {
          return isSetField(orgDisplayTypeName);
        }

        public boolean isSetOrgDisplayTypeName() {
          // Literal tag 11853; keep it equal to the tag OrgDisplayTypeName carries.
          return isSetField(11853);
        }

        public void set(PriceUnitOfMeasure priceUnitOfMeasure) {
          this.setField(priceUnitOfMeasure);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
          getField(priceUnitOfMeasure);
          return priceUnitOfMeasure;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
          PriceUnitOfMeasure priceUnitOfMeasure = new PriceUnitOfMeasure();
          getField(priceUnitOfMeasure);
          return priceUnitOfMeasure;
        }

        public boolean isSet(PriceUnitOfMeasure priceUnitOfMeasure) {
          return isSetField(priceUnitOfMeasure);
        }

        public boolean isSetPriceUnitOfMeasure() {
          // Literal tag 1191; keep it equal to the tag PriceUnitOfMeasure carries.
          return isSetField(1191);
        }

        public void set(PricingPL pricingPL) {
          this.setField(pricingPL);
        }

        public PricingPL get(PricingPL pricingPL) throws FieldNotFound {
          getField(pricingPL);
          return pricingPL;
        }

        public PricingPL getPricingPL() throws FieldNotFound {
          PricingPL pricingPL = new PricingPL();
          getField(pricingPL);
          return pricingPL;
        }

        public boolean isSet(PricingPL pricingPL) {
          return isSetField(pricingPL);
        }

        public boolean isSetPricingPL() {
          // Literal tag 11085; keep it equal to the tag PricingPL carries.
          return isSetField(11085);
        }

        public void set(Principal principal) {
          this.setField(principal);
        }

        public Principal get(Principal principal) throws FieldNotFound {
          getField(principal);
          return principal;
        }

        public Principal getPrincipal() throws FieldNotFound {
          Principal principal = new Principal();
          getField(principal);
          return principal;
        }

        public boolean isSet(Principal principal) {
          return isSetField(principal);
        }

        public boolean isSetPrincipal() {
          // Literal tag 10239; keep it equal to the tag Principal carries.
          return isSetField(10239);
        }

        public void set(PrincipalPaymentRate principalPaymentRate) {
          this.setField(principalPaymentRate);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
          getField(principalPaymentRate);
          return principalPaymentRate;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
          PrincipalPaymentRate principalPaymentRate = new PrincipalPaymentRate();
          getField(principalPaymentRate);
          return principalPaymentRate;
        }

        public boolean isSet(PrincipalPaymentRate principalPaymentRate) {
          return isSetField(principalPaymentRate);
        }

        public boolean isSetPrincipalPaymentRate() {
          // Literal tag 10241; keep it equal to the tag PrincipalPaymentRate carries.
          return isSetField(10241);
        }

        public void set(Product product) {
          this.setField(product);
        }

        public Product get(Product product) throws FieldNotFound {
          getField(product);
          return product;
        }

        public Product getProduct() throws FieldNotFound {
          Product product = new Product();
          getField(product);
          return product;
        }

        public boolean isSet(Product product) {
          return isSetField(product);
        }

        public boolean isSetProduct() {
          // Literal tag 460; keep it equal to the tag Product carries.
          return isSetField(460);
        }

        public void set(ProductCode productCode) {
          this.setField(productCode);
        }

        public ProductCode get(ProductCode productCode) throws FieldNotFound {
          getField(productCode);
          return productCode;
        }

        public ProductCode getProductCode() throws FieldNotFound {
          ProductCode productCode = new ProductCode();
          getField(productCode);
          return productCode;
        }

        public boolean isSet(ProductCode productCode) {
          return isSetField(productCode);
        }

        public boolean isSetProductCode() {
          // Literal tag 11239; keep it equal to the tag ProductCode carries.
          return isSetField(11239);
        }

        public void set(ProductComplex productComplex) {
          this.setField(productComplex);
        }

        public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
          getField(productComplex);
          return productComplex;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
          ProductComplex productComplex = new ProductComplex();
          getField(productComplex);
          return productComplex;
        }

        public boolean isSet(ProductComplex productComplex) {
          return isSetField(productComplex);
        }

        public boolean isSetProductComplex() {
          // Literal tag 1227; keep it equal to the tag ProductComplex carries.
          return isSetField(1227);
        }

        public void set(PutOrCall putOrCall) {
          this.setField(putOrCall);
        }

        public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
          getField(putOrCall);
          return putOrCall;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
          PutOrCall putOrCall = new PutOrCall();
          getField(putOrCall);
          return putOrCall;
        }

        public boolean isSet(PutOrCall putOrCall) {
          return isSetField(putOrCall);
        }

        public boolean isSetPutOrCall() {
          // Literal tag 201; keep it equal to the tag PutOrCall carries.
          return isSetField(201);
        }

        public void set(RedemptionDate redemptionDate) {
          this.setField(redemptionDate);
        }

        public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
          getField(redemptionDate);
          return redemptionDate;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
          RedemptionDate redemptionDate = new RedemptionDate();
          getField(redemptionDate);
          return redemptionDate;
        }

        public boolean isSet(RedemptionDate redemptionDate) {
          return isSetField(redemptionDate);
        }

        public boolean isSetRedemptionDate() {
          // Literal tag 10273; keep it equal to the tag RedemptionDate carries.
          return isSetField(10273);
        }

        public void set(RedemptionFrequency redemptionFrequency) {
          this.setField(redemptionFrequency);
        }

        public RedemptionFrequency get(RedemptionFrequency redemptionFrequency) throws FieldNotFound {
          getField(redemptionFrequency);
          return redemptionFrequency;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
          RedemptionFrequency redemptionFrequency = new RedemptionFrequency();
          getField(redemptionFrequency);
          return redemptionFrequency;
        }

        public boolean isSet(RedemptionFrequency redemptionFrequency) {
          return isSetField(redemptionFrequency);
        }

        public boolean isSetRedemptionFrequency() {
          // Literal tag 10274; keep it equal to the tag RedemptionFrequency carries.
          return isSetField(10274);
        }

        public void set(SaleChannel saleChannel) {
          this.setField(saleChannel);
        }

        public SaleChannel get(SaleChannel saleChannel) throws FieldNotFound {
          getField(saleChannel);
          return saleChannel;
        }

        public SaleChannel getSaleChannel() throws FieldNotFound {
          SaleChannel saleChannel = new SaleChannel();
          getField(saleChannel);
          return saleChannel;
        }

        public boolean isSet(SaleChannel saleChannel) {
          return isSetField(saleChannel);
        }

        public boolean isSetSaleChannel() {
          // Literal tag 10899; keep it equal to the tag SaleChannel carries.
          return isSetField(10899);
        }

        public void set(SecSettleLocation secSettleLocation) {
          this.setField(secSettleLocation);
        }

        public SecSettleLocation get(SecSettleLocation secSettleLocation) throws FieldNotFound {
          getField(secSettleLocation);
          return secSettleLocation;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
          SecSettleLocation secSettleLocation = new SecSettleLocation();
          getField(secSettleLocation);
          return secSettleLocation;
        }

        public boolean isSet(SecSettleLocation secSettleLocation) {
          return isSetField(secSettleLocation);
        }

        public boolean isSetSecSettleLocation() {
          // Literal tag 10591; keep it equal to the tag SecSettleLocation carries.
          return isSetField(10591);
        }

        public void set(SecTermYearly secTermYearly) {
          this.setField(secTermYearly);
        }

        public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
          getField(secTermYearly);
          return secTermYearly;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
          SecTermYearly secTermYearly = new SecTermYearly();
          getField(secTermYearly);
          return secTermYearly;
        }

        public boolean isSet(SecTermYearly secTermYearly) {
          return isSetField(secTermYearly);
        }

        public boolean isSetSecTermYearly() {
          // Literal tag 10772; keep it equal to the tag SecTermYearly carries.
          return isSetField(10772);
        }

        public void set(SecurityAttribute securityAttribute) {
          this.setField(securityAttribute);
        }

        public SecurityAttribute get(SecurityAttribute securityAttribute) throws FieldNotFound {
          getField(securityAttribute);
          return securityAttribute;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
          SecurityAttribute securityAttribute = new SecurityAttribute();
          getField(securityAttribute);
          return securityAttribute;
        }

        public boolean isSet(SecurityAttribute securityAttribute) {
          return isSetField(securityAttribute);
        }

        public boolean isSetSecurityAttribute() {
          // Literal tag 10585; keep it equal to the tag SecurityAttribute carries.
          return isSetField(10585);
        }

        public void set(SecurityGroup securityGroup) {
          this.setField(securityGroup);
        }

        public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
          getField(securityGroup);
          return securityGroup;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
          SecurityGroup securityGroup = new SecurityGroup();
          getField(securityGroup);
          return securityGroup;
        }

        public boolean isSet(SecurityGroup securityGroup) {
          return isSetField(securityGroup);
        }

        public boolean isSetSecurityGroup() {
          // Literal tag 1151; keep it equal to the tag SecurityGroup carries.
          return isSetField(1151);
        }

        public void set(SecurityIDSource securityIDSource) {
          this.setField(securityIDSource);
        }

        public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
          getField(securityIDSource);
          return securityIDSource;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
          SecurityIDSource securityIDSource = new SecurityIDSource();
          getField(securityIDSource);
          return securityIDSource;
        }

        public boolean isSet(SecurityIDSource securityIDSource) {
          return isSetField(securityIDSource);
        }

        public boolean isSetSecurityIDSource() {
          // Literal tag 22; keep it equal to the tag SecurityIDSource carries.
          return isSetField(22);
        }

        public void set(SecurityISINID securityISINID) {
          this.setField(securityISINID);
        }

        public SecurityISINID get(SecurityISINID securityISINID) throws FieldNotFound {
          getField(securityISINID);
          return securityISINID;
        }

        public SecurityISINID getSecurityISINID() throws FieldNotFound {
          SecurityISINID securityISINID = new SecurityISINID();
          getField(securityISINID);
          return securityISINID;
        }

        public boolean isSet(SecurityISINID securityISINID) {
          return isSetField(securityISINID);
        }

        public boolean isSetSecurityISINID() {
          // Literal tag 10698; keep it equal to the tag SecurityISINID carries.
          return isSetField(10698);
        }

        public void set(SecurityStatus securityStatus) {
          this.setField(securityStatus);
        }

        public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
          getField(securityStatus);
          return securityStatus;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
          SecurityStatus securityStatus = new SecurityStatus();
          getField(securityStatus);
          return securityStatus;
        }

        public boolean isSet(SecurityStatus securityStatus) {
          return isSetField(securityStatus);
        }

        public boolean isSetSecurityStatus() {
          // Literal tag 965; keep it equal to the tag SecurityStatus carries.
          return isSetField(965);
        }

        public void set(SecurityTerm securityTerm) {
          this.setField(securityTerm);
        }

        public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
          getField(securityTerm);
          return securityTerm;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
          SecurityTerm securityTerm = new SecurityTerm();
          getField(securityTerm);
          return securityTerm;
        }

        public boolean isSet(SecurityTerm securityTerm) {
          return isSetField(securityTerm);
        }

        public boolean isSetSecurityTerm() {
          // Literal tag 10286; keep it equal to the tag SecurityTerm carries.
          return isSetField(10286);
        }

        public void set(SecurityTermString securityTermString) {
          this.setField(securityTermString);
        }

        public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
          getField(securityTermString);
          return securityTermString;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
          SecurityTermString securityTermString = new SecurityTermString();
          getField(securityTermString);
          return securityTermString;
        }

        public boolean isSet(SecurityTermString securityTermString) {
          return isSetField(securityTermString);
        }

        public boolean isSetSecurityTermString() {
          // Literal tag 10751; keep it equal to the tag SecurityTermString carries.
          return isSetField(10751);
        }

        public void set(SecurityType securityType) {
          this.setField(securityType);
        }

        public SecurityType get(SecurityType securityType) throws FieldNotFound {
          getField(securityType);
          return securityType;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
          SecurityType securityType = new SecurityType();
          getField(securityType);
          return securityType;
        }

        public boolean isSet(SecurityType securityType) {
          return isSetField(securityType);
        }

        public boolean isSetSecurityType() {
          // Literal tag 167; keep it equal to the tag SecurityType carries.
          return isSetField(167);
        }

        public void set(SingleDayUtilizeLimit singleDayUtilizeLimit) {
          this.setField(singleDayUtilizeLimit);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singleDayUtilizeLimit) throws FieldNotFound {
          getField(singleDayUtilizeLimit);
          return singleDayUtilizeLimit;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
          SingleDayUtilizeLimit singleDayUtilizeLimit = new SingleDayUtilizeLimit();
          getField(singleDayUtilizeLimit);
          return singleDayUtilizeLimit;
        }

        public boolean isSet(SingleDayUtilizeLimit singleDayUtilizeLimit) {
          return isSetField(singleDayUtilizeLimit);
        }

        public boolean isSetSingleDayUtilizeLimit() {
          // Literal tag 10293; keep it equal to the tag SingleDayUtilizeLimit carries.
          return isSetField(10293);
        }

        public void set(SplitIndicator splitIndicator) {
          this.setField(splitIndicator);
        }

        public SplitIndicator get(SplitIndicator splitIndicator) throws FieldNotFound {
          getField(splitIndicator);
          return splitIndicator;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
          SplitIndicator splitIndicator = new SplitIndicator();
          getField(splitIndicator);
          return splitIndicator;
        }

        public boolean isSet(SplitIndicator splitIndicator) {
          return isSetField(splitIndicator);
        }

        public boolean isSetSplitIndicator() {
          // Literal tag 10295; keep it equal to the tag SplitIndicator carries.
          return isSetField(10295);
        }

        public void set(StrikeCurrency strikeCurrency) {
          this.setField(strikeCurrency);
        }

        public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
          getField(strikeCurrency);
          return strikeCurrency;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
          StrikeCurrency strikeCurrency = new StrikeCurrency();
          getField(strikeCurrency);
          return strikeCurrency;
        }

        public boolean isSet(StrikeCurrency strikeCurrency) {
          return isSetField(strikeCurrency);
        }

        public boolean isSetStrikeCurrency() {
          // Literal tag 947; keep it equal to the tag StrikeCurrency carries.
          return isSetField(947);
        }

        public void set(StrikePrice strikePrice) {
          this.setField(strikePrice);
        }

        public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
          getField(strikePrice);
          return strikePrice;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
          StrikePrice strikePrice = new StrikePrice();
          getField(strikePrice);
          return strikePrice;
        }

        public boolean isSet(StrikePrice strikePrice) {
          return isSetField(strikePrice);
        }

        public boolean isSetStrikePrice() {
          // Literal tag 202; keep it equal to the tag StrikePrice carries.
          return isSetField(202);
        }

        public void set(SubRedempIndicator subRedempIndicator) {
          this.setField(subRedempIndicator);
        }

        public SubRedempIndicator get(SubRedempIndicator subRedempIndicator) throws FieldNotFound {
          getField(subRedempIndicator);
          return subRedempIndicator;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
          SubRedempIndicator subRedempIndicator = new SubRedempIndicator();
          getField(subRedempIndicator);
          return subRedempIndicator;
        }

        public boolean isSet(SubRedempIndicator subRedempIndicator) {
          return isSetField(subRedempIndicator);
        }

        public boolean isSetSubRedempIndicator() {
          // Literal tag 10305; keep it equal to the tag SubRedempIndicator carries.
          return isSetField(10305);
        }

        public void set(SubRedempMinUnit subRedempMinUnit) {
          this.setField(subRedempMinUnit);
        }

        public SubRedempMinUnit get(SubRedempMinUnit subRedempMinUnit) throws FieldNotFound {
          getField(subRedempMinUnit);
          return subRedempMinUnit;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
          SubRedempMinUnit subRedempMinUnit = new SubRedempMinUnit();
          getField(subRedempMinUnit);
          return subRedempMinUnit;
        }

        public boolean isSet(SubRedempMinUnit subRedempMinUnit) {
          return isSetField(subRedempMinUnit);
        }

        public boolean isSetSubRedempMinUnit() {
          // Literal tag 10306; keep it equal to the tag SubRedempMinUnit carries.
          return isSetField(10306);
        }

        public void set(Symbol symbol) {
          this.setField(symbol);
        }

        public Symbol get(Symbol symbol) throws FieldNotFound {
          getField(symbol);
          return symbol;
        }

        public Symbol getSymbol() throws FieldNotFound {
          Symbol symbol = new Symbol();
          getField(symbol);
          return symbol;
        }

        public boolean isSet(Symbol symbol) {
          return isSetField(symbol);
        }

        public boolean isSetSymbol() {
          // Literal tag 55; keep it equal to the tag Symbol carries.
          return isSetField(55);
        }

        public void set(SymbolMid symbolMid) {
          this.setField(symbolMid);
        }

        public SymbolMid get(SymbolMid symbolMid) throws FieldNotFound {
          getField(symbolMid);
          return symbolMid;
        }

        public SymbolMid getSymbolMid() throws FieldNotFound {
          SymbolMid symbolMid = new SymbolMid();
          getField(symbolMid);
          return symbolMid;
        }

        public boolean isSet(SymbolMid symbolMid) {
          return isSetField(symbolMid);
        }

        public boolean isSetSymbolMid() {
          // Literal tag 10952; keep it equal to the tag SymbolMid carries.
          return isSetField(10952);
        }

        public void set(SymbolPostfix symbolPostfix) {
          this.setField(symbolPostfix);
        }

        public SymbolPostfix get(SymbolPostfix symbolPostfix) throws FieldNotFound {
          getField(symbolPostfix);
          return symbolPostfix;
        }

        public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
          SymbolPostfix symbolPostfix = new SymbolPostfix();
          getField(symbolPostfix);
          return symbolPostfix;
        }

        public boolean isSet(SymbolPostfix symbolPostfix) {
          return isSetField(symbolPostfix);
        }

        public boolean isSetSymbolPostfix() {
          // Literal tag 10953; keep it equal to the tag SymbolPostfix carries.
          return isSetField(10953);
        }

        public void set(SymbolPrefix symbolPrefix) {
          this.setField(symbolPrefix);
        }

        public SymbolPrefix get(SymbolPrefix symbolPrefix) throws FieldNotFound {
          getField(symbolPrefix);
          return symbolPrefix;
        }

        public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
          SymbolPrefix symbolPrefix = new SymbolPrefix();
          getField(symbolPrefix);
          return symbolPrefix;
        }

        public boolean isSet(SymbolPrefix symbolPrefix) {
          return isSetField(symbolPrefix);
        }

        public boolean isSetSymbolPrefix() {
          // Literal tag 10951; keep it equal to the tag SymbolPrefix carries.
          return isSetField(10951);
        }

        public void set(Tenor tenor) {
          this.setField(tenor);
        }

        public Tenor get(Tenor tenor) throws FieldNotFound {
          getField(tenor);
          return tenor;
        }

        public Tenor getTenor() throws FieldNotFound {
          Tenor tenor = new Tenor();
          getField(tenor);
          return tenor;
        }

        public boolean isSet(Tenor tenor) {
          return isSetField(tenor);
        }

        public boolean isSetTenor() {
          // Literal tag 11513; keep it equal to the tag Tenor carries.
          return isSetField(11513);
        }

        public void set(TenorSeqNo tenorSeqNo) {
          this.setField(tenorSeqNo);
        }

        public TenorSeqNo get(TenorSeqNo tenorSeqNo) throws FieldNotFound {
          getField(tenorSeqNo);
          return tenorSeqNo;
        }

        public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
          TenorSeqNo tenorSeqNo = new TenorSeqNo();
          getField(tenorSeqNo);
          return tenorSeqNo;
        }

        public boolean isSet(TenorSeqNo tenorSeqNo) {
          return isSetField(tenorSeqNo);
        }

        public boolean isSetTenorSeqNo() {
          // Literal tag 11983; keep it equal to the tag TenorSeqNo carries.
          return isSetField(11983);
        }

        public void set(TermToMaturity termToMaturity) {
          this.setField(termToMaturity);
        }

        public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
          getField(termToMaturity);
          return termToMaturity;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
          TermToMaturity termToMaturity = new TermToMaturity();
          getField(termToMaturity);
          return termToMaturity;
        }

        public boolean isSet(TermToMaturity termToMaturity) {
          return isSetField(termToMaturity);
        }

        public boolean isSetTermToMaturity() {
          // Literal tag 10243; keep it equal to the tag TermToMaturity carries.
          return isSetField(10243);
        }

        public void set(TotalPrincipal totalPrincipal) {
          this.setField(totalPrincipal);
        }

        public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
          getField(totalPrincipal);
          return totalPrincipal;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
          TotalPrincipal totalPrincipal = new TotalPrincipal();
          getField(totalPrincipal);
          return totalPrincipal;
        }

        public boolean isSet(TotalPrincipal totalPrincipal) {
          return isSetField(totalPrincipal);
        }

        public boolean isSetTotalPrincipal() {
          // Literal tag 10310; keep it equal to the tag TotalPrincipal carries.
          return isSetField(10310);
        }

        public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
          this.setField(tradeEstimatedCashAmt);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
          getField(tradeEstimatedCashAmt);
          return tradeEstimatedCashAmt;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
          TradeEstimatedCashAmt tradeEstimatedCashAmt = new TradeEstimatedCashAmt();
          getField(tradeEstimatedCashAmt);
          return tradeEstimatedCashAmt;
        }

        public boolean isSet(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
          return isSetField(tradeEstimatedCashAmt);
        }

        public boolean isSetTradeEstimatedCashAmt() {
          // Literal tag 10313; keep it equal to the tag TradeEstimatedCashAmt carries.
          return isSetField(10313);
        }
      }

    }

  }

}
