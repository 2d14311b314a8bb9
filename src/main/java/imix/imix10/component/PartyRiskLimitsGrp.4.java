package imix.imix10.component;

import imix.FieldNotFound;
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

/**
 * Accessors for the party risk limits repeating group. The groups nest in this order:
 * NoPartyRiskLimits, then NoPartyDetails, then NoLimits. Each level is a static nested class so it
 * can be built on its own and then added to its parent. All field accessors below belong to the
 * innermost level, NoLimits.
 */
public class PartyRiskLimitsGrp extends imix.MessageComponent {


/**
 * Outer repeating group of this component. It declares no accessors of its own and only hosts the
 * nested NoPartyDetails group.
 */
public  static class NoPartyRiskLimits extends imix.Group {

    /**
     * Middle repeating group. It has no fields of its own here and serves only as the container
     * for NoLimits entries.
     */
    public  static class NoPartyDetails extends imix.Group {

    /**
     * Innermost repeating group holding the per-limit fields. Every accessor stores into and reads
     * from this group instance only, never its parents. Each field follows one pattern: set writes
     * it, get(value) fills the caller's object, getX() allocates a new holder, and isSet/isSetX
     * test for presence.
     */
    public  static class NoLimits extends imix.Group {

    /**
     * Fills the caller's object in place and returns that same instance. Reusing one holder across
     * calls therefore overwrites its earlier value. Throws FieldNotFound when the field is absent,
     * so check isSetOrgDisplayTypeName first if absence is normal.
     */
    public OrgDisplayTypeName get( OrgDisplayTypeName value ) throws FieldNotFound {
    getField(value); return value; }
    /**
     * Allocates a fresh holder on every call, so the result is not shared with other callers.
     * Throws FieldNotFound when the field is absent.
     */
    public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
     OrgDisplayTypeName f = new OrgDisplayTypeName();
    getField(f); return f; }
    /**
     * Presence check that uses the tag carried by the passed field object, not its value. Any
     * instance of the type gives the same answer.
     */
    public boolean isSet(OrgDisplayTypeName f) {
      return isSetField(f);
    }

    /**
     * Tests the literal tag 11853 directly. It must stay equal to the tag OrgDisplayTypeName
     * carries, or this method and isSet(OrgDisplayTypeName) will disagree.
     */
    public boolean isSetOrgDisplayTypeName() {
      return isSetField(11853);
    }

/**
 * Stores the field in this group, replacing any earlier value with the same tag rather than adding
 * a second one.
 */
public void set( PriceUnitOfMeasure value ) { setField(value); }
    public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound {
    getField(value); return value; }
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
     PriceUnitOfMeasure f = new PriceUnitOfMeasure();
    getField(f); return f; }
    public boolean isSet(PriceUnitOfMeasure f) {
      return isSetField(f);
    }

    public boolean isSetPriceUnitOfMeasure() {
      // Literal tag 1191 must match the tag carried by PriceUnitOfMeasure, the same rule as every
      // isSetX here.
      return isSetField(1191);
    }

public void set( PricingPL value ) { setField(value); }
    public PricingPL get( PricingPL value ) throws FieldNotFound {
    getField(value); return value; }
    public PricingPL getPricingPL() throws FieldNotFound {
     PricingPL f = new PricingPL();
    getField(f); return f; }
    public boolean isSet(PricingPL f) {
      return isSetField(f);
    }

    public boolean isSetPricingPL() {
      // Literal tag 11085 must match PricingPL's own tag, or the two presence checks diverge.
      return isSetField(11085);
    }

public void set( Principal value ) { setField(value); }
    public Principal get( Principal value ) throws FieldNotFound {
    getField(value); return value; }
    public Principal getPrincipal() throws FieldNotFound {
     Principal f = new Principal();
    getField(f); return f; }
    public boolean isSet(Principal f) {
      return isSetField(f);
    }

