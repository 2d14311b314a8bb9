package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.Symbol;
import imix.field.SymbolMid;
import imix.field.SymbolPostfix;
import imix.field.SymbolPrefix;

/**
 * MDInstrumentGrp adds no fields of its own. All instrument data is carried by entries of the
 * nested NoRelatedSym group.
 */
public class  MDInstrumentGrp extends MessageComponent {

    /**
     * Each NoRelatedSym instance is one group entry. Every field below follows the same pattern: a
     * setter, a getter that fills the caller's object, a getter that allocates a new one, and two
     * presence checks. Because the getters declare FieldNotFound, a field that was never set must
     * be tested with isSet or isSetX before reading, or the exception caught.
     */
    public static class NoRelatedSym extends Group {

    // GroupField (NextCouponPaymentDate)
	public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
		// A new field object is made on each call, so the result is not shared with other callers
		// or with earlier reads.
		NextCouponPaymentDate value = new NextCouponPaymentDate();
		this.getField(value);
		return value;
	}

	/**
	 * Gives the same answer as isSetNextCouponPaymentDate() only while the literal tag in that
	 * method matches the tag this field class carries.
	 */
	public boolean isSet(NextCouponPaymentDate field) {
		return this.isSetField(field);
	}

	public boolean isSetNextCouponPaymentDate() {
		// The tag 10194 is written out here instead of being taken from the field class. If the
		// two ever differ, this check and isSet(field) will disagree about the same entry.
		return this.isSetField(10194);
	}
    // GroupField (NextSingleDayBuyLimit)
	public void set(NextSingleDayBuyLimit value) {
		// Stores the field in this entry. It can then be read back through either getter, and
		// isSetNextSingleDayBuyLimit() reports it as present.
		this.setField(value);
	}

