/*
 * Builds and reads one message whose header type is fixed to "U91" when it is constructed,
 * layering typed accessors over storage inherited from Message. Each plain field gets the same
 * group of methods: a setter, a getter that fills and returns the caller's object, a getter that
 * allocates, and two presence checks, one taking a field object and one passing a hard-coded tag
 * number; all of them forward to setField, getField or isSetField on this object. Components pass
 * through setComponent and getComponent. Repeating groups are static nested Group subclasses whose
 * constructors pass a count tag, a leading tag and an ordered tag list, and which nest further
 * groups the same way.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Declares no instance state of its own: every accessor forwards to a method inherited from
 * Message and called on this, so whatever Message keeps is all that a ParameterDefinition holds,
 * and values written through these typed methods and through the inherited generic ones end up in
 * the same place. The nested static classes hold no reference to an instance of this class and can
 * be built on their own.
 */
public class ParameterDefinition extends Message
{
	/**
	 * Version number for Java serialization. The same literal is repeated in every nested group
	 * class below; altering any copy makes streams written with the old value fail to load with
	 * InvalidClassException, so a change needs to be deliberate.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * This no-argument constructor is the only one the class declares, so every instance starts
	 * from an empty Message and has its type stamped before any caller code runs.
	 */
	public ParameterDefinition() {
		super();
		// Writes the type through getHeader(), while every typed accessor below calls setField or
		// setComponent on this; none of those setters touches the header, so the type set here is
		// the only header value this class writes.
		this.getHeader().setField(new imix.field.MsgType("U91"));
	}

	/**
	 * Java chooses among the many set overloads by the static type of the argument at compile
	 * time, so a Currency reaches this method while StrikeCurrency, InterestCurrency and
	 * CurrencyName values reach their own overloads further down despite the similar names.
	 */
	public void set(imix.field.Currency value) {
		this.setField(value);
	}

	/**
	 * Fills the Currency the caller supplies and returns that very reference, which lets one
	 * instance be reused across many messages without allocating; the declared FieldNotFound is
	 * whatever the getField call raises, so testing isSetCurrency first avoids relying on the
	 * exception for an optional field.
	 */
	public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Allocates a new Currency on every call before filling it, so results of two calls are
	 * distinct objects that can be kept independently, unlike get(Currency), which reuses the
	 * caller's object.
	 */
	public imix.field.Currency getCurrency() throws FieldNotFound {
		imix.field.Currency value = new imix.field.Currency();
		this.getField(value);
		return value;
	}

	/**
	 * Leaves it to isSetField to work out the tag from the object passed in, whereas isSetCurrency
	 * below passes the literal 15 and needs no instance at all.
	 */
	public boolean isSet(imix.field.Currency value) {
		return this.isSetField(value);
	}

	/**
	 * NoAccountInfo further down also has an isSetCurrency testing 15, but that one calls
	 * isSetField on the group entry object rather than on this message, so each check answers only
	 * for its own object.
	 */
	public boolean isSetCurrency() {
		return this.isSetField(15);
	}

	/**
	 * Same setter shape as Currency; every plain field in this class follows the pattern set, get,
	 * getX, isSet, isSetX, and only the type and the literal tag change from one block to the
	 * next.
	 */
	public void set(imix.field.FinancialReportYear value) {
		this.setField(value);
	}

	public imix.field.FinancialReportYear get(imix.field.FinancialReportYear value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FinancialReportYear getFinancialReportYear() throws FieldNotFound {
		imix.field.FinancialReportYear value = new imix.field.FinancialReportYear();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.FinancialReportYear value) {
		return this.isSetField(value);
	}

	/**
	 * The literal 11318 is not tied by the compiler to the tag carried by the FinancialReportYear
	 * class; if the two ever differed, this method and isSet(FinancialReportYear) would give
	 * different answers, so a change to either needs the other.
	 */
	public boolean isSetFinancialReportYear() {
		return this.isSetField(11318);
	}

	public void set(imix.field.MarketCode value) {
		this.setField(value);
	}

	public imix.field.MarketCode get(imix.field.MarketCode value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MarketCode getMarketCode() throws FieldNotFound {
		imix.field.MarketCode value = new imix.field.MarketCode();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketCode value) {
		return this.isSetField(value);
	}

	/**
	 * 11583 belongs to MarketCode alone; MarketID uses 1301 and MarketIndicator 10176, each with
	 * its own accessors further down, so the three are separate fields tested by separate
	 * literals.
	 */
	public boolean isSetMarketCode() {
		return this.isSetField(11583);
	}

	/**
	 * Methods are laid out by name rather than by tag, which is why ParameterDefinitionAction,
	 * tested with 11160, comes before ParameterDefinitionType, tested with 11159, even though its
	 * number is larger.
	 */
	public void set(imix.field.ParameterDefinitionAction value) {
		this.setField(value);
	}

	public imix.field.ParameterDefinitionAction get(imix.field.ParameterDefinitionAction value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ParameterDefinitionAction getParameterDefinitionAction() throws FieldNotFound {
		imix.field.ParameterDefinitionAction value = new imix.field.ParameterDefinitionAction();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ParameterDefinitionAction value) {
		return this.isSetField(value);
	}

	public boolean isSetParameterDefinitionAction() {
		return this.isSetField(11160);
	}

	public void set(imix.field.ParameterDefinitionType value) {
		this.setField(value);
	}

	public imix.field.ParameterDefinitionType get(imix.field.ParameterDefinitionType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ParameterDefinitionType getParameterDefinitionType() throws FieldNotFound {
		imix.field.ParameterDefinitionType value = new imix.field.ParameterDefinitionType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ParameterDefinitionType value) {
		return this.isSetField(value);
	}

	/**
	 * 11159 is one below the Action field's 11160; with neighbouring numbers a swapped literal
	 * would still compile and would quietly test the other field.
	 */
	public boolean isSetParameterDefinitionType() {
		return this.isSetField(11159);
	}

	public void set(imix.field.Text value) {
		this.setField(value);
	}

	public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.Text value) {
		return this.isSetField(value);
	}

	/**
	 * 58 is one of several small tags in this class, alongside 15, 22, 48, 55 and 60; small and
	 * large literals mix freely because the methods follow name order, not numeric order.
	 */
	public boolean isSetText() {
		return this.isSetField(58);
	}

	/**
	 * TradeTime and TransactTime are separate types with separate tags, 10318 and 60, and no
	 * accessor here copies one into the other, so a caller who needs both sets both.
	 */
	public void set(imix.field.TradeTime value) {
		this.setField(value);
	}

	public imix.field.TradeTime get(imix.field.TradeTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TradeTime getTradeTime() throws FieldNotFound {
		imix.field.TradeTime value = new imix.field.TradeTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeTime value) {
		return this.isSetField(value);
	}

	public boolean isSetTradeTime() {
		return this.isSetField(10318);
	}

	public void set(imix.field.TransactTime value) {
		this.setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime value) {
		return this.isSetField(value);
	}

	/**
	 * Tested by the literal 60; whether TradeTime is present has no bearing on this check.
	 */
	public boolean isSetTransactTime() {
		return this.isSetField(60);
	}

	/**
	 * Hands the whole component to setComponent in one call. Components get no isSet method in
	 * this class, so their presence can only be probed through individual field checks such as
	 * isSetApplID.
	 */
	public void set(imix.imix10.component.ApplicationSequenceControl component) {
		this.setComponent(component);
	}

	/**
	 * Same fill-and-return shape as the field getters: the caller's component object goes to
	 * getComponent and the same reference comes back, holding whatever getComponent put into it.
	 */
	public imix.imix10.component.ApplicationSequenceControl get( imix.imix10.component.ApplicationSequenceControl component ) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Allocates a new ApplicationSequenceControl on each call and lets getComponent fill it; the
	 * declared FieldNotFound comes from that call.
	 */
	public imix.imix10.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		imix.imix10.component.ApplicationSequenceControl component = new imix.imix10.component.ApplicationSequenceControl();
		this.getComponent(component);
		return component;
	}

	/**
	 * ApplID and the four Appl fields after it also have standalone accessors on the message
	 * itself, so any one of them can be read or written without building a component object.
	 */
	public void set(imix.field.ApplID value) {
		this.setField(value);
	}

	public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID value = new imix.field.ApplID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplID value) {
		return this.isSetField(value);
	}

	/**
	 * 1180 here and 1181 for ApplSeqNum are adjacent, as are 1350 and 1352 for ApplLastSeqNum and
	 * ApplResendFlag; an off-by-one slip in any of these literals still compiles and checks a
	 * sibling field instead.
	 */
	public boolean isSetApplID() {
		return this.isSetField(1180);
	}

	public void set(imix.field.ApplLastSeqNum value) {
		this.setField(value);
	}

	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplLastSeqNum value) {
		return this.isSetField(value);
	}

	/**
	 * 1350, checked without creating any field instance, which makes this form cheaper than
	 * isSet(ApplLastSeqNum) when only presence matters.
	 */
	public boolean isSetApplLastSeqNum() {
		return this.isSetField(1350);
	}

	public void set(imix.field.ApplRefSeqNum value) {
		this.setField(value);
	}

	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplRefSeqNum value) {
		return this.isSetField(value);
	}

	/**
	 * 11262 lies well apart from the other Appl tags 1180, 1181, 1350 and 1352, though it sits
	 * among them in name order.
	 */
	public boolean isSetApplRefSeqNum() {
		return this.isSetField(11262);
	}