    public boolean isSetPrincipal() {
      // Literal tag 10239 must match Principal's tag. It sits next to 10241 for
      // PrincipalPaymentRate and 10310 for TotalPrincipal, so take care not to swap them when
      // editing.
      return isSetField(10239);
    }

public void set( PrincipalPaymentRate value ) { setField(value); }
    public PrincipalPaymentRate get( PrincipalPaymentRate value ) throws FieldNotFound {
    getField(value); return value; }
    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
     PrincipalPaymentRate f = new PrincipalPaymentRate();
    getField(f); return f; }
    public boolean isSet(PrincipalPaymentRate f) {
      return isSetField(f);
    }

    public boolean isSetPrincipalPaymentRate() {
      return isSetField(10241);
    }

public void set( Product value ) { setField(value); }
    public Product get( Product value ) throws FieldNotFound {
    getField(value); return value; }
    public Product getProduct() throws FieldNotFound {
     Product f = new Product();
    getField(f); return f; }
    public boolean isSet(Product f) {
      return isSetField(f);
    }

    public boolean isSetProduct() {
      // Literal tag 460 must match the tag carried by Product.
      return isSetField(460);
    }

public void set( ProductCode value ) { setField(value); }
    public ProductCode get( ProductCode value ) throws FieldNotFound {
    getField(value); return value; }
    public ProductCode getProductCode() throws FieldNotFound {
     ProductCode f = new ProductCode();
    getField(f); return f; }
    public boolean isSet(ProductCode f) {
      return isSetField(f);
    }

    public boolean isSetProductCode() {
      // Literal tag 11239 must match ProductCode's tag. It is a separate field from Product at tag
      // 460.
      return isSetField(11239);
    }

public void set( ProductComplex value ) { setField(value); }
    public ProductComplex get( ProductComplex value ) throws FieldNotFound {
    getField(value); return value; }
    public ProductComplex getProductComplex() throws FieldNotFound {
     ProductComplex f = new ProductComplex();
    getField(f); return f; }
    public boolean isSet(ProductComplex f) {
      return isSetField(f);
    }

    public boolean isSetProductComplex() {
      return isSetField(1227);
    }

public void set( PutOrCall value ) { setField(value); }
    public PutOrCall get( PutOrCall value ) throws FieldNotFound {
    getField(value); return value; }
    public PutOrCall getPutOrCall() throws FieldNotFound {
     PutOrCall f = new PutOrCall();
    getField(f); return f; }
    public boolean isSet(PutOrCall f) {
      return isSetField(f);
    }

    public boolean isSetPutOrCall() {
      // Literal tag 201 must match PutOrCall's tag.
      return isSetField(201);
    }

public void set( RedemptionDate value ) { setField(value); }
    public RedemptionDate get( RedemptionDate value ) throws FieldNotFound {
    getField(value); return value; }
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
     RedemptionDate f = new RedemptionDate();
    getField(f); return f; }
    public boolean isSet(RedemptionDate f) {
      return isSetField(f);
    }

    public boolean isSetRedemptionDate() {
      // Literal tag 10273 must match RedemptionDate's tag. RedemptionFrequency uses the
      // neighbouring 10274.
      return isSetField(10273);
    }

public void set( RedemptionFrequency value ) { setField(value); }
    public RedemptionFrequency get( RedemptionFrequency value ) throws FieldNotFound {
    getField(value); return value; }
    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
     RedemptionFrequency f = new RedemptionFrequency();
    getField(f); return f; }
    public boolean isSet(RedemptionFrequency f) {
      return isSetField(f);
    }

    public boolean isSetRedemptionFrequency() {
      return isSetField(10274);
    }

public void set( SaleChannel value ) { setField(value); }
    public SaleChannel get( SaleChannel value ) throws FieldNotFound {
    getField(value); return value; }
    public SaleChannel getSaleChannel() throws FieldNotFound {
     SaleChannel f = new SaleChannel();
    getField(f); return f; }
    public boolean isSet(SaleChannel f) {
      return isSetField(f);
    }

    public boolean isSetSaleChannel() {
      return isSetField(10899);
    }