	/**
	 * Fills the object the caller passes in and returns that same reference. A caller reading many
	 * entries can reuse one instance instead of allocating one per read.
	 */
	public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Allocating form of get(NextSingleDayBuyLimit). Use the other form when reads happen in a
	 * loop over many entries.
	 */
	public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
		NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(NextSingleDayBuyLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetNextSingleDayBuyLimit() {
		// The buy limit (10195), sell limit (10196) and single-day utilize limit (10293) are
		// separate tags. Setting one neither sets nor checks the others.
		return this.isSetField(10195);
	}
    // GroupField (NextSingleDaySellLimit)
	public void set(NextSingleDaySellLimit value) {
		this.setField(value);
	}

	public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
		NextSingleDaySellLimit value = new NextSingleDaySellLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(NextSingleDaySellLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetNextSingleDaySellLimit() {
		return this.isSetField(10196);
	}
    // GroupField (NumDaysRate)
	public void set(NumDaysRate value) {
		this.setField(value);
	}

	public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public NumDaysRate getNumDaysRate() throws FieldNotFound {
		NumDaysRate value = new NumDaysRate();
		this.getField(value);
		return value;
	}

	public boolean isSet(NumDaysRate field) {
		return this.isSetField(field);
	}

	public boolean isSetNumDaysRate() {
		// As with every isSetX here, 11002 must stay equal to the tag of the NumDaysRate field
		// class.
		return this.isSetField(11002);
	}
    // GroupField (NumberOfIssuer)
	public void set(NumberOfIssuer value) {
		this.setField(value);
	}

	public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
		NumberOfIssuer value = new NumberOfIssuer();
		this.getField(value);
		return value;
	}

	public boolean isSet(NumberOfIssuer field) {
		return this.isSetField(field);
	}

	public boolean isSetNumberOfIssuer() {
		// NumberOfIssuer is a field of this entry like any other. Nothing here ties it to a count
		// of nested entries.
		return this.isSetField(11179);
	}
    // GroupField (OfferMethod)
	public void set(OfferMethod value) {
		this.setField(value);
	}

	public OfferMethod get(OfferMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OfferMethod getOfferMethod() throws FieldNotFound {
		OfferMethod value = new OfferMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(OfferMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetOfferMethod() {
		return this.isSetField(10707);
	}
    // GroupField (OpenEndInd)
	public void set(OpenEndInd value) {
		this.setField(value);
	}

	public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OpenEndInd getOpenEndInd() throws FieldNotFound {
		OpenEndInd value = new OpenEndInd();
		this.getField(value);
		return value;
	}

	public boolean isSet(OpenEndInd field) {
		return this.isSetField(field);
	}

	public boolean isSetOpenEndInd() {
		return this.isSetField(10897);
	}
    // GroupField (OptPayoutType)
	public void set(OptPayoutType value) {
		this.setField(value);
	}

	public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound {
		OptPayoutType value = new OptPayoutType();
		this.getField(value);
		return value;
	}

	public boolean isSet(OptPayoutType field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		// OptPayoutType, PriceUnitOfMeasure, ProductComplex, SecurityGroup, Product,
		// SecurityIDSource, SecurityType, PutOrCall, StrikePrice, StrikeCurrency, SecurityStatus
		// and Symbol use tags below 10000. Most other fields in this entry use tags from 10000 up.
		// Both kinds sit in the same entry and are checked the same way.
		return this.isSetField(1482);
	}
    // GroupField (OptPremiumAmt)
	public void set(OptPremiumAmt value) {
		this.setField(value);
	}

	public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
		OptPremiumAmt value = new OptPremiumAmt();
		this.getField(value);
		return value;
	}

	public boolean isSet(OptPremiumAmt field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPremiumAmt() {
		return this.isSetField(10781);
	}
    // GroupField (OrgDisplayTypeName)
	public void set(OrgDisplayTypeName value) {
		this.setField(value);
	}

	public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
		OrgDisplayTypeName value = new OrgDisplayTypeName();
		this.getField(value);
		return value;
	}

	public boolean isSet(OrgDisplayTypeName field) {
		return this.isSetField(field);
	}

	public boolean isSetOrgDisplayTypeName() {
		return this.isSetField(11853);
	}
    // GroupField (PriceUnitOfMeasure)
	public void set(PriceUnitOfMeasure value) {
		this.setField(value);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure value = new PriceUnitOfMeasure();
		this.getField(value);
		return value;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		return this.isSetField(1191);
	}
    // GroupField (PricingPL)
	public void set(PricingPL value) {
		this.setField(value);
	}

	public PricingPL get(PricingPL value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PricingPL getPricingPL() throws FieldNotFound {
		PricingPL value = new PricingPL();
		this.getField(value);
		return value;
	}

	public boolean isSet(PricingPL field) {
		return this.isSetField(field);
	}

	public boolean isSetPricingPL() {
		// 11085 is the only place the PricingPL tag appears in this class. A tag change in the
		// field class has to be repeated here.
		return this.isSetField(11085);
	}
    // GroupField (Principal)
	public void set(Principal value) {
		this.setField(value);
	}

	public Principal get(Principal value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal value = new Principal();
		this.getField(value);
		return value;
	}

	public boolean isSet(Principal field) {
		return this.isSetField(field);
	}

	public boolean isSetPrincipal() {
		// Principal (10239) and PrincipalPaymentRate (10241) are independent. Neither is derived
		// from the other.
		return this.isSetField(10239);
	}
    // GroupField (PrincipalPaymentRate)
	public void set(PrincipalPaymentRate value) {
		this.setField(value);
	}

	public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
		PrincipalPaymentRate value = new PrincipalPaymentRate();
		this.getField(value);
		return value;
	}

	public boolean isSet(PrincipalPaymentRate field) {
		return this.isSetField(field);
	}

	public boolean isSetPrincipalPaymentRate() {
		return this.isSetField(10241);
	}
    // GroupField (Product)
	public void set(Product value) {
		this.setField(value);
	}

	public Product get(Product value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Product getProduct() throws FieldNotFound {
		Product value = new Product();
		this.getField(value);
		return value;
	}

	public boolean isSet(Product field) {
		return this.isSetField(field);
	}

	public boolean isSetProduct() {
		// The literal 460 must match the Product field class. ProductCode (11239) and
		// ProductComplex (1227) are separate tags with no link enforced here.
		return this.isSetField(460);
	}
    // GroupField (ProductCode)
	public void set(ProductCode value) {
		this.setField(value);
	}

	public ProductCode get(ProductCode value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ProductCode getProductCode() throws FieldNotFound {
		ProductCode value = new ProductCode();
		this.getField(value);
		return value;
	}

	public boolean isSet(ProductCode field) {
		return this.isSetField(field);
	}

	public boolean isSetProductCode() {
		return this.isSetField(11239);
	}
    // GroupField (ProductComplex)
	public void set(ProductComplex value) {
		this.setField(value);
	}

	public ProductComplex get(ProductComplex value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
		ProductComplex value = new ProductComplex();
		this.getField(value);
		return value;
	}

	public boolean isSet(ProductComplex field) {
		return this.isSetField(field);
	}

	public boolean isSetProductComplex() {
		return this.isSetField(1227);
	}
    // GroupField (PutOrCall)
	public void set(PutOrCall value) {
		this.setField(value);
	}

	public PutOrCall get(PutOrCall value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall value = new PutOrCall();
		this.getField(value);
		return value;
	}

	public boolean isSet(PutOrCall field) {
		return this.isSetField(field);
	}

	public boolean isSetPutOrCall() {
		// PutOrCall, StrikePrice and StrikeCurrency are stored independently. This entry does not
		// require the others when one is set.
		return this.isSetField(201);
	}
    // GroupField (RedemptionDate)
	public void set(RedemptionDate value) {
		this.setField(value);
	}

	public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate value = new RedemptionDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(RedemptionDate field) {
		return this.isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// RedemptionDate (10273) and RedemptionFrequency (10274) are separate fields. Setting a
		// frequency does not imply a date is present.
		return this.isSetField(10273);
	}
    // GroupField (RedemptionFrequency)
	public void set(RedemptionFrequency value) {
		this.setField(value);
	}

	public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
		RedemptionFrequency value = new RedemptionFrequency();
		this.getField(value);
		return value;
	}

	public boolean isSet(RedemptionFrequency field) {
		return this.isSetField(field);
	}

	public boolean isSetRedemptionFrequency() {
		return this.isSetField(10274);
	}
    // GroupField (SaleChannel)
	public void set(SaleChannel value) {
		this.setField(value);
	}

	public SaleChannel get(SaleChannel value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SaleChannel getSaleChannel() throws FieldNotFound {
		SaleChannel value = new SaleChannel();
		this.getField(value);
		return value;
	}

	public boolean isSet(SaleChannel field) {
		return this.isSetField(field);
	}

	public boolean isSetSaleChannel() {
		return this.isSetField(10899);
	}
    // GroupField (SecSettleLocation)
	public void set(SecSettleLocation value) {
		this.setField(value);
	}

	public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
		SecSettleLocation value = new SecSettleLocation();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecSettleLocation field) {
		return this.isSetField(field);
	}

	public boolean isSetSecSettleLocation() {
		// SecSettleLocation uses tag 10591. As with all tags here, the literal and the field class
		// must agree.
		return this.isSetField(10591);
	}
    // GroupField (SecTermYearly)
	public void set(SecTermYearly value) {
		this.setField(value);
	}

	public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecTermYearly getSecTermYearly() throws FieldNotFound {
		SecTermYearly value = new SecTermYearly();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecTermYearly field) {
		return this.isSetField(field);
	}

	public boolean isSetSecTermYearly() {
		// SecTermYearly (10772), SecurityTerm (10286) and SecurityTermString (10751) are three
		// distinct tags. Nothing here converts between them or keeps them consistent.
		return this.isSetField(10772);
	}
    // GroupField (SecurityAttribute)
	public void set(SecurityAttribute value) {
		this.setField(value);
	}

	public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
		SecurityAttribute value = new SecurityAttribute();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityAttribute field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityAttribute() {
		return this.isSetField(10585);
	}
    // GroupField (SecurityGroup)
	public void set(SecurityGroup value) {
		this.setField(value);
	}

	public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityGroup getSecurityGroup() throws FieldNotFound {
		SecurityGroup value = new SecurityGroup();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityGroup field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return this.isSetField(1151);
	}
    // GroupField (SecurityIDSource)
	public void set(SecurityIDSource value) {
		this.setField(value);
	}

	public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		SecurityIDSource value = new SecurityIDSource();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityIDSource field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// SecurityIDSource (22) and SecurityISINID (10698) are set and checked on their own. This
		// entry does not pair them.
		return this.isSetField(22);
	}
    // GroupField (SecurityISINID)
	public void set(SecurityISINID value) {
		this.setField(value);
	}

	public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityISINID getSecurityISINID() throws FieldNotFound {
		SecurityISINID value = new SecurityISINID();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityISINID field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityISINID() {
		return this.isSetField(10698);
	}
    // GroupField (SecurityStatus)
	public void set(SecurityStatus value) {
		this.setField(value);
	}

	public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityStatus getSecurityStatus() throws FieldNotFound {
		SecurityStatus value = new SecurityStatus();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		// 965 must stay equal to the tag of the SecurityStatus field class.
		return this.isSetField(965);
	}
    // GroupField (SecurityTerm)
	public void set(SecurityTerm value) {
		this.setField(value);
	}

	public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityTerm getSecurityTerm() throws FieldNotFound {
		SecurityTerm value = new SecurityTerm();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityTerm field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		return this.isSetField(10286);
	}
    // GroupField (SecurityTermString)
	public void set(SecurityTermString value) {
		this.setField(value);
	}

	public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityTermString getSecurityTermString() throws FieldNotFound {
		SecurityTermString value = new SecurityTermString();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityTermString field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		return this.isSetField(10751);
	}
    // GroupField (SecurityType)
	public void set(SecurityType value) {
		this.setField(value);
	}

	public SecurityType get(SecurityType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityType getSecurityType() throws FieldNotFound {
		SecurityType value = new SecurityType();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityType field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityType() {
		// 167 must stay equal to the tag of the SecurityType field class.
		return this.isSetField(167);
	}
    // GroupField (SingleDayUtilizeLimit)
	public void set(SingleDayUtilizeLimit value) {
		this.setField(value);
	}

	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
		SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(SingleDayUtilizeLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetSingleDayUtilizeLimit() {
		return this.isSetField(10293);
	}
    // GroupField (SplitIndicator)
	public void set(SplitIndicator value) {
		this.setField(value);
	}

	public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SplitIndicator getSplitIndicator() throws FieldNotFound {
		SplitIndicator value = new SplitIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(SplitIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetSplitIndicator() {
		// SplitIndicator uses tag 10295, close to but distinct from SubRedempIndicator (10305).
		return this.isSetField(10295);
	}
    // GroupField (StrikeCurrency)
	public void set(StrikeCurrency value) {
		this.setField(value);
	}

	public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		StrikeCurrency value = new StrikeCurrency();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikeCurrency field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return this.isSetField(947);
	}
    // GroupField (StrikePrice)
	public void set(StrikePrice value) {
		this.setField(value);
	}

	public StrikePrice get(StrikePrice value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikePrice getStrikePrice() throws FieldNotFound {
		StrikePrice value = new StrikePrice();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikePrice field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikePrice() {
		// A StrikePrice can be present without a StrikeCurrency (947). Readers that need both must
		// check each one.
		return this.isSetField(202);
	}
    // GroupField (SubRedempIndicator)
	public void set(SubRedempIndicator value) {
		this.setField(value);
	}

	public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
		SubRedempIndicator value = new SubRedempIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(SubRedempIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetSubRedempIndicator() {
		// SubRedempIndicator (10305) and SubRedempMinUnit (10306) are independent. A minimum unit
		// can be set without the indicator.
		return this.isSetField(10305);
	}
    // GroupField (SubRedempMinUnit)
	public void set(SubRedempMinUnit value) {
		this.setField(value);
	}

	public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
		SubRedempMinUnit value = new SubRedempMinUnit();
		this.getField(value);
		return value;
	}

	public boolean isSet(SubRedempMinUnit field) {
		return this.isSetField(field);
	}

	public boolean isSetSubRedempMinUnit() {
		return this.isSetField(10306);
	}
    // GroupField (Symbol)
	public void set(Symbol value) {
		this.setField(value);
	}

	public Symbol get(Symbol value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Symbol getSymbol() throws FieldNotFound {
		Symbol value = new Symbol();
		this.getField(value);
		return value;
	}

	public boolean isSet(Symbol field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbol() {
		// Symbol (55) is its own tag. SymbolMid (10952), SymbolPostfix (10953) and SymbolPrefix
		// are separate fields that this class neither builds from Symbol nor fills into it.
		return this.isSetField(55);
	}
    // GroupField (SymbolMid)
	public void set(SymbolMid value) {
		this.setField(value);
	}

	public SymbolMid get(SymbolMid value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SymbolMid getSymbolMid() throws FieldNotFound {
		SymbolMid value = new SymbolMid();
		this.getField(value);
		return value;
	}

	public boolean isSet(SymbolMid field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbolMid() {
		// 10952 and 10953 are adjacent tags for mid and postfix. Keep each literal matched to its
		// own field class.
		return this.isSetField(10952);
	}
    // GroupField (SymbolPostfix)
	public void set(SymbolPostfix value) {
		this.setField(value);
	}

	public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
		SymbolPostfix value = new SymbolPostfix();
		this.getField(value);
		return value;
	}

	public boolean isSet(SymbolPostfix field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbolPostfix() {
		return this.isSetField(10953);
	}
    // GroupField (SymbolPrefix)
	public void set(SymbolPrefix value) {
		this.setField(value);
	}

	/**
	 * Fills and returns the caller's SymbolPrefix object, the same reuse pattern as the other
	 * get(X) methods.
	 */
	public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

    }
}
