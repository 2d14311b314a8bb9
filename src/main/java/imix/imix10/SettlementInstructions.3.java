package imix.imix10;

import imix.FieldNotFound;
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
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;

// Accessors for a group of settlement-related fields: each field has a setter,
// a getter that returns the value or throws when it is absent, a getter that takes a
// holder to fill, and a presence check.
public class SettlementInstructions extends Message {

	/**
	 * Builds a new holder on every call, so two calls never return the same object and callers may
	 * keep or change the result freely. When the tag is absent, FieldNotFound is thrown and no
	 * value is returned, so check isSetMaxSingleDayLimitReminder first if the field is optional.
	 */
	public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
		MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
		// The tag to read comes from the holder's own type, so the instance built above must stay
		// of this field's class. Otherwise another tag would be read under this getter's name.
		getField(value);
		return value;
	}

	/**
	 * Java picks this isSet overload from the argument's declared type, not its runtime class. A
	 * field held in a more general variable will not reach this method.
	 */
	public boolean isSet(MaxSingleDayLimitReminder field) {
		return isSetField(field);
	}

	/**
	 * The tag is written as a literal rather than taken from the field class. This check and
	 * isSet(MaxSingleDayLimitReminder) agree only while 10181 is that class's tag, so change both
	 * together.
	 */
	public boolean isSetMaxSingleDayLimitReminder() {
		return isSetField(10181);
	}

	/**
	 * Java chooses this overload at compile time from the declared type of the argument. That type
	 * decides which field the value is stored under.
	 */
	public void set(MinSingleDayLimit value) {
		setField(value);
	}

	/**
	 * Fills the caller's holder and returns that same instance, so the argument and the result are
	 * one object. This lets a single holder be reused across reads instead of allocating one each
	 * time.
	 */
	public MinSingleDayLimit get(MinSingleDayLimit value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Same contract as getMaxSingleDayLimitReminder: a new holder per call, and FieldNotFound
	 * rather than a null result when the field is missing.
	 */
	public MinSingleDayLimit getMinSingleDayLimit()
	throws FieldNotFound {
		MinSingleDayLimit value = new MinSingleDayLimit();
		getField(value);
		return value;
	}

	public boolean isSet(MinSingleDayLimit field) {
		return isSetField(field);
	}

	/**
	 * 10186 must match the tag carried by MinSingleDayLimit. If the two drift apart, this method
	 * and isSet(MinSingleDayLimit) report on different fields.
	 */
	public boolean isSetMinSingleDayLimit() {
		return isSetField(10186);
	}

	public void set(MinSingleDayLimitReminder value) {
		setField(value);
	}

	/**
	 * Throws FieldNotFound when the field is absent, so a caller that reuses one holder must not
	 * read it as if this call had succeeded.
	 */
	public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value)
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

	/**
	 * Separate literal from the 10186 above even though the names differ only by suffix. Each
	 * field keeps its own tag, and copying a neighbour's number would make this check answer for
	 * the wrong field.
	 */
	public boolean isSetMinSingleDayLimitReminder() {
		return isSetField(10187);
	}

	/**
	 * 修正デュレーション
	 */
	public void set(ModifyDuration value) {
		setField(value);
	}

	/**
	 * Callers that already hold a ModifyDuration can pass it in to avoid the allocation done by
	 * getModifyDuration. The returned reference is the argument itself.
	 */
	public ModifyDuration get(ModifyDuration value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Every zero-argument getter in this class follows this shape. Prefer the isSet check over
	 * catching FieldNotFound when absence is a normal case.
	 */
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
		return isSetField(10879);
	}

	public void set(NetCaptialScaleDealt value) {
		setField(value);
	}

	public NetCaptialScaleDealt get(NetCaptialScaleDealt value)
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
		// The field name is used exactly as the class NetCaptialScaleDealt spells it. The method
		// name must follow the imported class, or it will not compile against it.
		return isSetField(12060);
	}

	/**
	 * 正味決済収入
	 */
	public void set(NetSettlIncome value) {
		setField(value);
	}

	public NetSettlIncome get(NetSettlIncome value)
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

	/**
	 * 次回利払日
	 */
	public void set(NextCouponPaymentDate value) {
		setField(value);
	}

	public NextCouponPaymentDate get(NextCouponPaymentDate value)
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
		// A date field is read through the same holder pattern as the numeric ones. Any parsing
		// happens inside the field class, not here.
		return isSetField(10194);
	}

	/**
	 * 翌営業日単日累計購入ベース可能金額
	 */
	public void set(NextSingleDayBuyLimit value) {
		setField(value);
	}

	public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value)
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

	/**
	 * 翌営業日単日累計売却ベース可能金額
	 */
	public void set(NextSingleDaySellLimit value) {
		setField(value);
	}

	public NextSingleDaySellLimit get(NextSingleDaySellLimit value)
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

	/**
	 * Number of days of interest.
	 */
	public void set(NumDaysRate value) {
		setField(value);
	}

	public NumDaysRate get(NumDaysRate value)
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
		return isSetField(11002);
	}

	/**
	 * Number Of Issuer: 発行体数
	 */
	public void set(NumberOfIssuer value) {
		setField(value);
	}

	public NumberOfIssuer get(NumberOfIssuer value)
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
		return isSetField(11179);
	}

	/**
	 * 注文方式
	 */
	public void set(OfferMethod value) {
		setField(value);
	}

	public OfferMethod get(OfferMethod value)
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

	/**
	 * Flag indicating an open end investment fund.
	 */
	public void set(OpenEndInd value) {
		setField(value);
	}

	public OpenEndInd get(OpenEndInd value)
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
		return isSetField(10897);
	}

	public void set(OptPayoutType value) {
		setField(value);
	}

	public OptPayoutType get(OptPayoutType value)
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
		// Tags here are not in one range or in order, so nothing can be inferred from a tag's
		// position. Each literal must be checked against its own field class.
		return isSetField(1482);
	}

	/**
	 * オプション料
	 */
	public void set(OptPremiumAmt value) {
		setField(value);
	}

	public OptPremiumAmt get(OptPremiumAmt value)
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

	/**
	 * Organization Display Type Name
	 */
	public void set(OrgDisplayTypeName value) {
		setField(value);
	}

	public OrgDisplayTypeName get(OrgDisplayTypeName value)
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

	/**
	 * 価格単位
	 */
	public void set(PriceUnitOfMeasure value) {
		setField(value);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure value)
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
		return isSetField(1191);
	}

	/**
	 * PricingPL: プライシング損益
	 */
	public void set(PricingPL value) {
		setField(value);
	}

	public PricingPL get(PricingPL value)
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

	/**
	 * PRINCIPAL AMOUNT
	 */
	public void set(Principal value) {
		setField(value);
	}

	public Principal get(Principal value)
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
		return isSetField(10239);
	}

	/**
	 * Principal payment rate
	 */
	public void set(PrincipalPaymentRate value) {
		setField(value);
	}

	public PrincipalPaymentRate get(PrincipalPaymentRate value)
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

	/**
	 * 商品
	 */
	public void set(Product value) {
		setField(value);
	}

	public Product get(Product value)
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
		// The presence checks for Product, PutOrCall, SecurityIDSource, SecurityType,
		// SecurityStatus and StrikeCurrency use small tags while most others use five-digit ones.
		// Both kinds go through the same isSetField path.
		return isSetField(460);
	}

	public void set(ProductCode value) {
		setField(value);
	}

	public ProductCode get(ProductCode value)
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

	public void set(ProductComplex value) {
		setField(value);
	}

	public ProductComplex get(ProductComplex value)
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

	/**
	 * As with every isSet(field) overload here, the answer depends on the field's tag, not on this
	 * method's name. Passing a ProductComplex built for another purpose still checks the same tag.
	 */
	public boolean isSet(ProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	/**
	 * Type of an options contract
	 */
	public void set(PutOrCall value) {
		setField(value);
	}

	public PutOrCall get(PutOrCall value)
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
		return isSetField(201);
	}

	public void set(RedemptionDate value) {
		setField(value);
	}

	public RedemptionDate get(RedemptionDate value)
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
		return isSetField(10273);
	}

	/**
	 * 定時償還頻度
	 */
	public void set(RedemptionFrequency value) {
		setField(value);
	}

	public RedemptionFrequency get(RedemptionFrequency value)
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

	/**
	 * Sales route
	 */
	public void set(SaleChannel value) {
		setField(value);
	}

	public SaleChannel get(SaleChannel value)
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

	/**
	 * Security Settle Location
	 */
	public void set(SecSettleLocation value) {
		setField(value);
	}

	public SecSettleLocation get(SecSettleLocation value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecSettleLocation getSecSettleLocation()
	throws FieldNotFound {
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

	public SecTermYearly get(SecTermYearly value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecTermYearly getSecTermYearly()
	throws FieldNotFound {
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

	public SecurityAttribute get(SecurityAttribute value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityAttribute getSecurityAttribute()
	throws FieldNotFound {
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

	/**
	 * セキュリティーグループ
	 */
	public void set(SecurityGroup value) {
		setField(value);
	}

	public SecurityGroup get(SecurityGroup value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityGroup getSecurityGroup()
	throws FieldNotFound {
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

	public SecurityIDSource get(SecurityIDSource value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityIDSource getSecurityIDSource()
	throws FieldNotFound {
		SecurityIDSource value = new SecurityIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// 22 is the smallest tag in this class. Like the others, it must equal SecurityIDSource's
		// own tag for the two presence checks to agree.
		return isSetField(22);
	}

	/**
	 * ISIN番号
	 */
	public void set(SecurityISINID value) {
		setField(value);
	}

	public SecurityISINID get(SecurityISINID value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityISINID getSecurityISINID()
	throws FieldNotFound {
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

	/**
	 * It is the state of the security.
	 */
	public void set(SecurityStatus value) {
		setField(value);
	}

	public SecurityStatus get(SecurityStatus value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityStatus getSecurityStatus()
	throws FieldNotFound {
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

	public SecurityTerm get(SecurityTerm value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityTerm getSecurityTerm()
	throws FieldNotFound {
		SecurityTerm value = new SecurityTerm();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		return isSetField(10286);
	}

	public void set(SecurityTermString value) {
		setField(value);
	}

	public SecurityTermString get(SecurityTermString value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityTermString getSecurityTermString()
	throws FieldNotFound {
		SecurityTermString value = new SecurityTermString();
		getField(value);
		return value;
	}

	/**
	 * The String-suffixed field has its own class and its own tag, 10751. Setting it leaves
	 * SecurityTerm, tag 10286, untouched, and reading one never returns the other.
	 */
	public boolean isSet(SecurityTermString field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		return isSetField(10751);
	}

	public void set(SecurityType value) {
		setField(value);
	}

	public SecurityType get(SecurityType value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SecurityType getSecurityType()
	throws FieldNotFound {
		SecurityType value = new SecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		// SecurityType and SecurityTerm have neighbouring names but unrelated tags. Keep each
		// literal tied to its own class when editing nearby code.
		return isSetField(167);
	}

	public void set(SingleDayUtilizeLimit value) {
		setField(value);
	}

	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
	throws FieldNotFound {
		SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
		getField(value);
		return value;
	}

	public boolean isSet(SingleDayUtilizeLimit field) {
		return isSetField(field);
	}

	public boolean isSetSingleDayUtilizeLimit() {
		return isSetField(10293);
	}

	public void set(SplitIndicator value) {
		setField(value);
	}

	public SplitIndicator get(SplitIndicator value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public SplitIndicator getSplitIndicator()
	throws FieldNotFound {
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

	/**
	 * 行使通貨
	 */
	public void set(StrikeCurrency value) {
		setField(value);
	}

	public StrikeCurrency get(StrikeCurrency value)
	throws FieldNotFound {
		getField(value);
		return value;
	}

	public StrikeCurrency getStrikeCurrency()
	throws FieldNotFound {
		StrikeCurrency value = new StrikeCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(StrikeCurrency field) {
		return isSetField(field);
	}

	/**
	 * A new field added to this class needs the same four methods plus its import. Its isSet
	 * literal must equal the tag its class carries, so both presence checks agree.
	 */
	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}

}
