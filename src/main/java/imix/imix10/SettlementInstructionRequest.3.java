package imix.imix10;

import imix.FieldNotFound;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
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

/**
 * Typed accessors over the generic field storage inherited from Message. Each field gets the same
 * group of methods: set, get into a caller's object, get into a new object, and two presence
 * checks. Reads go through getField, writes through setField.
 */
public class SettlementInstructionRequest extends Message

{
   

	/**
	 * Allocates a new LastIOPValue on every call, so the result is never null and never shared
	 * with another caller. An absent field surfaces as the declared FieldNotFound, not as null.
	 * For an optional field, check isSetLastIOPValue first.
	 */
	public LastIOPValue getLastIOPValue()
    throws FieldNotFound {
        LastIOPValue value = new LastIOPValue();
        getField(value);
                return value;
    }
    
	/**
	 * The tag is taken from the field object passed in, so this overload follows whatever tag that
	 * class carries.
	 */
	public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        // 10079 is a literal copy of the LastIOPValue tag. It and isSet(LastIOPValue) agree only
        // while the two numbers match, and nothing here links them.
        return isSetField(10079);
    }

	  /**
	   * Stores the given object through setField. The getters below read the value back under the
	   * same field type.
	   */
	  public void set( LastSubRedempMinUnit value) {
        setField(value);
    }
    
	/**
	 * Fills the caller's object and returns that same reference, not a copy. One instance can be
	 * reused across reads without allocating. On an absent field, FieldNotFound is declared.
	 */
	public LastSubRedempMinUnit get( LastSubRedempMinUnit value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	/**
	 * Same as get(LastSubRedempMinUnit) but with a fresh object, so callers do not need to supply
	 * one.
	 */
	public LastSubRedempMinUnit getLastSubRedempMinUnit()
    throws FieldNotFound {
        LastSubRedempMinUnit value = new LastSubRedempMinUnit();
        getField(value);
                return value;
    }
    
	public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        // Literal tag. Keep it in step with the LastSubRedempMinUnit class if either changes.
        return isSetField(10083);
    }

	  public void set( LastTradeDate value) {
        setField(value);
    }
    
	public LastTradeDate get( LastTradeDate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public LastTradeDate getLastTradeDate()
    throws FieldNotFound {
        LastTradeDate value = new LastTradeDate();
        getField(value);
                return value;
    }
    
	public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        return isSetField(10085);
    }

	  public void set( ListDate value) {
        setField(value);
    }
    
	public ListDate get( ListDate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public ListDate getListDate()
    throws FieldNotFound {
        ListDate value = new ListDate();
        getField(value);
                return value;
    }
    
	public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        // 10145 is not adjacent to the surrounding tags even though the methods sit in name order.
        // Copy the number from the field class, not from a neighbouring method.
        return isSetField(10145);
    }

	  public void set( MarketID value) {
        setField(value);
    }
    
	public MarketID get( MarketID value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public MarketID getMarketID()
    throws FieldNotFound {
        MarketID value = new MarketID();
        getField(value);
                return value;
    }
    
	public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // This tag sits in the low range (1301) while most of its neighbours are five-digit
        // numbers. A typo into the 10000 range would silently check the wrong field.
        return isSetField(1301);
    }

	  public void set( MarketIndicator value) {
        setField(value);
    }
    
	public MarketIndicator get( MarketIndicator value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public MarketIndicator getMarketIndicator()
    throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
                return value;
    }
    
	public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Literal tag. isSet(MarketIndicator) reads it from the field instead and must give the
        // same answer.
        return isSetField(10176);
    }

	  public void set( MaturityDate value) {
        setField(value);
    }
    
	public MaturityDate get( MaturityDate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public MaturityDate getMaturityDate()
    throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
                return value;
    }
    
	public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // Low-range tag (541) among five-digit ones. Take it from the MaturityDate class, not by
        // pattern.
        return isSetField(541);
    }

	  public void set( MaturityDateAdjustment value) {
        setField(value);
    }
    
	public MaturityDateAdjustment get( MaturityDateAdjustment value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public MaturityDateAdjustment getMaturityDateAdjustment()
    throws FieldNotFound {
        MaturityDateAdjustment value = new MaturityDateAdjustment();
        getField(value);
                return value;
    }
    
	public boolean isSet(MaturityDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDateAdjustment() {
        // Literal tag. Keep it matched to MaturityDateAdjustment.
        return isSetField(10906);
    }

	  public void set( MaturityMonthYear value) {
        setField(value);
    }
    
	public MaturityMonthYear get( MaturityMonthYear value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public MaturityMonthYear getMaturityMonthYear()
    throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
                return value;
    }
    
	public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // Low-range tag (200). MaturityMonthYear and PutOrCall (201) differ by one, so a swapped
        // digit checks the other field without any error.
        return isSetField(200);
    }

	  public void set( MaxSingleDayLimit value) {
        setField(value);
    }
    
	public MaxSingleDayLimit get( MaxSingleDayLimit value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public MaxSingleDayLimit getMaxSingleDayLimit()
    throws FieldNotFound {
        MaxSingleDayLimit value = new MaxSingleDayLimit();
        getField(value);
                return value;
    }
    
	public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // 10180 and 10181 belong to MaxSingleDayLimit and its reminder. Exchanging them makes each
        // check answer for the other field.
        return isSetField(10180);
    }

	  public void set( MaxSingleDayLimitReminder value) {
        setField(value);
    }
    
	public MaxSingleDayLimitReminder get( MaxSingleDayLimitReminder value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
    throws FieldNotFound {
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
        getField(value);
                return value;
    }
    
	public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

	  public void set( MinSingleDayLimit value) {
        setField(value);
    }
    
	public MinSingleDayLimit get( MinSingleDayLimit value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public MinSingleDayLimit getMinSingleDayLimit()
    throws FieldNotFound {
        MinSingleDayLimit value = new MinSingleDayLimit();
        getField(value);
                return value;
    }
    
	public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        // 10186 and 10187 pair MinSingleDayLimit with its reminder in the same way as the max pair
        // above.
        return isSetField(10186);
    }

	  public void set( MinSingleDayLimitReminder value) {
        setField(value);
    }
    
	public MinSingleDayLimitReminder get( MinSingleDayLimitReminder value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
    throws FieldNotFound {
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
        getField(value);
                return value;
    }
    
	public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

	  public void set( ModifyDuration value) {
        setField(value);
    }
    
	public ModifyDuration get( ModifyDuration value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public ModifyDuration getModifyDuration()
    throws FieldNotFound {
        ModifyDuration value = new ModifyDuration();
        getField(value);
                return value;
    }
    
	public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        // Literal tag. Keep it matched to ModifyDuration.
        return isSetField(10879);
    }

	  public void set( NetCaptialScaleDealt value) {
        setField(value);
    }
    
	public NetCaptialScaleDealt get( NetCaptialScaleDealt value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public NetCaptialScaleDealt getNetCaptialScaleDealt()
    throws FieldNotFound {
        NetCaptialScaleDealt value = new NetCaptialScaleDealt();
        getField(value);
                return value;
    }
    
	public boolean isSet(NetCaptialScaleDealt field) {
        return isSetField(field);
    }

    public boolean isSetNetCaptialScaleDealt() {
        // 12060 and 12061 are consecutive here. An off-by-one edit would not fail to compile and
        // would test NetSettlIncome instead.
        return isSetField(12060);
    }

	  public void set( NetSettlIncome value) {
        setField(value);
    }
    
	public NetSettlIncome get( NetSettlIncome value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public NetSettlIncome getNetSettlIncome()
    throws FieldNotFound {
        NetSettlIncome value = new NetSettlIncome();
        getField(value);
                return value;
    }
    
	public boolean isSet(NetSettlIncome field) {
        return isSetField(field);
    }

    public boolean isSetNetSettlIncome() {
        return isSetField(12061);
    }

	  public void set( NextCouponPaymentDate value) {
        setField(value);
    }
    
	public NextCouponPaymentDate get( NextCouponPaymentDate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public NextCouponPaymentDate getNextCouponPaymentDate()
    throws FieldNotFound {
        NextCouponPaymentDate value = new NextCouponPaymentDate();
        getField(value);
                return value;
    }
    
	public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        // 10194, 10195 and 10196 run consecutively across NextCouponPaymentDate and the two
        // single-day limits. Keep each one tied to its own class.
        return isSetField(10194);
    }

	  public void set( NextSingleDayBuyLimit value) {
        setField(value);
    }
    
	public NextSingleDayBuyLimit get( NextSingleDayBuyLimit value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
    throws FieldNotFound {
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
        getField(value);
                return value;
    }
    
	public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
    }

	  public void set( NextSingleDaySellLimit value) {
        setField(value);
    }
    
	public NextSingleDaySellLimit get( NextSingleDaySellLimit value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public NextSingleDaySellLimit getNextSingleDaySellLimit()
    throws FieldNotFound {
        NextSingleDaySellLimit value = new NextSingleDaySellLimit();
        getField(value);
                return value;
    }
    
	public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
    }

	  public void set( NumDaysRate value) {
        setField(value);
    }
    
	public NumDaysRate get( NumDaysRate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public NumDaysRate getNumDaysRate()
    throws FieldNotFound {
        NumDaysRate value = new NumDaysRate();
        getField(value);
                return value;
    }
    
	public boolean isSet(NumDaysRate field) {
        return isSetField(field);
    }

    public boolean isSetNumDaysRate() {
        // Literal tag. Keep it matched to NumDaysRate.
        return isSetField(11002);
    }

	  public void set( NumberOfIssuer value) {
        setField(value);
    }
    
	public NumberOfIssuer get( NumberOfIssuer value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public NumberOfIssuer getNumberOfIssuer()
    throws FieldNotFound {
        NumberOfIssuer value = new NumberOfIssuer();
        getField(value);
                return value;
    }
    
	public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        // Literal tag. Keep it matched to NumberOfIssuer.
        return isSetField(11179);
    }

	  public void set( OfferMethod value) {
        setField(value);
    }
    
	public OfferMethod get( OfferMethod value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public OfferMethod getOfferMethod()
    throws FieldNotFound {
        OfferMethod value = new OfferMethod();
        getField(value);
                return value;
    }
    
	public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

	  public void set( OpenEndInd value) {
        setField(value);
    }
    
	public OpenEndInd get( OpenEndInd value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public OpenEndInd getOpenEndInd()
    throws FieldNotFound {
        OpenEndInd value = new OpenEndInd();
        getField(value);
                return value;
    }
    
	public boolean isSet(OpenEndInd field) {
        return isSetField(field);
    }

    public boolean isSetOpenEndInd() {
        // Literal tag for OpenEndInd. 10899 below belongs to SaleChannel, so the two are close
        // enough to confuse.
        return isSetField(10897);
    }

	  public void set( OptPayoutType value) {
        setField(value);
    }
    
	public OptPayoutType get( OptPayoutType value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public OptPayoutType getOptPayoutType()
    throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
                return value;
    }
    
	public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Low-range tag (1482) among five-digit ones. Take it from the OptPayoutType class.
        return isSetField(1482);
    }

	  public void set( OptPremiumAmt value) {
        setField(value);
    }
    
	public OptPremiumAmt get( OptPremiumAmt value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public OptPremiumAmt getOptPremiumAmt()
    throws FieldNotFound {
        OptPremiumAmt value = new OptPremiumAmt();
        getField(value);
                return value;
    }
    
	public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

	  public void set( OrgDisplayTypeName value) {
        setField(value);
    }
    
	public OrgDisplayTypeName get( OrgDisplayTypeName value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public OrgDisplayTypeName getOrgDisplayTypeName()
    throws FieldNotFound {
        OrgDisplayTypeName value = new OrgDisplayTypeName();
        getField(value);
                return value;
    }
    
	public boolean isSet(OrgDisplayTypeName field) {
        return isSetField(field);
    }

    public boolean isSetOrgDisplayTypeName() {
        return isSetField(11853);
    }

	  public void set( PriceUnitOfMeasure value) {
        setField(value);
    }
    
	public PriceUnitOfMeasure get( PriceUnitOfMeasure value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public PriceUnitOfMeasure getPriceUnitOfMeasure()
    throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
                return value;
    }
    
	public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Low-range tag (1191). Keep it matched to PriceUnitOfMeasure.
        return isSetField(1191);
    }

	  public void set( PricingPL value) {
        setField(value);
    }
    
	public PricingPL get( PricingPL value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public PricingPL getPricingPL()
    throws FieldNotFound {
        PricingPL value = new PricingPL();
        getField(value);
                return value;
    }
    
	public boolean isSet(PricingPL field) {
        return isSetField(field);
    }

    public boolean isSetPricingPL() {
        return isSetField(11085);
    }

	  public void set( Principal value) {
        setField(value);
    }
    
	public Principal get( Principal value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public Principal getPrincipal()
    throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
                return value;
    }
    
	public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // 10239 and 10241 (PrincipalPaymentRate below) are close. Check against the field classes
        // when editing either.
        return isSetField(10239);
    }

	  public void set( PrincipalPaymentRate value) {
        setField(value);
    }
    
	public PrincipalPaymentRate get( PrincipalPaymentRate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public PrincipalPaymentRate getPrincipalPaymentRate()
    throws FieldNotFound {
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

	  public void set( Product value) {
        setField(value);
    }
    
	public Product get( Product value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public Product getProduct()
    throws FieldNotFound {
        Product value = new Product();
        getField(value);
                return value;
    }
    
	public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Low-range tag (460). Keep it matched to Product.
        return isSetField(460);
    }

	  public void set( ProductCode value) {
        setField(value);
    }
    
	public ProductCode get( ProductCode value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public ProductCode getProductCode()
    throws FieldNotFound {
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

	  public void set( ProductComplex value) {
        setField(value);
    }
    
	public ProductComplex get( ProductComplex value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public ProductComplex getProductComplex()
    throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
                return value;
    }
    
	public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Low-range tag (1227). Keep it matched to ProductComplex.
        return isSetField(1227);
    }

	  public void set( PutOrCall value) {
        setField(value);
    }
    
	public PutOrCall get( PutOrCall value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public PutOrCall getPutOrCall()
    throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
                return value;
    }
    
	public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // Tag 201, one above MaturityMonthYear's 200. See the note on isSetMaturityMonthYear.
        return isSetField(201);
    }

	  public void set( RedemptionDate value) {
        setField(value);
    }
    
	public RedemptionDate get( RedemptionDate value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public RedemptionDate getRedemptionDate()
    throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
                return value;
    }
    
	public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // 10273 and 10274 (RedemptionFrequency below) are consecutive. Keep each tied to its own
        // class.
        return isSetField(10273);
    }

	  public void set( RedemptionFrequency value) {
        setField(value);
    }
    
	public RedemptionFrequency get( RedemptionFrequency value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public RedemptionFrequency getRedemptionFrequency()
    throws FieldNotFound {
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

	  public void set( SaleChannel value) {
        setField(value);
    }
    
	public SaleChannel get( SaleChannel value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    
	public SaleChannel getSaleChannel()
    throws FieldNotFound {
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

	  public void set( SecSettleLocation value) {
        setField(value);
    }
    
	/**
	 * Like the other get overloads: fills and returns the caller's object, and declares
	 * FieldNotFound when the field is absent.
	 */
	public SecSettleLocation get( SecSettleLocation value)
    throws FieldNotFound {
        getField(value);
                return value;
    }
    

}