public void set( SecSettleLocation value ) { setField(value); }
    public SecSettleLocation get( SecSettleLocation value ) throws FieldNotFound {
    getField(value); return value; }
    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
     SecSettleLocation f = new SecSettleLocation();
    getField(f); return f; }
    public boolean isSet(SecSettleLocation f) {
      return isSetField(f);
    }

    public boolean isSetSecSettleLocation() {
      return isSetField(10591);
    }

public void set( SecTermYearly value ) { setField(value); }
    public SecTermYearly get( SecTermYearly value ) throws FieldNotFound {
    getField(value); return value; }
    public SecTermYearly getSecTermYearly() throws FieldNotFound {
     SecTermYearly f = new SecTermYearly();
    getField(f); return f; }
    public boolean isSet(SecTermYearly f) {
      return isSetField(f);
    }

    public boolean isSetSecTermYearly() {
      // Literal tag 10772 must match SecTermYearly's tag. It is distinct from SecurityTerm at
      // 10286 and SecurityTermString at 10751.
      return isSetField(10772);
    }

public void set( SecurityAttribute value ) { setField(value); }
    public SecurityAttribute get( SecurityAttribute value ) throws FieldNotFound {
    getField(value); return value; }
    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
     SecurityAttribute f = new SecurityAttribute();
    getField(f); return f; }
    public boolean isSet(SecurityAttribute f) {
      return isSetField(f);
    }

    public boolean isSetSecurityAttribute() {
      return isSetField(10585);
    }

public void set( SecurityGroup value ) { setField(value); }
    public SecurityGroup get( SecurityGroup value ) throws FieldNotFound {
    getField(value); return value; }
    public SecurityGroup getSecurityGroup() throws FieldNotFound {
     SecurityGroup f = new SecurityGroup();
    getField(f); return f; }
    public boolean isSet(SecurityGroup f) {
      return isSetField(f);
    }

    public boolean isSetSecurityGroup() {
      return isSetField(1151);
    }

public void set( SecurityIDSource value ) { setField(value); }
    public SecurityIDSource get( SecurityIDSource value ) throws FieldNotFound {
    getField(value); return value; }
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
     SecurityIDSource f = new SecurityIDSource();
    getField(f); return f; }
    public boolean isSet(SecurityIDSource f) {
      return isSetField(f);
    }

    public boolean isSetSecurityIDSource() {
      // Literal tag 22 must match SecurityIDSource's tag.
      return isSetField(22);
    }

public void set( SecurityISINID value ) { setField(value); }
    public SecurityISINID get( SecurityISINID value ) throws FieldNotFound {
    getField(value); return value; }
    public SecurityISINID getSecurityISINID() throws FieldNotFound {
     SecurityISINID f = new SecurityISINID();
    getField(f); return f; }
    public boolean isSet(SecurityISINID f) {
      return isSetField(f);
    }

    public boolean isSetSecurityISINID() {
      return isSetField(10698);
    }

public void set( SecurityStatus value ) { setField(value); }
    public SecurityStatus get( SecurityStatus value ) throws FieldNotFound {
    getField(value); return value; }
    public SecurityStatus getSecurityStatus() throws FieldNotFound {
     SecurityStatus f = new SecurityStatus();
    getField(f); return f; }
    public boolean isSet(SecurityStatus f) {
      return isSetField(f);
    }

    public boolean isSetSecurityStatus() {
      // Literal tag 965 must match SecurityStatus's tag.
      return isSetField(965);
    }

public void set( SecurityTerm value ) { setField(value); }
    public SecurityTerm get( SecurityTerm value ) throws FieldNotFound {
    getField(value); return value; }
    public SecurityTerm getSecurityTerm() throws FieldNotFound {
     SecurityTerm f = new SecurityTerm();
    getField(f); return f; }
    public boolean isSet(SecurityTerm f) {
      return isSetField(f);
    }

    public boolean isSetSecurityTerm() {
      return isSetField(10286);
    }

