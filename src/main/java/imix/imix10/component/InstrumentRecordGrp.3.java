package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Nested NoRelatedSym group, whose accessors read and write the instrument record fields
 * for related symbols.
 */
public class InstrumentRecordGrp extends MessageComponent
{
  /**
   * Holds one repeating entry of the NoRelatedSym group. Each instance keeps its own fields, so a
   * value set on one entry never shows up on a sibling entry or on the enclosing message. Every
   * field type follows the same pattern: set, get into a caller object, get into a new object, and
   * two presence checks.
   */
  static public class NoRelatedSym extends Group
  {
    /**
     * Checks presence by the tag that the passed field object carries. The value inside the
     * argument is ignored, so any instance of this field class gives the same answer.
     */
    public boolean isSet(imix.field.MaxSingleDayLimitReminder f) {
      return isSetField(f);
    }

    /**
     * Checks by a numeric literal rather than a field object, so it agrees with
     * isSet(MaxSingleDayLimitReminder) only while this number equals that class's tag. Changing
     * one without the other makes the two checks disagree.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
      return isSetField(10181);
    }

    /**
     * The overload is picked by the compile-time type of the argument. A value must be passed as
     * its concrete field class to reach this setter.
     */
    public void set( imix.field.MinSingleDayLimit value ) {
      setField( value );
    }