	public void set(imix.field.ApplResendFlag value) {
		this.setField(value);
	}

	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplResendFlag value) {
		return this.isSetField(value);
	}

	/**
	 * Reports presence under 1352 only; it says nothing about the flag's value, which needs
	 * getApplResendFlag.
	 */
	public boolean isSetApplResendFlag() {
		return this.isSetField(1352);
	}

	public void set(imix.field.ApplSeqNum value) {
		this.setField(value);
	}

	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplSeqNum value) {
		return this.isSetField(value);
	}

	/**
	 * 1181 closes this run of Appl fields; the accessors that follow begin with the Instrument
	 * component.
	 */
	public boolean isSetApplSeqNum() {
		return this.isSetField(1181);
	}

	/**
	 * Writes the Instrument component in one setComponent call; the long run of field accessors
	 * that follows, starting with SecurityID, reads and writes this same message one tag at a
	 * time.
	 */
	public void set(imix.imix10.component.Instrument component) {
		this.setComponent(component);
	}

	public imix.imix10.component.Instrument get( imix.imix10.component.Instrument component ) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new Instrument per call and lets getComponent fill it; since no isSetInstrument
	 * exists, presence can only be probed field by field before calling this.
	 */
	public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
		imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
		this.getComponent(component);
		return component;
	}

	/**
	 * SecurityID, SecurityIDSource and SecurityISINID are three distinct types, tested with 48, 22
	 * and 10698, so each needs its own set call.
	 */
	public void set(imix.field.SecurityID value) {
		this.setField(value);
	}

	public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityID getSecurityID() throws FieldNotFound {
		imix.field.SecurityID value = new imix.field.SecurityID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityID value) {
		return this.isSetField(value);
	}

	/**
	 * 48 here, while isSetSecurityIDSource further down uses 22 and isSetSecurityISINID uses
	 * 10698.
	 */
	public boolean isSetSecurityID() {
		return this.isSetField(48);
	}

	/**
	 * Opens the name-ordered block of fields; within it, position says nothing about tag number,
	 * as 11201 here is followed by 10003, 11856 and 10896.
	 */
	public void set(imix.field.AccruedInterestEndDate value) {
		this.setField(value);
	}

	public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
		imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.AccruedInterestEndDate value) {
		return this.isSetField(value);
	}

	/**
	 * Passes 11201 straight to isSetField with no allocation, unlike
	 * isSet(AccruedInterestEndDate), which needs an object built by the caller.
	 */
	public boolean isSetAccruedInterestEndDate() {
		return this.isSetField(11201);
	}

	public void set(imix.field.ActualMaturityDate value) {
		this.setField(value);
	}

	public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
		imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ActualMaturityDate value) {
		return this.isSetField(value);
	}

	/**
	 * 10003; a different field from MaturityDate, which is tested with 541 further down.
	 */
	public boolean isSetActualMaturityDate() {
		return this.isSetField(10003);
	}

	public void set(imix.field.AltCouponRate value) {
		this.setField(value);
	}

	public imix.field.AltCouponRate get(imix.field.AltCouponRate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
		imix.field.AltCouponRate value = new imix.field.AltCouponRate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.AltCouponRate value) {
		return this.isSetField(value);
	}

	/**
	 * 11856 belongs to AltCouponRate only; CouponRate is a separate field tested with 223.
	 */
	public boolean isSetAltCouponRate() {
		return this.isSetField(11856);
	}

	public void set(imix.field.AmortizationType value) {
		this.setField(value);
	}

	public imix.field.AmortizationType get(imix.field.AmortizationType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
		imix.field.AmortizationType value = new imix.field.AmortizationType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.AmortizationType value) {
		return this.isSetField(value);
	}

	/**
	 * 10896; AssetAccountingType uses 10894 and OpenEndInd 10897, so nearby numbers are spread
	 * across unrelated names in this list.
	 */
	public boolean isSetAmortizationType() {
		return this.isSetField(10896);
	}

	public void set(imix.field.AnnouncementDate value) {
		this.setField(value);
	}

	public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
		imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.AnnouncementDate value) {
		return this.isSetField(value);
	}

	/**
	 * 10006, checked on the message body, not on any group entry.
	 */
	public boolean isSetAnnouncementDate() {
		return this.isSetField(10006);
	}

	public void set(imix.field.ApplicationCycle value) {
		this.setField(value);
	}

	public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {
		imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplicationCycle value) {
		return this.isSetField(value);
	}

	/**
	 * 11871; despite the shared prefix this field is not part of the Appl run near the top and
	 * sits here in name order.
	 */
	public boolean isSetApplicationCycle() {
		return this.isSetField(11871);
	}

	public void set(imix.field.AssetAccountingType value) {
		this.setField(value);
	}

	public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
		imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.AssetAccountingType value) {
		return this.isSetField(value);
	}

	/**
	 * 10894, two below AmortizationType's 10896.
	 */
	public boolean isSetAssetAccountingType() {
		return this.isSetField(10894);
	}

	public void set(imix.field.AssetAmt value) {
		this.setField(value);
	}

	public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
		imix.field.AssetAmt value = new imix.field.AssetAmt();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.AssetAmt value) {
		return this.isSetField(value);
	}

	/**
	 * 11172, near CalculateInstitution's 11174 but in a separate accessor block.
	 */
	public boolean isSetAssetAmt() {
		return this.isSetField(11172);
	}

	/**
	 * The setter takes imix.field.BPV, a type of its own, so a value of any other field type
	 * selects a different overload even if it holds the same kind of number.
	 */
	public void set(imix.field.BPV value) {
		this.setField(value);
	}

	public imix.field.BPV get(imix.field.BPV value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.BPV getBPV() throws FieldNotFound {
		imix.field.BPV value = new imix.field.BPV();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.BPV value) {
		return this.isSetField(value);
	}

	/**
	 * 11083 is the first of three adjacent tags: VAR uses 11084 and PricingPL 11085, both found
	 * much further down because of name order.
	 */
	public boolean isSetBPV() {
		return this.isSetField(11083);
	}

	public void set(imix.field.BondTrdMarket value) {
		this.setField(value);
	}

	public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
		imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.BondTrdMarket value) {
		return this.isSetField(value);
	}

	/**
	 * 11594; BondType uses 11597, close but not consecutive.
	 */
	public boolean isSetBondTrdMarket() {
		return this.isSetField(11594);
	}

	public void set(imix.field.BondType value) {
		this.setField(value);
	}

	public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.BondType getBondType() throws FieldNotFound {
		imix.field.BondType value = new imix.field.BondType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.BondType value) {
		return this.isSetField(value);
	}

	/**
	 * 11597, tested independently of BondTrdMarket.
	 */
	public boolean isSetBondType() {
		return this.isSetField(11597);
	}

	public void set(imix.field.CalcMethod value) {
		this.setField(value);
	}

	public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
		imix.field.CalcMethod value = new imix.field.CalcMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalcMethod value) {
		return this.isSetField(value);
	}

	/**
	 * 10013.
	 */
	public boolean isSetCalcMethod() {
		return this.isSetField(10013);
	}

	public void set(imix.field.CalculateInstitution value) {
		this.setField(value);
	}

	public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
		imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculateInstitution value) {
		return this.isSetField(value);
	}

	/**
	 * 11174.
	 */
	public boolean isSetCalculateInstitution() {
		return this.isSetField(11174);
	}

	public void set(imix.field.CashSubPropCap value) {
		this.setField(value);
	}

	public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
		imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CashSubPropCap value) {
		return this.isSetField(value);
	}

	/**
	 * 10016, directly followed by CirculationSize's 10017; the pair is adjacent in both name order
	 * and number.
	 */
	public boolean isSetCashSubPropCap() {
		return this.isSetField(10016);
	}

	public void set(imix.field.CirculationSize value) {
		this.setField(value);
	}

	public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
		imix.field.CirculationSize value = new imix.field.CirculationSize();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CirculationSize value) {
		return this.isSetField(value);
	}

	/**
	 * 10017, one above CashSubPropCap's 10016.
	 */
	public boolean isSetCirculationSize() {
		return this.isSetField(10017);
	}

	public void set(imix.field.CollectionNoteIndicator value) {
		this.setField(value);
	}

	public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
		imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CollectionNoteIndicator value) {
		return this.isSetField(value);
	}

	/**
	 * 11389, two below CurrentPaymentFrequency's 11391.
	 */
	public boolean isSetCollectionNoteIndicator() {
		return this.isSetField(11389);
	}

	public void set(imix.field.CombinationType value) {
		this.setField(value);
	}

	public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CombinationType getCombinationType() throws FieldNotFound {
		imix.field.CombinationType value = new imix.field.CombinationType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CombinationType value) {
		return this.isSetField(value);
	}

	/**
	 * 11404.
	 */
	public boolean isSetCombinationType() {
		return this.isSetField(11404);
	}

	public void set(imix.field.ContractSettlMonth value) {
		this.setField(value);
	}

	public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContractSettlMonth value) {
		return this.isSetField(value);
	}

	/**
	 * 667, one of the few three-digit tags among this block of otherwise five-digit ones.
	 */
	public boolean isSetContractSettlMonth() {
		return this.isSetField(667);
	}

	public void set(imix.field.CorrespStrdSecurityTerm value) {
		this.setField(value);
	}

	public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
		imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CorrespStrdSecurityTerm value) {
		return this.isSetField(value);
	}

	/**
	 * 10494 is a separate field from SecurityTerm (10286), SecurityTermString (10751) and
	 * SecTermYearly (10772), each of which has its own accessors.
	 */
	public boolean isSetCorrespStrdSecurityTerm() {
		return this.isSetField(10494);
	}

	public void set(imix.field.CountryOfIssue value) {
		this.setField(value);
	}

	public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CountryOfIssue value) {
		return this.isSetField(value);
	}

	/**
	 * 470 here, whereas IssuerCountry is a distinct field tested with 10541.
	 */
	public boolean isSetCountryOfIssue() {
		return this.isSetField(470);
	}

	public void set(imix.field.CouponPaymentDate value) {
		this.setField(value);
	}

	public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponPaymentDate value) {
		return this.isSetField(value);
	}

	/**
	 * 224 sits in a small cluster with CouponRate at 223, IssueDate at 225 and Factor at 228.
	 */
	public boolean isSetCouponPaymentDate() {
		return this.isSetField(224);
	}

	public void set(imix.field.CouponPaymentFrequency value) {
		this.setField(value);
	}

	public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
		imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponPaymentFrequency value) {
		return this.isSetField(value);
	}

	/**
	 * 10030 is distinct from CpnPmtFreqDesc (10753) and CurrentPaymentFrequency (11391), so
	 * setting one of these frequency fields leaves the others' checks on their own tags.
	 */
	public boolean isSetCouponPaymentFrequency() {
		return this.isSetField(10030);
	}

	public void set(imix.field.CouponRate value) {
		this.setField(value);
	}

	public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CouponRate getCouponRate() throws FieldNotFound {
		imix.field.CouponRate value = new imix.field.CouponRate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponRate value) {
		return this.isSetField(value);
	}

	/**
	 * 223, one below CouponPaymentDate's 224.
	 */
	public boolean isSetCouponRate() {
		return this.isSetField(223);
	}

	public void set(imix.field.CouponRateType value) {
		this.setField(value);
	}

	public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
		imix.field.CouponRateType value = new imix.field.CouponRateType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponRateType value) {
		return this.isSetField(value);
	}

	/**
	 * 10031 is flanked by CouponPaymentFrequency at 10030 and CreditRatingAgency at 10032.
	 */
	public boolean isSetCouponRateType() {
		return this.isSetField(10031);
	}

	public void set(imix.field.CpnPmtFreqDesc value) {
		this.setField(value);
	}

	public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
		imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CpnPmtFreqDesc value) {
		return this.isSetField(value);
	}

	/**
	 * 10753.
	 */
	public boolean isSetCpnPmtFreqDesc() {
		return this.isSetField(10753);
	}

	/**
	 * NoPartyIDs has a set(CreditRating) too; this one writes to the message, that one to a party
	 * entry, so the same value type can live in both places at once.
	 */
	public void set(imix.field.CreditRating value) {
		this.setField(value);
	}

	public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CreditRating getCreditRating() throws FieldNotFound {
		imix.field.CreditRating value = new imix.field.CreditRating();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CreditRating value) {
		return this.isSetField(value);
	}

	/**
	 * 255; the party group's isSetCreditRating tests 255 as well, but on the entry object rather
	 * than on this message.
	 */
	public boolean isSetCreditRating() {
		return this.isSetField(255);
	}

	public void set(imix.field.CreditRatingAgency value) {
		this.setField(value);
	}

	public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
		imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CreditRatingAgency value) {
		return this.isSetField(value);
	}

	/**
	 * 10032, separate from CreditRating's 255.
	 */
	public boolean isSetCreditRatingAgency() {
		return this.isSetField(10032);
	}

	public void set(imix.field.CurrencyName value) {
		this.setField(value);
	}

	public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
		imix.field.CurrencyName value = new imix.field.CurrencyName();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CurrencyName value) {
		return this.isSetField(value);
	}

	/**
	 * 11630; a different field from Currency (15), so the presence of one tells nothing about the
	 * other.
	 */
	public boolean isSetCurrencyName() {
		return this.isSetField(11630);
	}

	public void set(imix.field.CurrentPaymentFrequency value) {
		this.setField(value);
	}

	public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
		imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.CurrentPaymentFrequency value) {
		return this.isSetField(value);
	}

	/**
	 * 11391.
	 */
	public boolean isSetCurrentPaymentFrequency() {
		return this.isSetField(11391);
	}

	public void set(imix.field.DatedDate value) {
		this.setField(value);
	}

	public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.DatedDate getDatedDate() throws FieldNotFound {
		imix.field.DatedDate value = new imix.field.DatedDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.DatedDate value) {
		return this.isSetField(value);
	}

	/**
	 * 873 here and 874 for InterestAccrualDate are adjacent.
	 */
	public boolean isSetDatedDate() {
		return this.isSetField(873);
	}

	public void set(imix.field.DelistDate value) {
		this.setField(value);
	}

	public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.DelistDate getDelistDate() throws FieldNotFound {
		imix.field.DelistDate value = new imix.field.DelistDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.DelistDate value) {
		return this.isSetField(value);
	}

	/**
	 * 10043; ListDate is a separate field tested with 10145.
	 */
	public boolean isSetDelistDate() {
		return this.isSetField(10043);
	}

	public void set(imix.field.DepositID value) {
		this.setField(value);
	}

	public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.DepositID getDepositID() throws FieldNotFound {
		imix.field.DepositID value = new imix.field.DepositID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.DepositID value) {
		return this.isSetField(value);
	}

	/**
	 * 10826; within the party group, BranchIndicator uses the next number, 10827.
	 */
	public boolean isSetDepositID() {
		return this.isSetField(10826);
	}

	public void set(imix.field.Duration value) {
		this.setField(value);
	}

	public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Duration getDuration() throws FieldNotFound {
		imix.field.Duration value = new imix.field.Duration();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.Duration value) {
		return this.isSetField(value);
	}

	/**
	 * 10878 here and 10879 for ModifyDuration are adjacent.
	 */
	public boolean isSetDuration() {
		return this.isSetField(10878);
	}

	public void set(imix.field.ExerciseStyle value) {
		this.setField(value);
	}

	public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
		imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExerciseStyle value) {
		return this.isSetField(value);
	}

	/**
	 * 1194.
	 */
	public boolean isSetExerciseStyle() {
		return this.isSetField(1194);
	}

	public void set(imix.field.FaceValue value) {
		this.setField(value);
	}

	public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FaceValue getFaceValue() throws FieldNotFound {
		imix.field.FaceValue value = new imix.field.FaceValue();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.FaceValue value) {
		return this.isSetField(value);
	}

	/**
	 * 10053, one below FirstPeriodStartDate's 10054.
	 */
	public boolean isSetFaceValue() {
		return this.isSetField(10053);
	}

	public void set(imix.field.Factor value) {
		this.setField(value);
	}

	public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Factor getFactor() throws FieldNotFound {
		imix.field.Factor value = new imix.field.Factor();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.Factor value) {
		return this.isSetField(value);
	}

	/**
	 * 228.
	 */
	public boolean isSetFactor() {
		return this.isSetField(228);
	}

	public void set(imix.field.FirstPeriodStartDate value) {
		this.setField(value);
	}

	public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.FirstPeriodStartDate value) {
		return this.isSetField(value);
	}

	/**
	 * 10054.
	 */
	public boolean isSetFirstPeriodStartDate() {
		return this.isSetField(10054);
	}

	public void set(imix.field.FirstPeriodStartDateRule value) {
		this.setField(value);
	}

	public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
		imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.FirstPeriodStartDateRule value) {
		return this.isSetField(value);
	}

	/**
	 * 11456 is far from FirstPeriodStartDate's 10054 despite the shared name, so the two literals
	 * can't be derived from each other.
	 */
	public boolean isSetFirstPeriodStartDateRule() {
		return this.isSetField(11456);
	}

	public void set(imix.field.FlagInterested value) {
		this.setField(value);
	}

	public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
		imix.field.FlagInterested value = new imix.field.FlagInterested();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlagInterested value) {
		return this.isSetField(value);
	}

	/**
	 * 11238, one below ProductCode's 11239.
	 */
	public boolean isSetFlagInterested() {
		return this.isSetField(11238);
	}

	public void set(imix.field.FullSymbol value) {
		this.setField(value);
	}

	public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
		imix.field.FullSymbol value = new imix.field.FullSymbol();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.FullSymbol value) {
		return this.isSetField(value);
	}

	/**
	 * 10653 is a different field from Symbol (55); the two are set and checked independently.
	 */
	public boolean isSetFullSymbol() {
		return this.isSetField(10653);
	}

	public void set(imix.field.FxTerm value) {
		this.setField(value);
	}

	public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.FxTerm getFxTerm() throws FieldNotFound {
		imix.field.FxTerm value = new imix.field.FxTerm();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.FxTerm value) {
		return this.isSetField(value);
	}

	/**
	 * 10789.
	 */
	public boolean isSetFxTerm() {
		return this.isSetField(10789);
	}

	/**
	 * Setter for the IOPValue type as named; LastIOPValue is a different type with its own
	 * overload, so the two values never mix through set.
	 */
	public void set(imix.field.IOPValue value) {
		this.setField(value);
	}

	public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IOPValue getIOPValue() throws FieldNotFound {
		imix.field.IOPValue value = new imix.field.IOPValue();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IOPValue value) {
		return this.isSetField(value);
	}

	/**
	 * 10075; LastIOPValue is tested with 10079.
	 */
	public boolean isSetIOPValue() {
		return this.isSetField(10075);
	}

	public void set(imix.field.IndexOfPresentTotalValue value) {
		this.setField(value);
	}

	public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
		imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IndexOfPresentTotalValue value) {
		return this.isSetField(value);
	}

	/**
	 * 10067.
	 */
	public boolean isSetIndexOfPresentTotalValue() {
		return this.isSetField(10067);
	}

	public void set(imix.field.InterestAccrualDate value) {
		this.setField(value);
	}

	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
		imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestAccrualDate value) {
		return this.isSetField(value);
	}

	/**
	 * 874, one above DatedDate's 873.
	 */
	public boolean isSetInterestAccrualDate() {
		return this.isSetField(874);
	}

	public void set(imix.field.InterestAccrualResetFrequency value) {
		this.setField(value);
	}

	public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
		imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestAccrualResetFrequency value) {
		return this.isSetField(value);
	}

	/**
	 * 10678, directly followed by InterestCurrency's 10679.
	 */
	public boolean isSetInterestAccrualResetFrequency() {
		return this.isSetField(10678);
	}

	public void set(imix.field.InterestCurrency value) {
		this.setField(value);
	}

	public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
		imix.field.InterestCurrency value = new imix.field.InterestCurrency();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestCurrency value) {
		return this.isSetField(value);
	}

	/**
	 * 10679; this is not Currency (15), so an interest currency set here does not satisfy
	 * isSetCurrency.
	 */
	public boolean isSetInterestCurrency() {
		return this.isSetField(10679);
	}

	public void set(imix.field.InvesterType value) {
		this.setField(value);
	}

	public imix.field.InvesterType get(imix.field.InvesterType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.InvesterType getInvesterType() throws FieldNotFound {
		imix.field.InvesterType value = new imix.field.InvesterType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.InvesterType value) {
		return this.isSetField(value);
	}

	/**
	 * 10898; the type name is kept as the field class spells it, and the tag sits between
	 * OpenEndInd's 10897 and SaleChannel's 10899.
	 */
	public boolean isSetInvesterType() {
		return this.isSetField(10898);
	}

	public void set(imix.field.IssueDate value) {
		this.setField(value);
	}

	public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssueDate getIssueDate() throws FieldNotFound {
		imix.field.IssueDate value = new imix.field.IssueDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueDate value) {
		return this.isSetField(value);
	}

	/**
	 * 225.
	 */
	public boolean isSetIssueDate() {
		return this.isSetField(225);
	}

	public void set(imix.field.IssueDateAdjustment value) {
		this.setField(value);
	}

	public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
		imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueDateAdjustment value) {
		return this.isSetField(value);
	}

	/**
	 * 10905, one below MaturityDateAdjustment's 10906.
	 */
	public boolean isSetIssueDateAdjustment() {
		return this.isSetField(10905);
	}

	public void set(imix.field.IssueFrequency value) {
		this.setField(value);
	}

	public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
		imix.field.IssueFrequency value = new imix.field.IssueFrequency();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueFrequency value) {
		return this.isSetField(value);
	}

	/**
	 * 10907, directly followed by IssueInterval's 10908.
	 */
	public boolean isSetIssueFrequency() {
		return this.isSetField(10907);
	}

	public void set(imix.field.IssueInterval value) {
		this.setField(value);
	}

	public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
		imix.field.IssueInterval value = new imix.field.IssueInterval();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueInterval value) {
		return this.isSetField(value);
	}

	/**
	 * 10908.
	 */
	public boolean isSetIssueInterval() {
		return this.isSetField(10908);
	}

	public void set(imix.field.IssueMethod value) {
		this.setField(value);
	}

	public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
		imix.field.IssueMethod value = new imix.field.IssueMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueMethod value) {
		return this.isSetField(value);
	}

	/**
	 * 10706 begins three consecutive tags shared with OfferMethod (10707) and UnderWriteMethod
	 * (10708), which are spread through the class by name order.
	 */
	public boolean isSetIssueMethod() {
		return this.isSetField(10706);
	}

	public void set(imix.field.IssuePx value) {
		this.setField(value);
	}

	public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssuePx getIssuePx() throws FieldNotFound {
		imix.field.IssuePx value = new imix.field.IssuePx();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuePx value) {
		return this.isSetField(value);
	}

	/**
	 * 10076; IssueSize uses 10078.
	 */
	public boolean isSetIssuePx() {
		return this.isSetField(10076);
	}

	public void set(imix.field.IssueSize value) {
		this.setField(value);
	}

	public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssueSize getIssueSize() throws FieldNotFound {
		imix.field.IssueSize value = new imix.field.IssueSize();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueSize value) {
		return this.isSetField(value);
	}

	public boolean isSetIssueSize() {
		return this.isSetField(10078);
	}

	/**
	 * NoPartyIDs also declares set(Issuer); this overload writes the message body, the group's
	 * writes its own entry, so the two can hold different values.
	 */
	public void set(imix.field.Issuer value) {
		this.setField(value);
	}

	public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Issuer getIssuer() throws FieldNotFound {
		imix.field.Issuer value = new imix.field.Issuer();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.Issuer value) {
		return this.isSetField(value);
	}

	/**
	 * 106, the same literal the party group's isSetIssuer uses, though each checks a different
	 * object.
	 */
	public boolean isSetIssuer() {
		return this.isSetField(106);
	}

	public void set(imix.field.IssuerAltName value) {
		this.setField(value);
	}

	public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
		imix.field.IssuerAltName value = new imix.field.IssuerAltName();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuerAltName value) {
		return this.isSetField(value);
	}

	/**
	 * 10752.
	 */
	public boolean isSetIssuerAltName() {
		return this.isSetField(10752);
	}

	public void set(imix.field.IssuerCountry value) {
		this.setField(value);
	}

	public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
		imix.field.IssuerCountry value = new imix.field.IssuerCountry();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuerCountry value) {
		return this.isSetField(value);
	}

	/**
	 * 10541, a separate field from CountryOfIssue at 470.
	 */
	public boolean isSetIssuerCountry() {
		return this.isSetField(10541);
	}

	public void set(imix.field.IssuerORGuaranteeType value) {
		this.setField(value);
	}

	public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
		imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuerORGuaranteeType value) {
		return this.isSetField(value);
	}

	/**
	 * 11005.
	 */
	public boolean isSetIssuerORGuaranteeType() {
		return this.isSetField(11005);
	}

	public void set(imix.field.LastIOPValue value) {
		this.setField(value);
	}

	public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
		imix.field.LastIOPValue value = new imix.field.LastIOPValue();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastIOPValue value) {
		return this.isSetField(value);
	}

	/**
	 * 10079, four above IOPValue's 10075.
	 */
	public boolean isSetLastIOPValue() {
		return this.isSetField(10079);
	}

	public void set(imix.field.LastSubRedempMinUnit value) {
		this.setField(value);
	}

	public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
		imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastSubRedempMinUnit value) {
		return this.isSetField(value);
	}

	/**
	 * 10083; SubRedempMinUnit, a separate field, is tested with 10306.
	 */
	public boolean isSetLastSubRedempMinUnit() {
		return this.isSetField(10083);
	}

	public void set(imix.field.LastTradeDate value) {
		this.setField(value);
	}

	public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
		imix.field.LastTradeDate value = new imix.field.LastTradeDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastTradeDate value) {
		return this.isSetField(value);
	}

	/**
	 * 10085.
	 */
	public boolean isSetLastTradeDate() {
		return this.isSetField(10085);
	}

	public void set(imix.field.ListDate value) {
		this.setField(value);
	}

	public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ListDate getListDate() throws FieldNotFound {
		imix.field.ListDate value = new imix.field.ListDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ListDate value) {
		return this.isSetField(value);
	}

	/**
	 * 10145.
	 */
	public boolean isSetListDate() {
		return this.isSetField(10145);
	}

	public void set(imix.field.MarketID value) {
		this.setField(value);
	}

	public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MarketID getMarketID() throws FieldNotFound {
		imix.field.MarketID value = new imix.field.MarketID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketID value) {
		return this.isSetField(value);
	}

	/**
	 * 1301.
	 */
	public boolean isSetMarketID() {
		return this.isSetField(1301);
	}

	/**
	 * The privilege group NoPrvlges declares a set(MarketIndicator) of its own; this one targets
	 * the message body.
	 */
	public void set(imix.field.MarketIndicator value) {
		this.setField(value);
	}

	public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketIndicator value) {
		return this.isSetField(value);
	}

	/**
	 * 10176, also used by NoPrvlges.isSetMarketIndicator on its entry object.
	 */
	public boolean isSetMarketIndicator() {
		return this.isSetField(10176);
	}

	public void set(imix.field.MaturityDate value) {
		this.setField(value);
	}

	public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
		imix.field.MaturityDate value = new imix.field.MaturityDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityDate value) {
		return this.isSetField(value);
	}

	/**
	 * 541; ActualMaturityDate (10003) and MaturityMonthYear (200) are separate fields with their
	 * own checks.
	 */
	public boolean isSetMaturityDate() {
		return this.isSetField(541);
	}

	public void set(imix.field.MaturityDateAdjustment value) {
		this.setField(value);
	}

	public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
		imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityDateAdjustment value) {
		return this.isSetField(value);
	}

	/**
	 * 10906.
	 */
	public boolean isSetMaturityDateAdjustment() {
		return this.isSetField(10906);
	}

	public void set(imix.field.MaturityMonthYear value) {
		this.setField(value);
	}

	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
		imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityMonthYear value) {
		return this.isSetField(value);
	}

	/**
	 * 200 begins a run with PutOrCall at 201 and StrikePrice at 202.
	 */
	public boolean isSetMaturityMonthYear() {
		return this.isSetField(200);
	}

	public void set(imix.field.MaxSingleDayLimit value) {
		this.setField(value);
	}

	public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
		imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaxSingleDayLimit value) {
		return this.isSetField(value);
	}

	/**
	 * 10180, directly followed by the Reminder variant's 10181; a one-digit slip would check the
	 * sibling without any compile error.
	 */
	public boolean isSetMaxSingleDayLimit() {
		return this.isSetField(10180);
	}

	public void set(imix.field.MaxSingleDayLimitReminder value) {
		this.setField(value);
	}

	public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
		imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaxSingleDayLimitReminder value) {
		return this.isSetField(value);
	}

	/**
	 * 10181.
	 */
	public boolean isSetMaxSingleDayLimitReminder() {
		return this.isSetField(10181);
	}

	public void set(imix.field.MinSingleDayLimit value) {
		this.setField(value);
	}

	public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
		imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinSingleDayLimit value) {
		return this.isSetField(value);
	}

	/**
	 * 10186, paired with the Reminder variant's 10187 in the same way as the Max pair at 10180 and
	 * 10181.
	 */
	public boolean isSetMinSingleDayLimit() {
		return this.isSetField(10186);
	}

	public void set(imix.field.MinSingleDayLimitReminder value) {
		this.setField(value);
	}

	public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
		imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinSingleDayLimitReminder value) {
		return this.isSetField(value);
	}

	/**
	 * 10187.
	 */
	public boolean isSetMinSingleDayLimitReminder() {
		return this.isSetField(10187);
	}

	public void set(imix.field.ModifyDuration value) {
		this.setField(value);
	}

	public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
		imix.field.ModifyDuration value = new imix.field.ModifyDuration();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ModifyDuration value) {
		return this.isSetField(value);
	}

	/**
	 * 10879, one above Duration's 10878.
	 */
	public boolean isSetModifyDuration() {
		return this.isSetField(10879);
	}

	/**
	 * The type name is used exactly as the field class spells it; renaming would have to start in
	 * that class, since this overload only mirrors it.
	 */
	public void set(imix.field.NetCaptialScaleDealt value) {
		this.setField(value);
	}

	public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
		imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NetCaptialScaleDealt value) {
		return this.isSetField(value);
	}

	/**
	 * 12060, followed by NetSettlIncome's 12061; these two carry the highest tags checked anywhere
	 * in this class.
	 */
	public boolean isSetNetCaptialScaleDealt() {
		return this.isSetField(12060);
	}

	public void set(imix.field.NetSettlIncome value) {
		this.setField(value);
	}

	public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound {
		imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NetSettlIncome value) {
		return this.isSetField(value);
	}

	/**
	 * 12061.
	 */
	public boolean isSetNetSettlIncome() {
		return this.isSetField(12061);
	}

	public void set(imix.field.NextCouponPaymentDate value) {
		this.setField(value);
	}

	public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
		imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NextCouponPaymentDate value) {
		return this.isSetField(value);
	}

	/**
	 * 10194 starts three consecutive tags with NextSingleDayBuyLimit (10195) and
	 * NextSingleDaySellLimit (10196).
	 */
	public boolean isSetNextCouponPaymentDate() {
		return this.isSetField(10194);
	}

	public void set(imix.field.NextSingleDayBuyLimit value) {
		this.setField(value);
	}

	public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
		imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NextSingleDayBuyLimit value) {
		return this.isSetField(value);
	}

	/**
	 * 10195.
	 */
	public boolean isSetNextSingleDayBuyLimit() {
		return this.isSetField(10195);
	}

	public void set(imix.field.NextSingleDaySellLimit value) {
		this.setField(value);
	}

	public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
		imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NextSingleDaySellLimit value) {
		return this.isSetField(value);
	}

	/**
	 * 10196.
	 */
	public boolean isSetNextSingleDaySellLimit() {
		return this.isSetField(10196);
	}

	public void set(imix.field.NumDaysRate value) {
		this.setField(value);
	}

	public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound {
		imix.field.NumDaysRate value = new imix.field.NumDaysRate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NumDaysRate value) {
		return this.isSetField(value);
	}

	/**
	 * 11002.
	 */
	public boolean isSetNumDaysRate() {
		return this.isSetField(11002);
	}

	public void set(imix.field.NumberOfIssuer value) {
		this.setField(value);
	}

	public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
		imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NumberOfIssuer value) {
		return this.isSetField(value);
	}

	/**
	 * 11179; despite the name this is a plain field and no nested group class is declared for it,
	 * unlike the fields prefixed No.
	 */
	public boolean isSetNumberOfIssuer() {
		return this.isSetField(11179);
	}

	public void set(imix.field.OfferMethod value) {
		this.setField(value);
	}

	public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
		imix.field.OfferMethod value = new imix.field.OfferMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.OfferMethod value) {
		return this.isSetField(value);
	}

	/**
	 * 10707.
	 */
	public boolean isSetOfferMethod() {
		return this.isSetField(10707);
	}

	public void set(imix.field.OpenEndInd value) {
		this.setField(value);
	}

	public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound {
		imix.field.OpenEndInd value = new imix.field.OpenEndInd();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.OpenEndInd value) {
		return this.isSetField(value);
	}

	/**
	 * 10897.
	 */
	public boolean isSetOpenEndInd() {
		return this.isSetField(10897);
	}

	public void set(imix.field.OptPayoutType value) {
		this.setField(value);
	}

	public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
		imix.field.OptPayoutType value = new imix.field.OptPayoutType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.OptPayoutType value) {
		return this.isSetField(value);
	}

	/**
	 * 1482 sits just below 1483 and 1484, the tags used by isSetNoComplexEvents and by
	 * ComplexEventType inside that group.
	 */
	public boolean isSetOptPayoutType() {
		return this.isSetField(1482);
	}

	public void set(imix.field.OptPremiumAmt value) {
		this.setField(value);
	}

	public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
		imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.OptPremiumAmt value) {
		return this.isSetField(value);
	}

	/**
	 * 10781.
	 */
	public boolean isSetOptPremiumAmt() {
		return this.isSetField(10781);
	}

	public void set(imix.field.OrgDisplayTypeName value) {
		this.setField(value);
	}

	public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
		imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.OrgDisplayTypeName value) {
		return this.isSetField(value);
	}

	/**
	 * 11853.
	 */
	public boolean isSetOrgDisplayTypeName() {
		return this.isSetField(11853);
	}

	public void set(imix.field.PriceUnitOfMeasure value) {
		this.setField(value);
	}

	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.PriceUnitOfMeasure value) {
		return this.isSetField(value);
	}

	/**
	 * 1191; UnitOfMeasureQty is a separate field tested with 1147.
	 */
	public boolean isSetPriceUnitOfMeasure() {
		return this.isSetField(1191);
	}

	public void set(imix.field.PricingPL value) {
		this.setField(value);
	}

	public imix.field.PricingPL get(imix.field.PricingPL value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.PricingPL getPricingPL() throws FieldNotFound {
		imix.field.PricingPL value = new imix.field.PricingPL();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.PricingPL value) {
		return this.isSetField(value);
	}

	/**
	 * 11085, the last of the three adjacent tags that begin with BPV at 11083.
	 */
	public boolean isSetPricingPL() {
		return this.isSetField(11085);
	}

	public void set(imix.field.Principal value) {
		this.setField(value);
	}

	public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Principal getPrincipal() throws FieldNotFound {
		imix.field.Principal value = new imix.field.Principal();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.Principal value) {
		return this.isSetField(value);
	}

	/**
	 * 10239; PrincipalPaymentRate uses 10241 and TotalPrincipal 10310, each a separate field.
	 */
	public boolean isSetPrincipal() {
		return this.isSetField(10239);
	}

	public void set(imix.field.PrincipalPaymentRate value) {
		this.setField(value);
	}

	public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
		imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.PrincipalPaymentRate value) {
		return this.isSetField(value);
	}

	/**
	 * 10241.
	 */
	public boolean isSetPrincipalPaymentRate() {
		return this.isSetField(10241);
	}

	public void set(imix.field.Product value) {
		this.setField(value);
	}

	public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Product getProduct() throws FieldNotFound {
		imix.field.Product value = new imix.field.Product();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.Product value) {
		return this.isSetField(value);
	}

	/**
	 * 460; ProductCode (11239) and ProductComplex (1227) are distinct fields with their own
	 * accessors.
	 */
	public boolean isSetProduct() {
		return this.isSetField(460);
	}

	public void set(imix.field.ProductCode value) {
		this.setField(value);
	}

	public imix.field.ProductCode get(imix.field.ProductCode value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ProductCode getProductCode() throws FieldNotFound {
		imix.field.ProductCode value = new imix.field.ProductCode();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ProductCode value) {
		return this.isSetField(value);
	}

	/**
	 * 11239.
	 */
	public boolean isSetProductCode() {
		return this.isSetField(11239);
	}

	public void set(imix.field.ProductComplex value) {
		this.setField(value);
	}

	public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
		imix.field.ProductComplex value = new imix.field.ProductComplex();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.ProductComplex value) {
		return this.isSetField(value);
	}

	/**
	 * 1227.
	 */
	public boolean isSetProductComplex() {
		return this.isSetField(1227);
	}

	public void set(imix.field.PutOrCall value) {
		this.setField(value);
	}

	public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
		imix.field.PutOrCall value = new imix.field.PutOrCall();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.PutOrCall value) {
		return this.isSetField(value);
	}

	/**
	 * 201.
	 */
	public boolean isSetPutOrCall() {
		return this.isSetField(201);
	}

	public void set(imix.field.RedemptionDate value) {
		this.setField(value);
	}

	public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
		imix.field.RedemptionDate value = new imix.field.RedemptionDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.RedemptionDate value) {
		return this.isSetField(value);
	}

	/**
	 * 10273, directly followed by RedemptionFrequency's 10274.
	 */
	public boolean isSetRedemptionDate() {
		return this.isSetField(10273);
	}

	public void set(imix.field.RedemptionFrequency value) {
		this.setField(value);
	}

	public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
		imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.RedemptionFrequency value) {
		return this.isSetField(value);
	}

	/**
	 * 10274.
	 */
	public boolean isSetRedemptionFrequency() {
		return this.isSetField(10274);
	}

	public void set(imix.field.SaleChannel value) {
		this.setField(value);
	}

	public imix.field.SaleChannel get(imix.field.SaleChannel value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SaleChannel getSaleChannel() throws FieldNotFound {
		imix.field.SaleChannel value = new imix.field.SaleChannel();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SaleChannel value) {
		return this.isSetField(value);
	}

	/**
	 * 10899.
	 */
	public boolean isSetSaleChannel() {
		return this.isSetField(10899);
	}

	public void set(imix.field.SecSettleLocation value) {
		this.setField(value);
	}

	public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
		imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecSettleLocation value) {
		return this.isSetField(value);
	}

	/**
	 * 10591.
	 */
	public boolean isSetSecSettleLocation() {
		return this.isSetField(10591);
	}

	public void set(imix.field.SecTermYearly value) {
		this.setField(value);
	}

	public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
		imix.field.SecTermYearly value = new imix.field.SecTermYearly();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecTermYearly value) {
		return this.isSetField(value);
	}

	/**
	 * 10772.
	 */
	public boolean isSetSecTermYearly() {
		return this.isSetField(10772);
	}

	public void set(imix.field.SecurityAttribute value) {
		this.setField(value);
	}

	public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
		imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityAttribute value) {
		return this.isSetField(value);
	}

	/**
	 * 10585.
	 */
	public boolean isSetSecurityAttribute() {
		return this.isSetField(10585);
	}

	public void set(imix.field.SecurityGroup value) {
		this.setField(value);
	}

	public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
		imix.field.SecurityGroup value = new imix.field.SecurityGroup();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityGroup value) {
		return this.isSetField(value);
	}

	/**
	 * 1151; a plain field despite the word Group in its name, with no nested Group class behind
	 * it.
	 */
	public boolean isSetSecurityGroup() {
		return this.isSetField(1151);
	}

	public void set(imix.field.SecurityIDSource value) {
		this.setField(value);
	}

	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityIDSource value) {
		return this.isSetField(value);
	}

	/**
	 * 22, the smallest tag checked on the message body.
	 */
	public boolean isSetSecurityIDSource() {
		return this.isSetField(22);
	}

	public void set(imix.field.SecurityISINID value) {
		this.setField(value);
	}

	public imix.field.SecurityISINID get(imix.field.SecurityISINID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
		imix.field.SecurityISINID value = new imix.field.SecurityISINID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityISINID value) {
		return this.isSetField(value);
	}

	/**
	 * 10698.
	 */
	public boolean isSetSecurityISINID() {
		return this.isSetField(10698);
	}

	public void set(imix.field.SecurityStatus value) {
		this.setField(value);
	}

	public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
		imix.field.SecurityStatus value = new imix.field.SecurityStatus();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityStatus value) {
		return this.isSetField(value);
	}

	/**
	 * 965.
	 */
	public boolean isSetSecurityStatus() {
		return this.isSetField(965);
	}

	public void set(imix.field.SecurityTerm value) {
		this.setField(value);
	}

	public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
		imix.field.SecurityTerm value = new imix.field.SecurityTerm();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityTerm value) {
		return this.isSetField(value);
	}

	/**
	 * 10286.
	 */
	public boolean isSetSecurityTerm() {
		return this.isSetField(10286);
	}

	public void set(imix.field.SecurityTermString value) {
		this.setField(value);
	}

	public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
		imix.field.SecurityTermString value = new imix.field.SecurityTermString();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityTermString value) {
		return this.isSetField(value);
	}

	/**
	 * 10751.
	 */
	public boolean isSetSecurityTermString() {
		return this.isSetField(10751);
	}

	public void set(imix.field.SecurityType value) {
		this.setField(value);
	}

	public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SecurityType getSecurityType() throws FieldNotFound {
		imix.field.SecurityType value = new imix.field.SecurityType();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityType value) {
		return this.isSetField(value);
	}

	/**
	 * 167.
	 */
	public boolean isSetSecurityType() {
		return this.isSetField(167);
	}

	public void set(imix.field.SingleDayUtilizeLimit value) {
		this.setField(value);
	}

	public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
		imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SingleDayUtilizeLimit value) {
		return this.isSetField(value);
	}

	/**
	 * 10293.
	 */
	public boolean isSetSingleDayUtilizeLimit() {
		return this.isSetField(10293);
	}

	public void set(imix.field.SplitIndicator value) {
		this.setField(value);
	}

	public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
		imix.field.SplitIndicator value = new imix.field.SplitIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SplitIndicator value) {
		return this.isSetField(value);
	}

	/**
	 * 10295.
	 */
	public boolean isSetSplitIndicator() {
		return this.isSetField(10295);
	}

	public void set(imix.field.StrikeCurrency value) {
		this.setField(value);
	}

	public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikeCurrency value) {
		return this.isSetField(value);
	}

	/**
	 * 947; a different field from Currency (15), so neither check implies the other.
	 */
	public boolean isSetStrikeCurrency() {
		return this.isSetField(947);
	}

	public void set(imix.field.StrikePrice value) {
		this.setField(value);
	}

	public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
		imix.field.StrikePrice value = new imix.field.StrikePrice();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikePrice value) {
		return this.isSetField(value);
	}

	/**
	 * 202.
	 */
	public boolean isSetStrikePrice() {
		return this.isSetField(202);
	}

	public void set(imix.field.SubRedempIndicator value) {
		this.setField(value);
	}

	public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
		imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SubRedempIndicator value) {
		return this.isSetField(value);
	}

	/**
	 * 10305, directly followed by SubRedempMinUnit's 10306.
	 */
	public boolean isSetSubRedempIndicator() {
		return this.isSetField(10305);
	}

	public void set(imix.field.SubRedempMinUnit value) {
		this.setField(value);
	}

	public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
		imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SubRedempMinUnit value) {
		return this.isSetField(value);
	}

	/**
	 * 10306.
	 */
	public boolean isSetSubRedempMinUnit() {
		return this.isSetField(10306);
	}

	public void set(imix.field.Symbol value) {
		this.setField(value);
	}

	public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Symbol getSymbol() throws FieldNotFound {
		imix.field.Symbol value = new imix.field.Symbol();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.Symbol value) {
		return this.isSetField(value);
	}

	/**
	 * 55.
	 */
	public boolean isSetSymbol() {
		return this.isSetField(55);
	}

	public void set(imix.field.SymbolMid value) {
		this.setField(value);
	}

	public imix.field.SymbolMid get(imix.field.SymbolMid value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
		imix.field.SymbolMid value = new imix.field.SymbolMid();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SymbolMid value) {
		return this.isSetField(value);
	}

	/**
	 * 10952; the three Symbol variants use 10951 to 10953, but name order lists Mid, Postfix,
	 * Prefix, so the literals run 10952, 10953, 10951.
	 */
	public boolean isSetSymbolMid() {
		return this.isSetField(10952);
	}

	public void set(imix.field.SymbolPostfix value) {
		this.setField(value);
	}

	public imix.field.SymbolPostfix get(imix.field.SymbolPostfix value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
		imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SymbolPostfix value) {
		return this.isSetField(value);
	}

	/**
	 * 10953.
	 */
	public boolean isSetSymbolPostfix() {
		return this.isSetField(10953);
	}

	public void set(imix.field.SymbolPrefix value) {
		this.setField(value);
	}

	public imix.field.SymbolPrefix get(imix.field.SymbolPrefix value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
		imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.SymbolPrefix value) {
		return this.isSetField(value);
	}

	/**
	 * 10951, the lowest of the three Symbol-variant tags though it comes last in the file.
	 */
	public boolean isSetSymbolPrefix() {
		return this.isSetField(10951);
	}

	public void set(imix.field.Tenor value) {
		this.setField(value);
	}

	public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.Tenor getTenor() throws FieldNotFound {
		imix.field.Tenor value = new imix.field.Tenor();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.Tenor value) {
		return this.isSetField(value);
	}

	/**
	 * 11513; TenorSeqNo is a separate field tested with 11983.
	 */
	public boolean isSetTenor() {
		return this.isSetField(11513);
	}

	public void set(imix.field.TenorSeqNo value) {
		this.setField(value);
	}

	public imix.field.TenorSeqNo get(imix.field.TenorSeqNo value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
		imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TenorSeqNo value) {
		return this.isSetField(value);
	}

	/**
	 * 11983.
	 */
	public boolean isSetTenorSeqNo() {
		return this.isSetField(11983);
	}

	public void set(imix.field.TermToMaturity value) {
		this.setField(value);
	}

	public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
		imix.field.TermToMaturity value = new imix.field.TermToMaturity();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TermToMaturity value) {
		return this.isSetField(value);
	}

	/**
	 * 10243.
	 */
	public boolean isSetTermToMaturity() {
		return this.isSetField(10243);
	}

	public void set(imix.field.TotalPrincipal value) {
		this.setField(value);
	}

	public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
		imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TotalPrincipal value) {
		return this.isSetField(value);
	}

	/**
	 * 10310.
	 */
	public boolean isSetTotalPrincipal() {
		return this.isSetField(10310);
	}

	public void set(imix.field.TradeEstimatedCashAmt value) {
		this.setField(value);
	}

	public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
		imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeEstimatedCashAmt value) {
		return this.isSetField(value);
	}

	/**
	 * 10313.
	 */
	public boolean isSetTradeEstimatedCashAmt() {
		return this.isSetField(10313);
	}

	public void set(imix.field.UnderWriteMethod value) {
		this.setField(value);
	}

	public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
		imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.UnderWriteMethod value) {
		return this.isSetField(value);
	}

	/**
	 * 10708, the last of the three consecutive Method tags beginning at 10706.
	 */
	public boolean isSetUnderWriteMethod() {
		return this.isSetField(10708);
	}

	public void set(imix.field.UnitOfMeasureQty value) {
		this.setField(value);
	}

	public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
		imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.UnitOfMeasureQty value) {
		return this.isSetField(value);
	}

	/**
	 * 1147.
	 */
	public boolean isSetUnitOfMeasureQty() {
		return this.isSetField(1147);
	}

	public void set(imix.field.VAR value) {
		this.setField(value);
	}

	public imix.field.VAR get(imix.field.VAR value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.VAR getVAR() throws FieldNotFound {
		imix.field.VAR value = new imix.field.VAR();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.VAR value) {
		return this.isSetField(value);
	}

	/**
	 * 11084, between BPV's 11083 and PricingPL's 11085.
	 */
	public boolean isSetVAR() {
		return this.isSetField(11084);
	}

	public void set(imix.field.WithDrawIndic value) {
		this.setField(value);
	}

	public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
		imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.WithDrawIndic value) {
		return this.isSetField(value);
	}

	/**
	 * 10657 closes the plain body fields; from here on, accessors handle components and the count
	 * fields of repeating groups.
	 */
	public boolean isSetWithDrawIndic() {
		return this.isSetField(10657);
	}

	/**
	 * Writes the ComplexEvents component whole; its repeating part can also be reached directly
	 * through the count accessors and the nested NoComplexEvents class below.
	 */
	public void set(imix.imix10.component.ComplexEvents component) {
		this.setComponent(component);
	}

	public imix.imix10.component.ComplexEvents get( imix.imix10.component.ComplexEvents component ) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
		imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
		this.getComponent(component);
		return component;
	}

	/**
	 * The parameter is written fully qualified because, inside this class, the simple name
	 * NoComplexEvents means the nested group class declared below; dropping the package prefix
	 * would silently switch to the group type.
	 */
	public void set(imix.field.NoComplexEvents value) {
		this.setField(value);
	}

	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
		imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoComplexEvents value) {
		return this.isSetField(value);
	}

	/**
	 * 1483 is the same number the nested NoComplexEvents class passes first to its Group
	 * constructor, so this check and that group refer to one count tag.
	 */
	public boolean isSetNoComplexEvents() {
		return this.isSetField(1483);
	}

	/**
	 * A repeating-group entry type nested in the message class; being static it needs no
	 * ParameterDefinition instance to create and holds no link back to one.
	 */
	public static class NoComplexEvents extends Group {
		/**
		 * Same serialization number as the outer class; a separate copy is needed because each
		 * nested class serializes under its own name.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Passes 1483 (the tag isSetNoComplexEvents tests), then 1484 (the tag
		 * isSetComplexEventType tests), then an ordered list. The list holds exactly the 17 tags
		 * that this class's isSet methods test, in the order the methods appear, ending with 1491
		 * for the nested date group, followed by 0; the second argument always repeats the list's
		 * first element.
		 */
		public NoComplexEvents() {
			super(1483,
					1484,
					new int[] { 1484,
					11970,
					11044,
					11045,
					11676,
					11355,
					1486,
					1487,
					2123,
					11969,
					11043,
					11042,
					11394,
					11041,
					10750,
					10749,
					1491, 0 } );
		}

		/**
		 * ComplexEventType is the field whose tag, 1484, is passed as the constructor's second
		 * argument and heads the order list, which sets it apart from the other fields in an
		 * entry.
		 */
		public void set(imix.field.ComplexEventType value) {
			this.setField(value);
		}

		/**
		 * Acts on this group entry; it reads nothing from the enclosing message, even where the
		 * message has a field of the same type.
		 */
		public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
			imix.field.ComplexEventType value = new imix.field.ComplexEventType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventType value) {
			return this.isSetField(value);
		}

		/**
		 * 1484, matching the constructor's second argument; changing one without the other breaks
		 * that correspondence.
		 */
		public boolean isSetComplexEventType() {
			return this.isSetField(1484);
		}

		public void set(imix.field.Arrangement value) {
			this.setField(value);
		}

		public imix.field.Arrangement get(imix.field.Arrangement value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.Arrangement getArrangement() throws FieldNotFound {
			imix.field.Arrangement value = new imix.field.Arrangement();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Arrangement value) {
			return this.isSetField(value);
		}

		/**
		 * 11970, one above ComplexEventSubType's 11969, though the two sit far apart in name
		 * order.
		 */
		public boolean isSetArrangement() {
			return this.isSetField(11970);
		}

		public void set(imix.field.BackDate value) {
			this.setField(value);
		}

		public imix.field.BackDate get(imix.field.BackDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.BackDate getBackDate() throws FieldNotFound {
			imix.field.BackDate value = new imix.field.BackDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.BackDate value) {
			return this.isSetField(value);
		}

		/**
		 * 11044, directly followed by BackSeq's 11045; InvesterBackDate, a separate field, uses
		 * 11043.
		 */
		public boolean isSetBackDate() {
			return this.isSetField(11044);
		}

		public void set(imix.field.BackSeq value) {
			this.setField(value);
		}

		public imix.field.BackSeq get(imix.field.BackSeq value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.BackSeq getBackSeq() throws FieldNotFound {
			imix.field.BackSeq value = new imix.field.BackSeq();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.BackSeq value) {
			return this.isSetField(value);
		}

		/**
		 * 11045.
		 */
		public boolean isSetBackSeq() {
			return this.isSetField(11045);
		}

		/**
		 * A single date field on the entry; it is distinct from the nested NoComplexEventDates
		 * group further down, which can hold several dated rows per entry.
		 */
		public void set(imix.field.ComplexEventDate value) {
			this.setField(value);
		}

		public imix.field.ComplexEventDate get(imix.field.ComplexEventDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventDate getComplexEventDate() throws FieldNotFound {
			imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventDate value) {
			return this.isSetField(value);
		}

		/**
		 * 11676.
		 */
		public boolean isSetComplexEventDate() {
			return this.isSetField(11676);
		}

		public void set(imix.field.ComplexEventDesc value) {
			this.setField(value);
		}

		public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
			imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventDesc value) {
			return this.isSetField(value);
		}

		/**
		 * 11355.
		 */
		public boolean isSetComplexEventDesc() {
			return this.isSetField(11355);
		}

		public void set(imix.field.ComplexEventPrice value) {
			this.setField(value);
		}

		public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
			imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPrice value) {
			return this.isSetField(value);
		}

		/**
		 * 1486, followed by the boundary method at 1487 in both numbers and list order.
		 */
		public boolean isSetComplexEventPrice() {
			return this.isSetField(1486);
		}

		public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
			this.setField(value);
		}

		public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
			imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod value) {
			return this.isSetField(value);
		}

		/**
		 * 1487.
		 */
		public boolean isSetComplexEventPriceBoundaryMethod() {
			return this.isSetField(1487);
		}

		public void set(imix.field.ComplexEventPricePercentage value) {
			this.setField(value);
		}

		public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
			imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPricePercentage value) {
			return this.isSetField(value);
		}

		/**
		 * 2123.
		 */
		public boolean isSetComplexEventPricePercentage() {
			return this.isSetField(2123);
		}

		public void set(imix.field.ComplexEventSubType value) {
			this.setField(value);
		}

		public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
			imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventSubType value) {
			return this.isSetField(value);
		}

		/**
		 * 11969.
		 */
		public boolean isSetComplexEventSubType() {
			return this.isSetField(11969);
		}

		public void set(imix.field.InvesterBackDate value) {
			this.setField(value);
		}

		public imix.field.InvesterBackDate get(imix.field.InvesterBackDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound {
			imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.InvesterBackDate value) {
			return this.isSetField(value);
		}

		/**
		 * 11043, one below BackDate's 11044 on the same entry.
		 */
		public boolean isSetInvesterBackDate() {
			return this.isSetField(11043);
		}

		public void set(imix.field.IssuerRedemDate value) {
			this.setField(value);
		}

		public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
			imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.IssuerRedemDate value) {
			return this.isSetField(value);
		}

		/**
		 * 11042.
		 */
		public boolean isSetIssuerRedemDate() {
			return this.isSetField(11042);
		}

		public void set(imix.field.PreStrikeCouponRate value) {
			this.setField(value);
		}

		public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
			imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreStrikeCouponRate value) {
			return this.isSetField(value);
		}

		/**
		 * 11394.
		 */
		public boolean isSetPreStrikeCouponRate() {
			return this.isSetField(11394);
		}

		public void set(imix.field.RedemSeq value) {
			this.setField(value);
		}

		public imix.field.RedemSeq get(imix.field.RedemSeq value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.RedemSeq getRedemSeq() throws FieldNotFound {
			imix.field.RedemSeq value = new imix.field.RedemSeq();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.RedemSeq value) {
			return this.isSetField(value);
		}

		/**
		 * 11041, the lowest of the run 11041 to 11045 spread through this class by name order.
		 */
		public boolean isSetRedemSeq() {
			return this.isSetField(11041);
		}

		public void set(imix.field.TriggerDesc value) {
			this.setField(value);
		}

		public imix.field.TriggerDesc get(imix.field.TriggerDesc value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
			imix.field.TriggerDesc value = new imix.field.TriggerDesc();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.TriggerDesc value) {
			return this.isSetField(value);
		}

		/**
		 * 10750; TriggerIndicator uses 10749, so the two are listed in name order, not numeric
		 * order.
		 */
		public boolean isSetTriggerDesc() {
			return this.isSetField(10750);
		}

		public void set(imix.field.TriggerIndicator value) {
			this.setField(value);
		}

		public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
			imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.TriggerIndicator value) {
			return this.isSetField(value);
		}

		/**
		 * 10749.
		 */
		public boolean isSetTriggerIndicator() {
			return this.isSetField(10749);
		}

		/**
		 * Called on the entry, so the ComplexEventDates component attaches to this one complex
		 * event, not to the message as a whole.
		 */
		public void set(imix.imix10.component.ComplexEventDates component) {
			this.setComponent(component);
		}

		public imix.imix10.component.ComplexEventDates get( imix.imix10.component.ComplexEventDates component ) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
			imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified for the same reason as at the message level: inside this class the
		 * simple name NoComplexEventDates means the nested group class just below.
		 */
		public void set(imix.field.NoComplexEventDates value) {
			this.setField(value);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
			imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoComplexEventDates value) {
			return this.isSetField(value);
		}

		/**
		 * 1491 is the first argument of the nested group's constructor and the last non-zero
		 * element of this class's own order list, tying the count to its position in the entry.
		 */
		public boolean isSetNoComplexEventDates() {
			return this.isSetField(1491);
		}

		/**
		 * A group nested inside a group entry, so its rows belong to one NoComplexEvents entry;
		 * the full name is ParameterDefinition.NoComplexEvents.NoComplexEventDates.
		 */
		public static class NoComplexEventDates extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * 1491 is the count tag, 1493 the leading tag, and the list 1493, 10724, 1492, 0
			 * mirrors the three isSet methods below in order; the end date, not the start date, is
			 * the leading field.
			 */
			public NoComplexEventDates() {
				super(1491,
						1493,
						new int[] { 1493,
						10724,
						1492, 0 } );
			}

			/**
			 * The end date's tag, 1493, leads each entry, so a row built with only a start date
			 * lacks the tag the constructor names second.
			 */
			public void set(imix.field.ComplexEventEndDate value) {
				this.setField(value);
			}

			public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventEndDate value) {
				return this.isSetField(value);
			}

			/**
			 * 1493.
			 */
			public boolean isSetComplexEventEndDate() {
				return this.isSetField(1493);
			}

			public void set(imix.field.ComplexEventDateType value) {
				this.setField(value);
			}

			public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
				imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventDateType value) {
				return this.isSetField(value);
			}

			/**
			 * 10724.
			 */
			public boolean isSetComplexEventDateType() {
				return this.isSetField(10724);
			}

			public void set(imix.field.ComplexEventStartDate value) {
				this.setField(value);
			}

			public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventStartDate value) {
				return this.isSetField(value);
			}

			/**
			 * 1492, one below the end date's 1493 yet listed after it.
			 */
			public boolean isSetComplexEventStartDate() {
				return this.isSetField(1492);
			}

		}
	}

	/**
	 * Writes the ParameterDefinitionGrp component in one call; the count and entries below offer
	 * the same data in typed form.
	 */
	public void set(imix.imix10.component.ParameterDefinitionGrp component) {
		this.setComponent(component);
	}

	public imix.imix10.component.ParameterDefinitionGrp get( imix.imix10.component.ParameterDefinitionGrp component ) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix10.component.ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound {
		imix.imix10.component.ParameterDefinitionGrp component = new imix.imix10.component.ParameterDefinitionGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the bare name NoParameterDefinitions inside this class means the
	 * nested group type declared a few lines below.
	 */
	public void set(imix.field.NoParameterDefinitions value) {
		this.setField(value);
	}

	public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
		imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoParameterDefinitions value) {
		return this.isSetField(value);
	}

	/**
	 * 11158, the same number the nested NoParameterDefinitions class passes first to Group.
	 */
	public boolean isSetNoParameterDefinitions() {
		return this.isSetField(11158);
	}

	/**
	 * Entry type for the parameter-definition repeating block counted by 11158; static, so it is
	 * created without any ParameterDefinition instance.
	 */
	public static class NoParameterDefinitions extends Group {
		/**
		 * Same serialization literal as every other class in this file.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Count tag 11158, leading tag 11157, and a list of the seven tags its isSet methods test,
		 * in method order, ending with the nested group's count 11368 and then 0.
		 */
		public NoParameterDefinitions() {
			super(11158,
					11157,
					new int[] { 11157,
					10485,
					11340,
					11338,
					11339,
					11156,
					11368, 0 } );
		}

		/**
		 * ParameterValue leads each entry: its tag, 11157, is the constructor's second argument
		 * and the first element of the order list.
		 */
		public void set(imix.field.ParameterValue value) {
			this.setField(value);
		}

		public imix.field.ParameterValue get(imix.field.ParameterValue value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ParameterValue getParameterValue() throws FieldNotFound {
			imix.field.ParameterValue value = new imix.field.ParameterValue();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParameterValue value) {
			return this.isSetField(value);
		}

		/**
		 * 11157.
		 */
		public boolean isSetParameterValue() {
			return this.isSetField(11157);
		}

		public void set(imix.field.EntitySerialNum value) {
			this.setField(value);
		}

		public imix.field.EntitySerialNum get(imix.field.EntitySerialNum value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.EntitySerialNum getEntitySerialNum() throws FieldNotFound {
			imix.field.EntitySerialNum value = new imix.field.EntitySerialNum();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.EntitySerialNum value) {
			return this.isSetField(value);
		}

		/**
		 * 10485.
		 */
		public boolean isSetEntitySerialNum() {
			return this.isSetField(10485);
		}

		public void set(imix.field.ParameterDesc value) {
			this.setField(value);
		}

		public imix.field.ParameterDesc get(imix.field.ParameterDesc value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ParameterDesc getParameterDesc() throws FieldNotFound {
			imix.field.ParameterDesc value = new imix.field.ParameterDesc();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParameterDesc value) {
			return this.isSetField(value);
		}

		/**
		 * 11340; the three Parameter fields at 11338 to 11340 appear as Desc, Scope, SubType, so
		 * their literals run 11340, 11338, 11339.
		 */
		public boolean isSetParameterDesc() {
			return this.isSetField(11340);
		}

		public void set(imix.field.ParameterScope value) {
			this.setField(value);
		}

		public imix.field.ParameterScope get(imix.field.ParameterScope value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ParameterScope getParameterScope() throws FieldNotFound {
			imix.field.ParameterScope value = new imix.field.ParameterScope();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParameterScope value) {
			return this.isSetField(value);
		}

		/**
		 * 11338.
		 */
		public boolean isSetParameterScope() {
			return this.isSetField(11338);
		}

		public void set(imix.field.ParameterSubType value) {
			this.setField(value);
		}

		public imix.field.ParameterSubType get(imix.field.ParameterSubType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ParameterSubType getParameterSubType() throws FieldNotFound {
			imix.field.ParameterSubType value = new imix.field.ParameterSubType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParameterSubType value) {
			return this.isSetField(value);
		}

		/**
		 * 11339.
		 */
		public boolean isSetParameterSubType() {
			return this.isSetField(11339);
		}

		public void set(imix.field.ParameterType value) {
			this.setField(value);
		}

		public imix.field.ParameterType get(imix.field.ParameterType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ParameterType getParameterType() throws FieldNotFound {
			imix.field.ParameterType value = new imix.field.ParameterType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParameterType value) {
			return this.isSetField(value);
		}

		/**
		 * 11156 on the entry; not the message-level ParameterDefinitionType, which is tested with
		 * 11159 on the message body.
		 */
		public boolean isSetParameterType() {
			return this.isSetField(11156);
		}

		/**
		 * Called on one parameter entry, so the sub-group component belongs to that entry only.
		 */
		public void set(imix.imix10.component.ParameterDefinitionSubGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.ParameterDefinitionSubGrp get( imix.imix10.component.ParameterDefinitionSubGrp component ) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.ParameterDefinitionSubGrp getParameterDefinitionSubGrp() throws FieldNotFound {
			imix.imix10.component.ParameterDefinitionSubGrp component = new imix.imix10.component.ParameterDefinitionSubGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified so that it names the field type, not the nested
		 * NoParameterDefinitionSubID class that shares its simple name.
		 */
		public void set(imix.field.NoParameterDefinitionSubID value) {
			this.setField(value);
		}

		public imix.field.NoParameterDefinitionSubID get(imix.field.NoParameterDefinitionSubID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID() throws FieldNotFound {
			imix.field.NoParameterDefinitionSubID value = new imix.field.NoParameterDefinitionSubID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoParameterDefinitionSubID value) {
			return this.isSetField(value);
		}

		/**
		 * 11368, matching both the nested class's first constructor argument and the final
		 * non-zero element of this class's order list.
		 */
		public boolean isSetNoParameterDefinitionSubID() {
			return this.isSetField(11368);
		}

		/**
		 * Second level of nesting: its entries belong to one NoParameterDefinitions entry, reached
		 * as ParameterDefinition.NoParameterDefinitions.NoParameterDefinitionSubID.
		 */
		public static class NoParameterDefinitionSubID extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count 11368, leading tag 11369, and a two-tag list mirroring ParameterSubID and
			 * ParameterSubIDType before the terminating 0.
			 */
			public NoParameterDefinitionSubID() {
				super(11368,
						11369,
						new int[] { 11369,
						11370, 0 } );
			}

			public void set(imix.field.ParameterSubID value) {
				this.setField(value);
			}

			public imix.field.ParameterSubID get(imix.field.ParameterSubID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ParameterSubID getParameterSubID() throws FieldNotFound {
				imix.field.ParameterSubID value = new imix.field.ParameterSubID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ParameterSubID value) {
				return this.isSetField(value);
			}

			/**
			 * 11369, the leading tag of each sub-ID entry.
			 */
			public boolean isSetParameterSubID() {
				return this.isSetField(11369);
			}

			public void set(imix.field.ParameterSubIDType value) {
				this.setField(value);
			}

			public imix.field.ParameterSubIDType get(imix.field.ParameterSubIDType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ParameterSubIDType getParameterSubIDType() throws FieldNotFound {
				imix.field.ParameterSubIDType value = new imix.field.ParameterSubIDType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ParameterSubIDType value) {
				return this.isSetField(value);
			}

			/**
			 * 11370.
			 */
			public boolean isSetParameterSubIDType() {
				return this.isSetField(11370);
			}

		}
	}

	/**
	 * Writes the Parties component whole; the NoPartyIDs accessors and nested class below expose
	 * the same repeating block directly.
	 */
	public void set(imix.imix10.component.Parties component) {
		this.setComponent(component);
	}

	public imix.imix10.component.Parties get( imix.imix10.component.Parties component ) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix10.component.Parties getParties() throws FieldNotFound {
		imix.imix10.component.Parties component = new imix.imix10.component.Parties();
		this.getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the simple name NoPartyIDs inside this class refers to the nested
	 * group class below.
	 */
	public void set(imix.field.NoPartyIDs value) {
		this.setField(value);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
		imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyIDs value) {
		return this.isSetField(value);
	}

	/**
	 * 453, the first argument of the NoPartyIDs constructor below.
	 */
	public boolean isSetNoPartyIDs() {
		return this.isSetField(453);
	}

	/**
	 * Entry type for the party block counted by 453, and the largest group here: it carries 25
	 * plain fields and five nested groups of its own.
	 */
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Count 453, leading tag 448, then 30 tags in the order of the isSet methods below:
		 * PartyID first, the other plain fields in name order, and last the five nested-group
		 * counts 10200, 10601, 10627, 802 and 1562, closed by 0.
		 */
		public NoPartyIDs() {
			super(453,
					448,
					new int[] { 448,
					10947,
					10001,
					10945,
					10946,
					11075,
					10827,
					11849,
					10859,
					255,
					10680,
					10941,
					10943,
					10942,
					10940,
					106,
					10944,
					10948,
					447,
					12008,
					452,
					10613,
					10612,
					10950,
					926,
					10200,
					10601,
					10627,
					802,
					1562, 0 } );
		}

		/**
		 * PartyID leads each entry; its tag 448 is the constructor's second argument, which sets
		 * it apart from ParentPartyID (10944) in the same entry.
		 */
		public void set(imix.field.PartyID value) {
			this.setField(value);
		}

		public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyID getPartyID() throws FieldNotFound {
			imix.field.PartyID value = new imix.field.PartyID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyID value) {
			return this.isSetField(value);
		}

		/**
		 * 448.
		 */
		public boolean isSetPartyID() {
			return this.isSetField(448);
		}

		/**
		 * AccountCurrency is its own type with tag 10947, so it neither fills nor satisfies the
		 * Currency checks on the message or in NoAccountInfo.
		 */
		public void set(imix.field.AccountCurrency value) {
			this.setField(value);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
			imix.field.AccountCurrency value = new imix.field.AccountCurrency();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountCurrency value) {
			return this.isSetField(value);
		}

		/**
		 * 10947.
		 */
		public boolean isSetAccountCurrency() {
			return this.isSetField(10947);
		}

		public void set(imix.field.AccountInfoIDType value) {
			this.setField(value);
		}

		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
			imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountInfoIDType value) {
			return this.isSetField(value);
		}

		/**
		 * 10001; NoAccountInfo nested below also tests 10001, but on its own entry, so a party and
		 * each of its account rows can carry separate values.
		 */
		public boolean isSetAccountInfoIDType() {
			return this.isSetField(10001);
		}

		public void set(imix.field.AccountValidityFrom value) {
			this.setField(value);
		}

		public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
			imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityFrom value) {
			return this.isSetField(value);
		}

		/**
		 * 10945, directly followed by AccountValidityTo's 10946.
		 */
		public boolean isSetAccountValidityFrom() {
			return this.isSetField(10945);
		}

		public void set(imix.field.AccountValidityTo value) {
			this.setField(value);
		}

		public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
			imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityTo value) {
			return this.isSetField(value);
		}

		/**
		 * 10946.
		 */
		public boolean isSetAccountValidityTo() {
			return this.isSetField(10946);
		}

		public void set(imix.field.AnonymousAgencyIndicator value) {
			this.setField(value);
		}

		public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
			imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator value) {
			return this.isSetField(value);
		}

		/**
		 * 11075.
		 */
		public boolean isSetAnonymousAgencyIndicator() {
			return this.isSetField(11075);
		}

		public void set(imix.field.BranchIndicator value) {
			this.setField(value);
		}

		public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
			imix.field.BranchIndicator value = new imix.field.BranchIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.BranchIndicator value) {
			return this.isSetField(value);
		}

		/**
		 * 10827.
		 */
		public boolean isSetBranchIndicator() {
			return this.isSetField(10827);
		}

		public void set(imix.field.ChangeType value) {
			this.setField(value);
		}

		public imix.field.ChangeType get(imix.field.ChangeType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ChangeType getChangeType() throws FieldNotFound {
			imix.field.ChangeType value = new imix.field.ChangeType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ChangeType value) {
			return this.isSetField(value);
		}

		/**
		 * 11849.
		 */
		public boolean isSetChangeType() {
			return this.isSetField(11849);
		}

		public void set(imix.field.CheckAmount value) {
			this.setField(value);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
			imix.field.CheckAmount value = new imix.field.CheckAmount();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.CheckAmount value) {
			return this.isSetField(value);
		}

		/**
		 * 10859.
		 */
		public boolean isSetCheckAmount() {
			return this.isSetField(10859);
		}

		/**
		 * Writes CreditRating onto this party entry; the message-level set(CreditRating) writes
		 * the message body, so the two overloads never share a target.
		 */
		public void set(imix.field.CreditRating value) {
			this.setField(value);
		}

		public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.CreditRating getCreditRating() throws FieldNotFound {
			imix.field.CreditRating value = new imix.field.CreditRating();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.CreditRating value) {
			return this.isSetField(value);
		}

		/**
		 * 255, the same literal as the message's isSetCreditRating, applied here to the entry.
		 */
		public boolean isSetCreditRating() {
			return this.isSetField(255);
		}

		public void set(imix.field.Industry value) {
			this.setField(value);
		}

		public imix.field.Industry get(imix.field.Industry value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.Industry getIndustry() throws FieldNotFound {
			imix.field.Industry value = new imix.field.Industry();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Industry value) {
			return this.isSetField(value);
		}

		/**
		 * 10680.
		 */
		public boolean isSetIndustry() {
			return this.isSetField(10680);
		}

		public void set(imix.field.IsBank value) {
			this.setField(value);
		}

		public imix.field.IsBank get(imix.field.IsBank value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.IsBank getIsBank() throws FieldNotFound {
			imix.field.IsBank value = new imix.field.IsBank();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsBank value) {
			return this.isSetField(value);
		}

		/**
		 * 10941; the four Is fields use 10940 to 10943 but name order gives Bank, Custody,
		 * Guarantee, Issuer, so their literals run 10941, 10943, 10942, 10940.
		 */
		public boolean isSetIsBank() {
			return this.isSetField(10941);
		}

		public void set(imix.field.IsCustody value) {
			this.setField(value);
		}

		public imix.field.IsCustody get(imix.field.IsCustody value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.IsCustody getIsCustody() throws FieldNotFound {
			imix.field.IsCustody value = new imix.field.IsCustody();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsCustody value) {
			return this.isSetField(value);
		}

		/**
		 * 10943.
		 */
		public boolean isSetIsCustody() {
			return this.isSetField(10943);
		}

		public void set(imix.field.IsGuarantee value) {
			this.setField(value);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
			imix.field.IsGuarantee value = new imix.field.IsGuarantee();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsGuarantee value) {
			return this.isSetField(value);
		}

		/**
		 * 10942.
		 */
		public boolean isSetIsGuarantee() {
			return this.isSetField(10942);
		}

		public void set(imix.field.IsIssuer value) {
			this.setField(value);
		}

		public imix.field.IsIssuer get(imix.field.IsIssuer value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
			imix.field.IsIssuer value = new imix.field.IsIssuer();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsIssuer value) {
			return this.isSetField(value);
		}

		/**
		 * 10940, lowest of the four Is tags though listed last.
		 */
		public boolean isSetIsIssuer() {
			return this.isSetField(10940);
		}

		/**
		 * Entry-level Issuer, separate from the message-level Issuer set at the top of the class;
		 * both use tag 106 on different objects.
		 */
		public void set(imix.field.Issuer value) {
			this.setField(value);
		}

		public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.Issuer getIssuer() throws FieldNotFound {
			imix.field.Issuer value = new imix.field.Issuer();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Issuer value) {
			return this.isSetField(value);
		}

		/**
		 * 106.
		 */
		public boolean isSetIssuer() {
			return this.isSetField(106);
		}

		public void set(imix.field.ParentPartyID value) {
			this.setField(value);
		}

		public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
			imix.field.ParentPartyID value = new imix.field.ParentPartyID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParentPartyID value) {
			return this.isSetField(value);
		}

		/**
		 * 10944; a separate field from PartyID's 448, so a parent reference never counts as the
		 * entry's own ID.
		 */
		public boolean isSetParentPartyID() {
			return this.isSetField(10944);
		}

		public void set(imix.field.PartyIDAttr value) {
			this.setField(value);
		}

		public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
			imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDAttr value) {
			return this.isSetField(value);
		}

		/**
		 * 10948.
		 */
		public boolean isSetPartyIDAttr() {
			return this.isSetField(10948);
		}

		public void set(imix.field.PartyIDSource value) {
			this.setField(value);
		}

		public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
			imix.field.PartyIDSource value = new imix.field.PartyIDSource();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDSource value) {
			return this.isSetField(value);
		}

		/**
		 * 447, one below PartyID's 448.
		 */
		public boolean isSetPartyIDSource() {
			return this.isSetField(447);
		}

		public void set(imix.field.PartyIdentityType value) {
			this.setField(value);
		}

		public imix.field.PartyIdentityType get(imix.field.PartyIdentityType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyIdentityType getPartyIdentityType() throws FieldNotFound {
			imix.field.PartyIdentityType value = new imix.field.PartyIdentityType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIdentityType value) {
			return this.isSetField(value);
		}

		/**
		 * 12008, the highest tag in this entry's order list.
		 */
		public boolean isSetPartyIdentityType() {
			return this.isSetField(12008);
		}

		public void set(imix.field.PartyRole value) {
			this.setField(value);
		}

		public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyRole getPartyRole() throws FieldNotFound {
			imix.field.PartyRole value = new imix.field.PartyRole();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyRole value) {
			return this.isSetField(value);
		}

		/**
		 * 452.
		 */
		public boolean isSetPartyRole() {
			return this.isSetField(452);
		}

		public void set(imix.field.PartyTransType value) {
			this.setField(value);
		}

		public imix.field.PartyTransType get(imix.field.PartyTransType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
			imix.field.PartyTransType value = new imix.field.PartyTransType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyTransType value) {
			return this.isSetField(value);
		}

		/**
		 * 10613, one above PreferIndicator's 10612, although it comes first in name order.
		 */
		public boolean isSetPartyTransType() {
			return this.isSetField(10613);
		}

		public void set(imix.field.PreferIndicator value) {
			this.setField(value);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
			imix.field.PreferIndicator value = new imix.field.PreferIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreferIndicator value) {
			return this.isSetField(value);
		}

		/**
		 * 10612.
		 */
		public boolean isSetPreferIndicator() {
			return this.isSetField(10612);
		}

		public void set(imix.field.SettlRouteSeq value) {
			this.setField(value);
		}

		public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
			imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlRouteSeq value) {
			return this.isSetField(value);
		}

		/**
		 * 10950.
		 */
		public boolean isSetSettlRouteSeq() {
			return this.isSetField(10950);
		}

		public void set(imix.field.UserStatus value) {
			this.setField(value);
		}

		public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.UserStatus getUserStatus() throws FieldNotFound {
			imix.field.UserStatus value = new imix.field.UserStatus();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.UserStatus value) {
			return this.isSetField(value);
		}

		/**
		 * 926.
		 */
		public boolean isSetUserStatus() {
			return this.isSetField(926);
		}

		/**
		 * Attaches AccountInfoGrp to this one party entry; different parties in the same message
		 * can each carry their own account data.
		 */
		public void set(imix.imix10.component.AccountInfoGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.AccountInfoGrp get( imix.imix10.component.AccountInfoGrp component ) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
			imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Written fully qualified so that it names the field type, not the nested NoAccountInfo
		 * class of the same simple name.
		 */
		public void set(imix.field.NoAccountInfo value) {
			this.setField(value);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
			imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoAccountInfo value) {
			return this.isSetField(value);
		}

		/**
		 * 10200, the first of the five nested-group counts at the end of this class's order list.
		 */
		public boolean isSetNoAccountInfo() {
			return this.isSetField(10200);
		}

		/**
		 * Third-level container reached as ParameterDefinition.NoPartyIDs.NoAccountInfo; its rows
		 * belong to one party entry.
		 */
		public static class NoAccountInfo extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count 10200, leading tag 10000, and the list 10000, 10001, 15, 0, mirroring
			 * AccountInfoID, AccountInfoIDType and Currency in that order.
			 */
			public NoAccountInfo() {
				super(10200,
						10000,
						new int[] { 10000,
						10001,
						15, 0 } );
			}

			/**
			 * AccountInfoID leads each account row with tag 10000; NoRelatedPartyDetails also has
			 * an AccountInfoID accessor, on its own entries.
			 */
			public void set(imix.field.AccountInfoID value) {
				this.setField(value);
			}

			public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
				imix.field.AccountInfoID value = new imix.field.AccountInfoID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoID value) {
				return this.isSetField(value);
			}

			/**
			 * 10000.
			 */
			public boolean isSetAccountInfoID() {
				return this.isSetField(10000);
			}

			public void set(imix.field.AccountInfoIDType value) {
				this.setField(value);
			}

			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoIDType value) {
				return this.isSetField(value);
			}

			/**
			 * 10001, the same literal the enclosing party entry uses for its own
			 * AccountInfoIDType.
			 */
			public boolean isSetAccountInfoIDType() {
				return this.isSetField(10001);
			}

			/**
			 * Currency on an account row; the message has its own set(Currency) for the body, and
			 * the two never write to the same object.
			 */
			public void set(imix.field.Currency value) {
				this.setField(value);
			}

			public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.Currency getCurrency() throws FieldNotFound {
				imix.field.Currency value = new imix.field.Currency();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.Currency value) {
				return this.isSetField(value);
			}

			/**
			 * 15, matching the message-level isSetCurrency but tested on this row.
			 */
			public boolean isSetCurrency() {
				return this.isSetField(15);
			}

		}

		/**
		 * Attaches ContactInfoGrp to this party entry only.
		 */
		public void set(imix.imix10.component.ContactInfoGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.ContactInfoGrp get( imix.imix10.component.ContactInfoGrp component ) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified to name the field type rather than the nested NoContactInfos class just
		 * below.
		 */
		public void set(imix.field.NoContactInfos value) {
			this.setField(value);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoContactInfos value) {
			return this.isSetField(value);
		}

		/**
		 * 10601.
		 */
		public boolean isSetNoContactInfos() {
			return this.isSetField(10601);
		}

		/**
		 * Entries for the contact block counted by 10601, nested inside one party entry.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count 10601, leading tag 10602, and the list 10602, 10603, 0 mirroring the two
			 * accessors below.
			 */
			public NoContactInfos() {
				super(10601,
						10602,
						new int[] { 10602,
						10603, 0 } );
			}

			public void set(imix.field.ContactInfoID value) {
				this.setField(value);
			}

			public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
				imix.field.ContactInfoID value = new imix.field.ContactInfoID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoID value) {
				return this.isSetField(value);
			}

			/**
			 * 10602, the leading tag of each contact row.
			 */
			public boolean isSetContactInfoID() {
				return this.isSetField(10602);
			}

			public void set(imix.field.ContactInfoIDType value) {
				this.setField(value);
			}

			public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
				imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoIDType value) {
				return this.isSetField(value);
			}

			/**
			 * 10603.
			 */
			public boolean isSetContactInfoIDType() {
				return this.isSetField(10603);
			}

		}

		/**
		 * Attaches PrvlgeGrp to this party entry only.
		 */
		public void set(imix.imix10.component.PrvlgeGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.PrvlgeGrp get( imix.imix10.component.PrvlgeGrp component ) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified to name the field type rather than the nested NoPrvlges class.
		 */
		public void set(imix.field.NoPrvlges value) {
			this.setField(value);
		}

		public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPrvlges value) {
			return this.isSetField(value);
		}

		/**
		 * 10627.
		 */
		public boolean isSetNoPrvlges() {
			return this.isSetField(10627);
		}

		/**
		 * Entries for the block counted by 10627, nested in one party entry; the type name is used
		 * as it stands.
		 */
		public static class NoPrvlges extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count 10627, leading tag 10628, then six tags mirroring the accessors below in their
			 * order, 10628, 10176, 10629, 537, 54, 10317, then 0.
			 */
			public NoPrvlges() {
				super(10627,
						10628,
						new int[] { 10628,
						10176,
						10629,
						537,
						54,
						10317, 0 } );
			}

			/**
			 * PrvlgeCategory leads each row; its tag 10628 is the constructor's second argument.
			 */
			public void set(imix.field.PrvlgeCategory value) {
				this.setField(value);
			}

			public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeCategory value) {
				return this.isSetField(value);
			}

			/**
			 * 10628.
			 */
			public boolean isSetPrvlgeCategory() {
				return this.isSetField(10628);
			}

			/**
			 * A MarketIndicator held per row; the message-level set(MarketIndicator) writes the
			 * body instead, so a row's value can differ from the message's.
			 */
			public void set(imix.field.MarketIndicator value) {
				this.setField(value);
			}

			public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
				imix.field.MarketIndicator value = new imix.field.MarketIndicator();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.MarketIndicator value) {
				return this.isSetField(value);
			}

			/**
			 * 10176, the same literal as the message-level check, applied here to the row object.
			 */
			public boolean isSetMarketIndicator() {
				return this.isSetField(10176);
			}

			public void set(imix.field.PrvlgeIndicator value) {
				this.setField(value);
			}

			public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeIndicator value) {
				return this.isSetField(value);
			}

			/**
			 * 10629.
			 */
			public boolean isSetPrvlgeIndicator() {
				return this.isSetField(10629);
			}

			public void set(imix.field.QuoteType value) {
				this.setField(value);
			}

			public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.QuoteType getQuoteType() throws FieldNotFound {
				imix.field.QuoteType value = new imix.field.QuoteType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.QuoteType value) {
				return this.isSetField(value);
			}

			/**
			 * 537.
			 */
			public boolean isSetQuoteType() {
				return this.isSetField(537);
			}

			public void set(imix.field.Side value) {
				this.setField(value);
			}

			public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.Side getSide() throws FieldNotFound {
				imix.field.Side value = new imix.field.Side();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.Side value) {
				return this.isSetField(value);
			}

			/**
			 * 54.
			 */
			public boolean isSetSide() {
				return this.isSetField(54);
			}

			public void set(imix.field.TradeMethod value) {
				this.setField(value);
			}

			public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
				imix.field.TradeMethod value = new imix.field.TradeMethod();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.TradeMethod value) {
				return this.isSetField(value);
			}

			/**
			 * 10317.
			 */
			public boolean isSetTradeMethod() {
				return this.isSetField(10317);
			}

		}

		/**
		 * Attaches PtysSubGrp to this party entry only.
		 */
		public void set(imix.imix10.component.PtysSubGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.PtysSubGrp get( imix.imix10.component.PtysSubGrp component ) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified to name the field type rather than the nested NoPartySubIDs class.
		 */
		public void set(imix.field.NoPartySubIDs value) {
			this.setField(value);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPartySubIDs value) {
			return this.isSetField(value);
		}

		/**
		 * 802.
		 */
		public boolean isSetNoPartySubIDs() {
			return this.isSetField(802);
		}

		/**
		 * Sub-ID rows for one party entry, counted by 802.
		 */
		public static class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count 802, leading tag 523, and the list 523, 10434, 803, 0 mirroring PartySubID,
			 * Description and PartySubIDType.
			 */
			public NoPartySubIDs() {
				super(802,
						523,
						new int[] { 523,
						10434,
						803, 0 } );
			}

			public void set(imix.field.PartySubID value) {
				this.setField(value);
			}

			public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.PartySubID getPartySubID() throws FieldNotFound {
				imix.field.PartySubID value = new imix.field.PartySubID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubID value) {
				return this.isSetField(value);
			}

			/**
			 * 523, the leading tag of each sub-ID row.
			 */
			public boolean isSetPartySubID() {
				return this.isSetField(523);
			}

			public void set(imix.field.Description value) {
				this.setField(value);
			}

			public imix.field.Description get(imix.field.Description value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.Description getDescription() throws FieldNotFound {
				imix.field.Description value = new imix.field.Description();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.Description value) {
				return this.isSetField(value);
			}

			/**
			 * 10434.
			 */
			public boolean isSetDescription() {
				return this.isSetField(10434);
			}

			public void set(imix.field.PartySubIDType value) {
				this.setField(value);
			}

			public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
				imix.field.PartySubIDType value = new imix.field.PartySubIDType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubIDType value) {
				return this.isSetField(value);
			}

			/**
			 * 803, one above the count tag 802 of this same group.
			 */
			public boolean isSetPartySubIDType() {
				return this.isSetField(803);
			}

		}

		/**
		 * Attaches RelatedPartyDetailGrp to this party entry only.
		 */
		public void set(imix.imix10.component.RelatedPartyDetailGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.RelatedPartyDetailGrp get( imix.imix10.component.RelatedPartyDetailGrp component ) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
			imix.imix10.component.RelatedPartyDetailGrp component = new imix.imix10.component.RelatedPartyDetailGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified to name the field type rather than the nested NoRelatedPartyDetails
		 * class.
		 */
		public void set(imix.field.NoRelatedPartyDetails value) {
			this.setField(value);
		}

		public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
			imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoRelatedPartyDetails value) {
			return this.isSetField(value);
		}

		/**
		 * 1562, the last nested-group count in the party entry's order list.
		 */
		public boolean isSetNoRelatedPartyDetails() {
			return this.isSetField(1562);
		}

		/**
		 * Rows for one party entry, counted by 1562; each row can carry its own nested
		 * NoRelatedPartyDetailSubIDs block.
		 */
		public static class NoRelatedPartyDetails extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count 1562, leading tag 1563, then seven tags mirroring the accessors below;
			 * ChargeAmt's 11826 precedes DebitCreditIndicator's 11825 because the order follows
			 * names, and 1566 for the nested group closes the list before 0.
			 */
			public NoRelatedPartyDetails() {
				super(1562,
						1563,
						new int[] { 1563,
						10000,
						11826,
						11825,
						11828,
						1565,
						1566, 0 } );
			}

			public void set(imix.field.RelatedPartyDetailID value) {
				this.setField(value);
			}

			public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
				imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.RelatedPartyDetailID value) {
				return this.isSetField(value);
			}

			/**
			 * 1563, the leading tag of each row.
			 */
			public boolean isSetRelatedPartyDetailID() {
				return this.isSetField(1563);
			}

			/**
			 * AccountInfoID on a related-party row; NoAccountInfo has the same field type on its
			 * own rows, and each writes only to its own object.
			 */
			public void set(imix.field.AccountInfoID value) {
				this.setField(value);
			}

			public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
				imix.field.AccountInfoID value = new imix.field.AccountInfoID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoID value) {
				return this.isSetField(value);
			}

			/**
			 * 10000.
			 */
			public boolean isSetAccountInfoID() {
				return this.isSetField(10000);
			}

			public void set(imix.field.ChargeAmt value) {
				this.setField(value);
			}

			public imix.field.ChargeAmt get(imix.field.ChargeAmt value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
				imix.field.ChargeAmt value = new imix.field.ChargeAmt();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.ChargeAmt value) {
				return this.isSetField(value);
			}

			/**
			 * 11826.
			 */
			public boolean isSetChargeAmt() {
				return this.isSetField(11826);
			}

			public void set(imix.field.DebitCreditIndicator value) {
				this.setField(value);
			}

			public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
				imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.DebitCreditIndicator value) {
				return this.isSetField(value);
			}

			/**
			 * 11825.
			 */
			public boolean isSetDebitCreditIndicator() {
				return this.isSetField(11825);
			}

			public void set(imix.field.PVPOrdID value) {
				this.setField(value);
			}

			public imix.field.PVPOrdID get(imix.field.PVPOrdID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
				imix.field.PVPOrdID value = new imix.field.PVPOrdID();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.PVPOrdID value) {
				return this.isSetField(value);
			}

			/**
			 * 11828; the type name is kept exactly as the field class spells it.
			 */
			public boolean isSetPVPOrdID() {
				return this.isSetField(11828);
			}

			public void set(imix.field.RelatedPartyDetailRole value) {
				this.setField(value);
			}

			public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
				imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.RelatedPartyDetailRole value) {
				return this.isSetField(value);
			}

			/**
			 * 1565.
			 */
			public boolean isSetRelatedPartyDetailRole() {
				return this.isSetField(1565);
			}

			/**
			 * Attaches the sub-group component to this single related-party row.
			 */
			public void set(imix.imix10.component.RelatedPartyDetailSubGrp component) {
				this.setComponent(component);
			}

			public imix.imix10.component.RelatedPartyDetailSubGrp get( imix.imix10.component.RelatedPartyDetailSubGrp component ) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
				imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Fully qualified to name the field type rather than the nested
			 * NoRelatedPartyDetailSubIDs class.
			 */
			public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
				this.setField(value);
			}

			public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
				imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs value) {
				return this.isSetField(value);
			}

			/**
			 * 1566.
			 */
			public boolean isSetNoRelatedPartyDetailSubIDs() {
				return this.isSetField(1566);
			}

			/**
			 * The deepest group here, four classes down from the message:
			 * ParameterDefinition.NoPartyIDs.NoRelatedPartyDetails.NoRelatedPartyDetailSubIDs.
			 */
			public static class NoRelatedPartyDetailSubIDs extends Group {
				static final long serialVersionUID = 20131130;

				/**
				 * Count 1566, leading tag 1567, and the list 1567, 1568, 0 mirroring the two
				 * accessors below.
				 */
				public NoRelatedPartyDetailSubIDs() {
					super(1566,
							1567,
							new int[] { 1567,
							1568, 0 } );
				}

				public void set(imix.field.RelatedPartyDetailSubID value) {
					this.setField(value);
				}

				public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
					imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.RelatedPartyDetailSubID value) {
					return this.isSetField(value);
				}

				/**
				 * 1567, leading tag of each innermost row.
				 */
				public boolean isSetRelatedPartyDetailSubID() {
					return this.isSetField(1567);
				}

				public void set(imix.field.RelatedPartyDetailSubIDType value) {
					this.setField(value);
				}

				public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
					imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
					this.getField(value);
					return value;
				}

				public boolean isSet(imix.field.RelatedPartyDetailSubIDType value) {
					return this.isSetField(value);
				}

				/**
				 * 1568.
				 */
				public boolean isSetRelatedPartyDetailSubIDType() {
					return this.isSetField(1568);
				}

			}
		}
	}

	/**
	 * Writes RelatedReferenceGrp whole; the NoRelatedReference accessors and nested class below
	 * give typed access to the same block.
	 */
	public void set(imix.imix10.component.RelatedReferenceGrp component) {
		this.setComponent(component);
	}

	public imix.imix10.component.RelatedReferenceGrp get( imix.imix10.component.RelatedReferenceGrp component ) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix10.component.RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
		imix.imix10.component.RelatedReferenceGrp component = new imix.imix10.component.RelatedReferenceGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because inside this class the bare name NoRelatedReference means the nested
	 * group type below.
	 */
	public void set(imix.field.NoRelatedReference value) {
		this.setField(value);
	}

	public imix.field.NoRelatedReference get(imix.field.NoRelatedReference value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
		imix.field.NoRelatedReference value = new imix.field.NoRelatedReference();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRelatedReference value) {
		return this.isSetField(value);
	}

	/**
	 * 10866, the first argument of the nested group's constructor.
	 */
	public boolean isSetNoRelatedReference() {
		return this.isSetField(10866);
	}

	/**
	 * Entries for the block counted by 10866; each can hold its own nested NoCnfmTimes rows.
	 */
	public static class NoRelatedReference extends Group {
		static final long serialVersionUID = 20131130;

		/**
		 * Count 10866, leading tag 10535, then 10535, 10875, 10332, 10869 in accessor order and
		 * 10794 for the nested group, closed by 0.
		 */
		public NoRelatedReference() {
			super(10866,
					10535,
					new int[] { 10535,
					10875,
					10332,
					10869,
					10794, 0 } );
		}

		public void set(imix.field.RelatedReference value) {
			this.setField(value);
		}

		public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
			imix.field.RelatedReference value = new imix.field.RelatedReference();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.RelatedReference value) {
			return this.isSetField(value);
		}

		/**
		 * 10535, the leading tag of each reference entry.
		 */
		public boolean isSetRelatedReference() {
			return this.isSetField(10535);
		}

		public void set(imix.field.AuditingIndicator value) {
			this.setField(value);
		}

		public imix.field.AuditingIndicator get(imix.field.AuditingIndicator value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AuditingIndicator getAuditingIndicator() throws FieldNotFound {
			imix.field.AuditingIndicator value = new imix.field.AuditingIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AuditingIndicator value) {
			return this.isSetField(value);
		}

		/**
		 * 10875.
		 */
		public boolean isSetAuditingIndicator() {
			return this.isSetField(10875);
		}

		public void set(imix.field.ProcessingStatus value) {
			this.setField(value);
		}

		public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
			imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProcessingStatus value) {
			return this.isSetField(value);
		}

		/**
		 * 10332.
		 */
		public boolean isSetProcessingStatus() {
			return this.isSetField(10332);
		}

		public void set(imix.field.RelatedReferenceType value) {
			this.setField(value);
		}

		public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
			imix.field.RelatedReferenceType value = new imix.field.RelatedReferenceType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.RelatedReferenceType value) {
			return this.isSetField(value);
		}

		/**
		 * 10869.
		 */
		public boolean isSetRelatedReferenceType() {
			return this.isSetField(10869);
		}

		/**
		 * Attaches CnfmTimeGrp to this reference entry only.
		 */
		public void set(imix.imix10.component.CnfmTimeGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.CnfmTimeGrp get( imix.imix10.component.CnfmTimeGrp component ) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
			imix.imix10.component.CnfmTimeGrp component = new imix.imix10.component.CnfmTimeGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified to name the field type rather than the nested NoCnfmTimes class.
		 */
		public void set(imix.field.NoCnfmTimes value) {
			this.setField(value);
		}

		public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
			imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoCnfmTimes value) {
			return this.isSetField(value);
		}

		/**
		 * 10794, matching both the nested constructor's first argument and the last non-zero
		 * element of this entry's order list.
		 */
		public boolean isSetNoCnfmTimes() {
			return this.isSetField(10794);
		}

		/**
		 * Rows nested inside one related-reference entry, counted by 10794.
		 */
		public static class NoCnfmTimes extends Group {
			static final long serialVersionUID = 20131130;

			/**
			 * Count 10794, leading tag 10796, and the list 10796, 10795, 0; the type field leads
			 * each row even though its number is the higher of the two.
			 */
			public NoCnfmTimes() {
				super(10794,
						10796,
						new int[] { 10796,
						10795, 0 } );
			}

			/**
			 * CnfmTimeType leads each row with tag 10796, so it is listed before CnfmTime.
			 */
			public void set(imix.field.CnfmTimeType value) {
				this.setField(value);
			}

			public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
				imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnfmTimeType value) {
				return this.isSetField(value);
			}

			/**
			 * 10796.
			 */
			public boolean isSetCnfmTimeType() {
				return this.isSetField(10796);
			}

			public void set(imix.field.CnfmTime value) {
				this.setField(value);
			}

			public imix.field.CnfmTime get(imix.field.CnfmTime value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
				imix.field.CnfmTime value = new imix.field.CnfmTime();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.CnfmTime value) {
				return this.isSetField(value);
			}

			/**
			 * 10795, one below the type's 10796.
			 */
			public boolean isSetCnfmTime() {
				return this.isSetField(10795);
			}

		}
	}

}