public void set( SecurityTermString value ) { setField(value); }
    public SecurityTermString get( SecurityTermString value ) throws FieldNotFound {
    getField(value); return value; }
    public SecurityTermString getSecurityTermString() throws FieldNotFound {
     SecurityTermString f = new SecurityTermString();
    getField(f); return f; }
    public boolean isSet(SecurityTermString f) {
      return isSetField(f);
    }

    public boolean isSetSecurityTermString() {
      return isSetField(10751);
    }

public void set( SecurityType value ) { setField(value); }
    public SecurityType get( SecurityType value ) throws FieldNotFound {
    getField(value); return value; }
    public SecurityType getSecurityType() throws FieldNotFound {
     SecurityType f = new SecurityType();
    getField(f); return f; }
    public boolean isSet(SecurityType f) {
      return isSetField(f);
    }

    public boolean isSetSecurityType() {
      // Literal tag 167 must match SecurityType's tag.
      return isSetField(167);
    }

public void set( SingleDayUtilizeLimit value ) { setField(value); }
    public SingleDayUtilizeLimit get( SingleDayUtilizeLimit value ) throws FieldNotFound {
    getField(value); return value; }
    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
     SingleDayUtilizeLimit f = new SingleDayUtilizeLimit();
    getField(f); return f; }
    public boolean isSet(SingleDayUtilizeLimit f) {
      return isSetField(f);
    }

    public boolean isSetSingleDayUtilizeLimit() {
      // Literal tag 10293 must match SingleDayUtilizeLimit's tag.
      return isSetField(10293);
    }

public void set( SplitIndicator value ) { setField(value); }
    public SplitIndicator get( SplitIndicator value ) throws FieldNotFound {
    getField(value); return value; }
    public SplitIndicator getSplitIndicator() throws FieldNotFound {
     SplitIndicator f = new SplitIndicator();
    getField(f); return f; }
    public boolean isSet(SplitIndicator f) {
      return isSetField(f);
    }

    public boolean isSetSplitIndicator() {
      return isSetField(10295);
    }

public void set( StrikeCurrency value ) { setField(value); }
    public StrikeCurrency get( StrikeCurrency value ) throws FieldNotFound {
    getField(value); return value; }
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
     StrikeCurrency f = new StrikeCurrency();
    getField(f); return f; }
    public boolean isSet(StrikeCurrency f) {
      return isSetField(f);
    }

    public boolean isSetStrikeCurrency() {
      // Literal tag 947 must match StrikeCurrency's tag. StrikePrice is a separate field at tag
      // 202.
      return isSetField(947);
    }

public void set( StrikePrice value ) { setField(value); }
    public StrikePrice get( StrikePrice value ) throws FieldNotFound {
    getField(value); return value; }
    public StrikePrice getStrikePrice() throws FieldNotFound {
     StrikePrice f = new StrikePrice();
    getField(f); return f; }
    public boolean isSet(StrikePrice f) {
      return isSetField(f);
    }

    public boolean isSetStrikePrice() {
      return isSetField(202);
    }

public void set( SubRedempIndicator value ) { setField(value); }
    public SubRedempIndicator get( SubRedempIndicator value ) throws FieldNotFound {
    getField(value); return value; }
    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
     SubRedempIndicator f = new SubRedempIndicator();
    getField(f); return f; }
    public boolean isSet(SubRedempIndicator f) {
      return isSetField(f);
    }

    public boolean isSetSubRedempIndicator() {
      // Literal tag 10305 must match SubRedempIndicator's tag. SubRedempMinUnit uses the
      // neighbouring 10306.
      return isSetField(10305);
    }

public void set( SubRedempMinUnit value ) { setField(value); }
    public SubRedempMinUnit get( SubRedempMinUnit value ) throws FieldNotFound {
    getField(value); return value; }
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
     SubRedempMinUnit f = new SubRedempMinUnit();
    getField(f); return f; }
    public boolean isSet(SubRedempMinUnit f) {
      return isSetField(f);
    }

    public boolean isSetSubRedempMinUnit() {
      return isSetField(10306);
    }