    /**
     * Fills the caller's object in place and returns that same reference, not a copy. A caller who
     * reuses one field object across several entries sees it overwritten each time. Throws
     * FieldNotFound when the tag is absent, never returns null.
     */
    public imix.field.MinSingleDayLimit get( imix.field.MinSingleDayLimit field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Allocates a fresh field on every call, so results from two calls never share state. Because
     * absence raises FieldNotFound, callers that treat the field as optional should test
     * isSetMinSingleDayLimit first.
     */
    public imix.field.MinSingleDayLimit getMinSingleDayLimit()
      throws FieldNotFound {
        imix.field.MinSingleDayLimit field = new imix.field.MinSingleDayLimit();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.MinSingleDayLimit f) {
      return isSetField(f);
    }

    /**
     * Like every isSetXxx here, this hard-coded tag must stay equal to the tag of the matching
     * field class. Otherwise isSet(f) and this method give different answers for the same entry.
     */
    public boolean isSetMinSingleDayLimit() {
      return isSetField(10186);
    }

    public void set( imix.field.MinSingleDayLimitReminder value ) {
      setField( value );
    }

    /**
     * Prefer this form inside loops over many entries, since it avoids one allocation per read.
     * The returned reference is the argument itself.
     */
    public imix.field.MinSingleDayLimitReminder get( imix.field.MinSingleDayLimitReminder field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder()
      throws FieldNotFound {
        // A read-only lookup. A missing field leaves the entry unchanged and only raises
        // FieldNotFound.
        imix.field.MinSingleDayLimitReminder field = new imix.field.MinSingleDayLimitReminder();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.MinSingleDayLimitReminder f) {
      return isSetField(f);
    }

    public boolean isSetMinSingleDayLimitReminder() {
      return isSetField(10187);
    }

    /**
     * Setting this field stores it on this entry only. Values already held by other NoRelatedSym
     * entries stay as they are.
     */
    public void set( imix.field.ModifyDuration value ) {
      setField( value );
    }

    public imix.field.ModifyDuration get( imix.field.ModifyDuration field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Each call returns a distinct object, so changing the result does not change what this entry
     * holds until it is passed back to set.
     */
    public imix.field.ModifyDuration getModifyDuration()
      throws FieldNotFound {
        imix.field.ModifyDuration field = new imix.field.ModifyDuration();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.ModifyDuration f) {
      return isSetField(f);
    }

    public boolean isSetModifyDuration() {
      // The literal tag here must match the ModifyDuration class, as for the other presence
      // checks.
      return isSetField(10879);
    }

    /**
     * The type name is spelled NetCaptialScaleDealt, and every accessor for it follows that exact
     * spelling. Renaming only some of them would break the overloads that belong together.
     */
    public void set( imix.field.NetCaptialScaleDealt value ) {
      setField( value );
    }

    public imix.field.NetCaptialScaleDealt get( imix.field.NetCaptialScaleDealt field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt()
      throws FieldNotFound {
        imix.field.NetCaptialScaleDealt field = new imix.field.NetCaptialScaleDealt();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NetCaptialScaleDealt f) {
      return isSetField(f);
    }

    public boolean isSetNetCaptialScaleDealt() {
      // The tag must match NetCaptialScaleDealt. A mismatch would make this check report on a
      // different field.
      return isSetField(12060);
    }

    public void set( imix.field.NetSettlIncome value ) {
      setField( value );
    }

    public imix.field.NetSettlIncome get( imix.field.NetSettlIncome field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NetSettlIncome getNetSettlIncome()
      throws FieldNotFound {
        imix.field.NetSettlIncome field = new imix.field.NetSettlIncome();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NetSettlIncome f) {
      return isSetField(f);
    }

    public boolean isSetNetSettlIncome() {
      return isSetField(12061);
    }

    /**
     * The date is stored as whatever NextCouponPaymentDate holds. No conversion or validation
     * happens in this class.
     */
    public void set( imix.field.NextCouponPaymentDate value ) {
      setField( value );
    }

    public imix.field.NextCouponPaymentDate get( imix.field.NextCouponPaymentDate field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NextCouponPaymentDate getNextCouponPaymentDate()
      throws FieldNotFound {
        imix.field.NextCouponPaymentDate field = new imix.field.NextCouponPaymentDate();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NextCouponPaymentDate f) {
      return isSetField(f);
    }

    public boolean isSetNextCouponPaymentDate() {
      return isSetField(10194);
    }

    /**
     * The buy and sell limits that follow are independent fields with separate tags. Setting one
     * never sets or clears the other.
     */
    public void set( imix.field.NextSingleDayBuyLimit value ) {
      setField( value );
    }

    public imix.field.NextSingleDayBuyLimit get( imix.field.NextSingleDayBuyLimit field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit()
      throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit field = new imix.field.NextSingleDayBuyLimit();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NextSingleDayBuyLimit f) {
      return isSetField(f);
    }

    public boolean isSetNextSingleDayBuyLimit() {
      return isSetField(10195);
    }

    public void set( imix.field.NextSingleDaySellLimit value ) {
      setField( value );
    }

    public imix.field.NextSingleDaySellLimit get( imix.field.NextSingleDaySellLimit field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit()
      throws FieldNotFound {
        imix.field.NextSingleDaySellLimit field = new imix.field.NextSingleDaySellLimit();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NextSingleDaySellLimit f) {
      return isSetField(f);
    }

    public boolean isSetNextSingleDaySellLimit() {
      return isSetField(10196);
    }

    public void set( imix.field.NumDaysRate value ) {
      setField( value );
    }

    public imix.field.NumDaysRate get( imix.field.NumDaysRate field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Missing and present fields are told apart only by FieldNotFound. There is no default value,
     * so a caller must not read an absent field as zero.
     */
    public imix.field.NumDaysRate getNumDaysRate()
      throws FieldNotFound {
        imix.field.NumDaysRate field = new imix.field.NumDaysRate();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NumDaysRate f) {
      return isSetField(f);
    }

    public boolean isSetNumDaysRate() {
      return isSetField(11002);
    }

    public void set( imix.field.NumberOfIssuer value ) {
      setField( value );
    }

    public imix.field.NumberOfIssuer get( imix.field.NumberOfIssuer field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.NumberOfIssuer getNumberOfIssuer()
      throws FieldNotFound {
        imix.field.NumberOfIssuer field = new imix.field.NumberOfIssuer();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.NumberOfIssuer f) {
      return isSetField(f);
    }

    public boolean isSetNumberOfIssuer() {
      return isSetField(11179);
    }

    public void set( imix.field.OfferMethod value ) {
      setField( value );
    }

    public imix.field.OfferMethod get( imix.field.OfferMethod field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.OfferMethod getOfferMethod()
      throws FieldNotFound {
        imix.field.OfferMethod field = new imix.field.OfferMethod();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.OfferMethod f) {
      return isSetField(f);
    }

    public boolean isSetOfferMethod() {
      return isSetField(10707);
    }

    public void set( imix.field.OpenEndInd value ) {
      setField( value );
    }

    public imix.field.OpenEndInd get( imix.field.OpenEndInd field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.OpenEndInd getOpenEndInd()
      throws FieldNotFound {
        imix.field.OpenEndInd field = new imix.field.OpenEndInd();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.OpenEndInd f) {
      return isSetField(f);
    }

    public boolean isSetOpenEndInd() {
      return isSetField(10897);
    }

    public void set( imix.field.OptPayoutType value ) {
      setField( value );
    }

    public imix.field.OptPayoutType get( imix.field.OptPayoutType field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.OptPayoutType getOptPayoutType()
      throws FieldNotFound {
        imix.field.OptPayoutType field = new imix.field.OptPayoutType();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.OptPayoutType f) {
      return isSetField(f);
    }

    public boolean isSetOptPayoutType() {
      // Tags in this class are not in numeric order and mix small and large values. Look up a
      // field by its class, not by its position in the list.
      return isSetField(1482);
    }

    public void set( imix.field.OptPremiumAmt value ) {
      setField( value );
    }

    public imix.field.OptPremiumAmt get( imix.field.OptPremiumAmt field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.OptPremiumAmt getOptPremiumAmt()
      throws FieldNotFound {
        imix.field.OptPremiumAmt field = new imix.field.OptPremiumAmt();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.OptPremiumAmt f) {
      return isSetField(f);
    }

    public boolean isSetOptPremiumAmt() {
      return isSetField(10781);
    }

    public void set( imix.field.OrgDisplayTypeName value ) {
      setField( value );
    }

    public imix.field.OrgDisplayTypeName get( imix.field.OrgDisplayTypeName field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.OrgDisplayTypeName getOrgDisplayTypeName()
      throws FieldNotFound {
        imix.field.OrgDisplayTypeName field = new imix.field.OrgDisplayTypeName();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.OrgDisplayTypeName f) {
      return isSetField(f);
    }

    public boolean isSetOrgDisplayTypeName() {
      return isSetField(11853);
    }

    public void set( imix.field.PriceUnitOfMeasure value ) {
      setField( value );
    }

    public imix.field.PriceUnitOfMeasure get( imix.field.PriceUnitOfMeasure field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
      throws FieldNotFound {
        imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure f) {
      return isSetField(f);
    }

    public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
    }

    /**
     * Same pattern as the other setters. Calling it with a value of another field class selects
     * that class's overload instead.
     */
    public void set( imix.field.PricingPL value ) {
      setField( value );
    }

    public imix.field.PricingPL get( imix.field.PricingPL field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.PricingPL getPricingPL()
      throws FieldNotFound {
        imix.field.PricingPL field = new imix.field.PricingPL();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.PricingPL f) {
      return isSetField(f);
    }

    public boolean isSetPricingPL() {
      return isSetField(11085);
    }

    public void set( imix.field.Principal value ) {
      setField( value );
    }

    public imix.field.Principal get( imix.field.Principal field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    /**
     * Principal and PrincipalPaymentRate below are separate fields with separate tags. Reading one
     * never gives the other.
     */
    public imix.field.Principal getPrincipal()
      throws FieldNotFound {
        imix.field.Principal field = new imix.field.Principal();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.Principal f) {
      return isSetField(f);
    }

    public boolean isSetPrincipal() {
      return isSetField(10239);
    }

    public void set( imix.field.PrincipalPaymentRate value ) {
      setField( value );
    }

    public imix.field.PrincipalPaymentRate get( imix.field.PrincipalPaymentRate field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.PrincipalPaymentRate getPrincipalPaymentRate()
      throws FieldNotFound {
        imix.field.PrincipalPaymentRate field = new imix.field.PrincipalPaymentRate();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.PrincipalPaymentRate f) {
      return isSetField(f);
    }

    public boolean isSetPrincipalPaymentRate() {
      return isSetField(10241);
    }

    public void set( imix.field.Product value ) {
      setField( value );
    }

    public imix.field.Product get( imix.field.Product field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.Product getProduct()
      throws FieldNotFound {
        imix.field.Product field = new imix.field.Product();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.Product f) {
      return isSetField(f);
    }

    public boolean isSetProduct() {
      // This literal must match the tag of the Product class.
      return isSetField(460);
    }

    public void set( imix.field.ProductCode value ) {
      setField( value );
    }

    public imix.field.ProductCode get( imix.field.ProductCode field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.ProductCode getProductCode()
      throws FieldNotFound {
        imix.field.ProductCode field = new imix.field.ProductCode();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.ProductCode f) {
      return isSetField(f);
    }

    public boolean isSetProductCode() {
      // ProductCode has its own tag, separate from Product. Both can be present on one entry at
      // the same time.
      return isSetField(11239);
    }

    public void set( imix.field.ProductComplex value ) {
      setField( value );
    }

    public imix.field.ProductComplex get( imix.field.ProductComplex field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.ProductComplex getProductComplex()
      throws FieldNotFound {
        imix.field.ProductComplex field = new imix.field.ProductComplex();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.ProductComplex f) {
      return isSetField(f);
    }

    public boolean isSetProductComplex() {
      return isSetField(1227);
    }

    /**
     * Stores whatever PutOrCall holds. No check against other option fields, such as
     * OptPayoutType, is made here.
     */
    public void set( imix.field.PutOrCall value ) {
      setField( value );
    }

    public imix.field.PutOrCall get( imix.field.PutOrCall field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.PutOrCall getPutOrCall()
      throws FieldNotFound {
        imix.field.PutOrCall field = new imix.field.PutOrCall();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.PutOrCall f) {
      return isSetField(f);
    }

    public boolean isSetPutOrCall() {
      return isSetField(201);
    }

    public void set( imix.field.RedemptionDate value ) {
      setField( value );
    }

    public imix.field.RedemptionDate get( imix.field.RedemptionDate field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.RedemptionDate getRedemptionDate()
      throws FieldNotFound {
        imix.field.RedemptionDate field = new imix.field.RedemptionDate();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.RedemptionDate f) {
      return isSetField(f);
    }

    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

    public void set( imix.field.RedemptionFrequency value ) {
      setField( value );
    }

    public imix.field.RedemptionFrequency get( imix.field.RedemptionFrequency field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.RedemptionFrequency getRedemptionFrequency()
      throws FieldNotFound {
        imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.RedemptionFrequency f) {
      return isSetField(f);
    }

    public boolean isSetRedemptionFrequency() {
      return isSetField(10274);
    }

    public void set( imix.field.SaleChannel value ) {
      setField( value );
    }

    public imix.field.SaleChannel get( imix.field.SaleChannel field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SaleChannel getSaleChannel()
      throws FieldNotFound {
        imix.field.SaleChannel field = new imix.field.SaleChannel();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SaleChannel f) {
      return isSetField(f);
    }

    public boolean isSetSaleChannel() {
      return isSetField(10899);
    }

    public void set( imix.field.SecSettleLocation value ) {
      setField( value );
    }

    public imix.field.SecSettleLocation get( imix.field.SecSettleLocation field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecSettleLocation getSecSettleLocation()
      throws FieldNotFound {
        imix.field.SecSettleLocation field = new imix.field.SecSettleLocation();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecSettleLocation f) {
      return isSetField(f);
    }

    public boolean isSetSecSettleLocation() {
      return isSetField(10591);
    }

    /**
     * SecTermYearly, SecurityTerm and SecurityTermString are three separate fields. Setting one
     * does not fill in or check the others.
     */
    public void set( imix.field.SecTermYearly value ) {
      setField( value );
    }

    public imix.field.SecTermYearly get( imix.field.SecTermYearly field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecTermYearly getSecTermYearly()
      throws FieldNotFound {
        imix.field.SecTermYearly field = new imix.field.SecTermYearly();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecTermYearly f) {
      return isSetField(f);
    }

    public boolean isSetSecTermYearly() {
      return isSetField(10772);
    }

    public void set( imix.field.SecurityAttribute value ) {
      setField( value );
    }

    public imix.field.SecurityAttribute get( imix.field.SecurityAttribute field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityAttribute getSecurityAttribute()
      throws FieldNotFound {
        imix.field.SecurityAttribute field = new imix.field.SecurityAttribute();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityAttribute f) {
      return isSetField(f);
    }

    public boolean isSetSecurityAttribute() {
      return isSetField(10585);
    }

    public void set( imix.field.SecurityGroup value ) {
      setField( value );
    }

    public imix.field.SecurityGroup get( imix.field.SecurityGroup field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityGroup getSecurityGroup()
      throws FieldNotFound {
        imix.field.SecurityGroup field = new imix.field.SecurityGroup();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityGroup f) {
      return isSetField(f);
    }

    public boolean isSetSecurityGroup() {
      return isSetField(1151);
    }

    /**
     * SecurityIDSource and SecurityISINID are stored separately. Nothing here requires one to be
     * set before the other.
     */
    public void set( imix.field.SecurityIDSource value ) {
      setField( value );
    }

    public imix.field.SecurityIDSource get( imix.field.SecurityIDSource field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityIDSource getSecurityIDSource()
      throws FieldNotFound {
        imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityIDSource f) {
      return isSetField(f);
    }

    public boolean isSetSecurityIDSource() {
      // As with the other checks, this literal must equal the tag of SecurityIDSource.
      return isSetField(22);
    }

    public void set( imix.field.SecurityISINID value ) {
      setField( value );
    }

    public imix.field.SecurityISINID get( imix.field.SecurityISINID field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityISINID getSecurityISINID()
      throws FieldNotFound {
        imix.field.SecurityISINID field = new imix.field.SecurityISINID();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityISINID f) {
      return isSetField(f);
    }

    public boolean isSetSecurityISINID() {
      return isSetField(10698);
    }

    /**
     * Replaces nothing outside this entry. Each repeating entry keeps its own SecurityStatus.
     */
    public void set( imix.field.SecurityStatus value ) {
      setField( value );
    }

    public imix.field.SecurityStatus get( imix.field.SecurityStatus field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityStatus getSecurityStatus()
      throws FieldNotFound {
        imix.field.SecurityStatus field = new imix.field.SecurityStatus();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityStatus f) {
      return isSetField(f);
    }

    public boolean isSetSecurityStatus() {
      return isSetField(965);
    }

    public void set( imix.field.SecurityTerm value ) {
      setField( value );
    }

    public imix.field.SecurityTerm get( imix.field.SecurityTerm field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityTerm getSecurityTerm()
      throws FieldNotFound {
        imix.field.SecurityTerm field = new imix.field.SecurityTerm();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityTerm f) {
      return isSetField(f);
    }

    public boolean isSetSecurityTerm() {
      // This literal must stay equal to the tag of SecurityTerm, not SecurityTermString.
      return isSetField(10286);
    }

    public void set( imix.field.SecurityTermString value ) {
      setField( value );
    }

    public imix.field.SecurityTermString get( imix.field.SecurityTermString field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityTermString getSecurityTermString()
      throws FieldNotFound {
        imix.field.SecurityTermString field = new imix.field.SecurityTermString();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityTermString f) {
      return isSetField(f);
    }

    public boolean isSetSecurityTermString() {
      return isSetField(10751);
    }

    /**
     * After this call, isSetSecurityType on the same entry reports true, provided its literal
     * matches the SecurityType tag.
     */
    public void set( imix.field.SecurityType value ) {
      setField( value );
    }

    public imix.field.SecurityType get( imix.field.SecurityType field )
      throws FieldNotFound {
        getField( field );
        return field;
    }

    public imix.field.SecurityType getSecurityType()
      throws FieldNotFound {
        imix.field.SecurityType field = new imix.field.SecurityType();
        getField( field );
        return field;
    }

    public boolean isSet(imix.field.SecurityType f) {
      return isSetField(f);
    }

    public boolean isSetSecurityType() {
      return isSetField(167);
    }

    /**
     * Only a setter is defined for SingleDayUtilizeLimit in this class. Reads of this field must
     * go through the inherited field access.
     */
    public void set( imix.field.SingleDayUtilizeLimit value ) {
      setField( value );
    }

  }
}