public void set( Symbol value ) { setField(value); }
    public Symbol get( Symbol value ) throws FieldNotFound {
    getField(value); return value; }
    public Symbol getSymbol() throws FieldNotFound {
     Symbol f = new Symbol();
    getField(f); return f; }
    public boolean isSet(Symbol f) {
      return isSetField(f);
    }

    public boolean isSetSymbol() {
      // Literal tag 55 must match Symbol's tag. SymbolPrefix (10951), SymbolMid (10952) and
      // SymbolPostfix (10953) are separate fields, and setting one does not set Symbol.
      return isSetField(55);
    }

public void set( SymbolMid value ) { setField(value); }
    public SymbolMid get( SymbolMid value ) throws FieldNotFound {
    getField(value); return value; }
    public SymbolMid getSymbolMid() throws FieldNotFound {
     SymbolMid f = new SymbolMid();
    getField(f); return f; }
    public boolean isSet(SymbolMid f) {
      return isSetField(f);
    }

    public boolean isSetSymbolMid() {
      return isSetField(10952);
    }

public void set( SymbolPostfix value ) { setField(value); }
    public SymbolPostfix get( SymbolPostfix value ) throws FieldNotFound {
    getField(value); return value; }
    public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
     SymbolPostfix f = new SymbolPostfix();
    getField(f); return f; }
    public boolean isSet(SymbolPostfix f) {
      return isSetField(f);
    }

    public boolean isSetSymbolPostfix() {
      return isSetField(10953);
    }

public void set( SymbolPrefix value ) { setField(value); }
    public SymbolPrefix get( SymbolPrefix value ) throws FieldNotFound {
    getField(value); return value; }
    public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
     SymbolPrefix f = new SymbolPrefix();
    getField(f); return f; }
    public boolean isSet(SymbolPrefix f) {
      return isSetField(f);
    }

    public boolean isSetSymbolPrefix() {
      return isSetField(10951);
    }

public void set( Tenor value ) { setField(value); }
    public Tenor get( Tenor value ) throws FieldNotFound {
    getField(value); return value; }
    public Tenor getTenor() throws FieldNotFound {
     Tenor f = new Tenor();
    getField(f); return f; }
    public boolean isSet(Tenor f) {
      return isSetField(f);
    }

    public boolean isSetTenor() {
      // Literal tag 11513 must match Tenor's tag. TenorSeqNo is a separate field at 11983.
      return isSetField(11513);
    }

public void set( TenorSeqNo value ) { setField(value); }
    public TenorSeqNo get( TenorSeqNo value ) throws FieldNotFound {
    getField(value); return value; }
    public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
     TenorSeqNo f = new TenorSeqNo();
    getField(f); return f; }
    public boolean isSet(TenorSeqNo f) {
      return isSetField(f);
    }

    public boolean isSetTenorSeqNo() {
      return isSetField(11983);
    }

public void set( TermToMaturity value ) { setField(value); }
    public TermToMaturity get( TermToMaturity value ) throws FieldNotFound {
    getField(value); return value; }
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
     TermToMaturity f = new TermToMaturity();
    getField(f); return f; }
    public boolean isSet(TermToMaturity f) {
      return isSetField(f);
    }

    public boolean isSetTermToMaturity() {
      // Literal tag 10243 must match TermToMaturity's tag.
      return isSetField(10243);
    }

public void set( TotalPrincipal value ) { setField(value); }
    public TotalPrincipal get( TotalPrincipal value ) throws FieldNotFound {
    getField(value); return value; }
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
     TotalPrincipal f = new TotalPrincipal();
    getField(f); return f; }
    public boolean isSet(TotalPrincipal f) {
      return isSetField(f);
    }

    public boolean isSetTotalPrincipal() {
      // Literal tag 10310 must match TotalPrincipal's tag. It is stored independently of Principal
      // at 10239.
      return isSetField(10310);
    }

  }

  }

  }

  }
