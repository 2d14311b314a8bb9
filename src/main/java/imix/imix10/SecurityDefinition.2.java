package imix.imix10;

import imix.FieldNotFound;

/**
 * Typed accessor methods (set, get, getX, isSet, isSetX) for security
 * definition fields, each delegating to the inherited field helpers of the
 * message base.
 */
public class SecurityDefinition extends Message {

    /**
     * Stores the field on this message by delegating to the inherited setField; every set overload
     * in this class works the same way, and the overload chosen depends on the static type of the
     * argument.
     */
    public void set(imix.field.DataSourceString value) {
        this.setField(value);
    }

    /**
     * Fills the caller's own instance and returns that same object, so the result can be chained
     * or reused; throws FieldNotFound when the field is absent, leaving the passed instance
     * unchanged by this method.
     */
    public imix.field.DataSourceString get(imix.field.DataSourceString value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh field object on each call, so callers never share an instance; throws
     * FieldNotFound rather than returning null when the field is absent.
     */
    public imix.field.DataSourceString getDataSourceString() throws FieldNotFound {
        imix.field.DataSourceString value =  new imix.field.DataSourceString();
        getField(value);
        return value;
    }

    /**
     * Checks for presence by passing the field object itself, so the tag comes from that object
     * rather than from a number written here.
     */
    public boolean isSet(imix.field.DataSourceString field) {
        return isSetField(field);
    }

    /**
     * The literal tag must match the tag carried by DataSourceString, or this check and
     * getDataSourceString would disagree on whether the field is present. The same rule holds for
     * every isSetX method below.
     */
    public boolean isSetDataSourceString() {
        return isSetField(10687);
    }

    public void set(imix.field.DayCount value) {
        this.setField(value);
    }

    /**
     * Returns the argument itself after filling it, not a copy, so later changes through the
     * returned reference also affect the caller's variable.
     */
    public imix.field.DayCount get(imix.field.DayCount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * A new DayCount is allocated before the lookup, so a FieldNotFound discards only that local
     * object.
     */
    public imix.field.DayCount getDayCount() throws FieldNotFound {
        imix.field.DayCount value =  new imix.field.DayCount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DayCount field) {
        return isSetField(field);
    }

    public boolean isSetDayCount() {
        // Tag 10040 pairs with DayCount; if the two ever differ, isSetDayCount can return false
        // while getDayCount succeeds, or the reverse.
        return isSetField(10040);
    }

    public void set(imix.field.DaysBeforeValue value) {
        this.setField(value);
    }

    public imix.field.DaysBeforeValue get(imix.field.DaysBeforeValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DaysBeforeValue getDaysBeforeValue() throws FieldNotFound {
        imix.field.DaysBeforeValue value =  new imix.field.DaysBeforeValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DaysBeforeValue field) {
        return isSetField(field);
    }

    public boolean isSetDaysBeforeValue() {
        // Tag 11141 must stay in step with the DaysBeforeValue field class.
        return isSetField(11141);
    }

    public void set(imix.field.DcIndex value) {
        this.setField(value);
    }

    public imix.field.DcIndex get(imix.field.DcIndex value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DcIndex getDcIndex() throws FieldNotFound {
        imix.field.DcIndex value =  new imix.field.DcIndex();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DcIndex field) {
        return isSetField(field);
    }

    public boolean isSetDcIndex() {
        // Tag 11021 must stay in step with the DcIndex field class.
        return isSetField(11021);
    }

    public void set(imix.field.DealID value) {
        this.setField(value);
    }

    public imix.field.DealID get(imix.field.DealID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DealID getDealID() throws FieldNotFound {
        imix.field.DealID value =  new imix.field.DealID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DealID field) {
        return isSetField(field);
    }

    public boolean isSetDealID() {
        // Tag 10041 must stay in step with the DealID field class.
        return isSetField(10041);
    }

    public void set(imix.field.DecimalPlaces value) {
        this.setField(value);
    }

    public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
        imix.field.DecimalPlaces value =  new imix.field.DecimalPlaces();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DecimalPlaces field) {
        return isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
        // Tag 10429 must stay in step with the DecimalPlaces field class.
        return isSetField(10429);
    }

    public void set(imix.field.DefaultOblType value) {
        this.setField(value);
    }

    public imix.field.DefaultOblType get(imix.field.DefaultOblType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DefaultOblType getDefaultOblType() throws FieldNotFound {
        imix.field.DefaultOblType value =  new imix.field.DefaultOblType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DefaultOblType field) {
        return isSetField(field);
    }

    public boolean isSetDefaultOblType() {
        // DefaultOblType and DefaultOblTypeDesc use adjacent tags, 11430 and 11431. Each check
        // tests only its own tag, so one can be present without the other.
        return isSetField(11430);
    }

    public void set(imix.field.DefaultOblTypeDesc value) {
        this.setField(value);
    }

    public imix.field.DefaultOblTypeDesc get(imix.field.DefaultOblTypeDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DefaultOblTypeDesc getDefaultOblTypeDesc() throws FieldNotFound {
        imix.field.DefaultOblTypeDesc value =  new imix.field.DefaultOblTypeDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DefaultOblTypeDesc field) {
        return isSetField(field);
    }

    public boolean isSetDefaultOblTypeDesc() {
        // Presence of the description tag is independent of DefaultOblType; callers that need both
        // must check both.
        return isSetField(11431);
    }

    public void set(imix.field.DefinedFeeType value) {
        this.setField(value);
    }

    public imix.field.DefinedFeeType get(imix.field.DefinedFeeType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DefinedFeeType getDefinedFeeType() throws FieldNotFound {
        imix.field.DefinedFeeType value =  new imix.field.DefinedFeeType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DefinedFeeType field) {
        return isSetField(field);
    }

    public boolean isSetDefinedFeeType() {
        // Tag 11455 must stay in step with the DefinedFeeType field class.
        return isSetField(11455);
    }

    public void set(imix.field.DeliveryDesc value) {
        this.setField(value);
    }

    public imix.field.DeliveryDesc get(imix.field.DeliveryDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DeliveryDesc getDeliveryDesc() throws FieldNotFound {
        imix.field.DeliveryDesc value =  new imix.field.DeliveryDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DeliveryDesc field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryDesc() {
        return isSetField(10655);
    }

    public void set(imix.field.DemandRate value) {
        this.setField(value);
    }

    public imix.field.DemandRate get(imix.field.DemandRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DemandRate getDemandRate() throws FieldNotFound {
        imix.field.DemandRate value =  new imix.field.DemandRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DemandRate field) {
        return isSetField(field);
    }

    public boolean isSetDemandRate() {
        return isSetField(10902);
    }

    public void set(imix.field.DisTabSeq value) {
        this.setField(value);
    }

    public imix.field.DisTabSeq get(imix.field.DisTabSeq value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DisTabSeq getDisTabSeq() throws FieldNotFound {
        imix.field.DisTabSeq value =  new imix.field.DisTabSeq();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DisTabSeq field) {
        return isSetField(field);
    }

    public boolean isSetDisTabSeq() {
        // Tag 15002 must stay in step with the DisTabSeq field class.
        return isSetField(15002);
    }

    public void set(imix.field.DisclosureIndicator value) {
        this.setField(value);
    }

    public imix.field.DisclosureIndicator get(imix.field.DisclosureIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DisclosureIndicator getDisclosureIndicator() throws FieldNotFound {
        imix.field.DisclosureIndicator value =  new imix.field.DisclosureIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DisclosureIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDisclosureIndicator() {
        // DisclosureIndicator (11319) and EventBulletinIndicator (11320) use neighbouring tags but
        // are checked separately.
        return isSetField(11319);
    }

    public void set(imix.field.DisclosureType value) {
        this.setField(value);
    }

    public imix.field.DisclosureType get(imix.field.DisclosureType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DisclosureType getDisclosureType() throws FieldNotFound {
        imix.field.DisclosureType value =  new imix.field.DisclosureType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DisclosureType field) {
        return isSetField(field);
    }

    public boolean isSetDisclosureType() {
        // Tag 1813 is far from the other tags here. It still has to match the DisclosureType field
        // class for isSet and get to agree.
        return isSetField(1813);
    }

    public void set(imix.field.DiscountRate value) {
        this.setField(value);
    }

    public imix.field.DiscountRate get(imix.field.DiscountRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DiscountRate getDiscountRate() throws FieldNotFound {
        imix.field.DiscountRate value =  new imix.field.DiscountRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DiscountRate field) {
        return isSetField(field);
    }

    public boolean isSetDiscountRate() {
        return isSetField(10050);
    }

    public void set(imix.field.EffectiveTime value) {
        this.setField(value);
    }

    public imix.field.EffectiveTime get(imix.field.EffectiveTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EffectiveTime getEffectiveTime() throws FieldNotFound {
        imix.field.EffectiveTime value =  new imix.field.EffectiveTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EffectiveTime field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
        // Tag 168 must stay in step with the EffectiveTime field class.
        return isSetField(168);
    }

    public void set(imix.field.EnFullSymbol value) {
        this.setField(value);
    }

    public imix.field.EnFullSymbol get(imix.field.EnFullSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EnFullSymbol getEnFullSymbol() throws FieldNotFound {
        imix.field.EnFullSymbol value =  new imix.field.EnFullSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EnFullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetEnFullSymbol() {
        // EnFullSymbol (11847) and EnSymbol (11848) are separate fields; setting one does not set
        // the other.
        return isSetField(11847);
    }

    public void set(imix.field.EnSymbol value) {
        this.setField(value);
    }

    public imix.field.EnSymbol get(imix.field.EnSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EnSymbol getEnSymbol() throws FieldNotFound {
        imix.field.EnSymbol value =  new imix.field.EnSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EnSymbol field) {
        return isSetField(field);
    }

    public boolean isSetEnSymbol() {
        return isSetField(11848);
    }

    public void set(imix.field.EndDate value) {
        this.setField(value);
    }

    public imix.field.EndDate get(imix.field.EndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EndDate getEndDate() throws FieldNotFound {
        imix.field.EndDate value =  new imix.field.EndDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EndDate field) {
        return isSetField(field);
    }

    public boolean isSetEndDate() {
        // Tag 917 must stay in step with the EndDate field class.
        return isSetField(917);
    }

    public void set(imix.field.EventBulletinIndicator value) {
        this.setField(value);
    }

    public imix.field.EventBulletinIndicator get(imix.field.EventBulletinIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EventBulletinIndicator getEventBulletinIndicator() throws FieldNotFound {
        imix.field.EventBulletinIndicator value =  new imix.field.EventBulletinIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EventBulletinIndicator field) {
        return isSetField(field);
    }

    public boolean isSetEventBulletinIndicator() {
        return isSetField(11320);
    }

    public void set(imix.field.ExpectedMaturityDate value) {
        this.setField(value);
    }

    public imix.field.ExpectedMaturityDate get(imix.field.ExpectedMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ExpectedMaturityDate getExpectedMaturityDate() throws FieldNotFound {
        imix.field.ExpectedMaturityDate value =  new imix.field.ExpectedMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExpectedMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetExpectedMaturityDate() {
        return isSetField(10762);
    }

    public void set(imix.field.FdcResetDate value) {
        this.setField(value);
    }

    public imix.field.FdcResetDate get(imix.field.FdcResetDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FdcResetDate getFdcResetDate() throws FieldNotFound {
        imix.field.FdcResetDate value =  new imix.field.FdcResetDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FdcResetDate field) {
        return isSetField(field);
    }

    public boolean isSetFdcResetDate() {
        // Tag 11022 follows DcIndex's 11021 but is an independent field with its own presence.
        return isSetField(11022);
    }

    public void set(imix.field.FeeMethod value) {
        this.setField(value);
    }

    public imix.field.FeeMethod get(imix.field.FeeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FeeMethod getFeeMethod() throws FieldNotFound {
        imix.field.FeeMethod value =  new imix.field.FeeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FeeMethod field) {
        return isSetField(field);
    }

    public boolean isSetFeeMethod() {
        return isSetField(10656);
    }

    public void set(imix.field.FeesInfoType value) {
        this.setField(value);
    }

    public imix.field.FeesInfoType get(imix.field.FeesInfoType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FeesInfoType getFeesInfoType() throws FieldNotFound {
        imix.field.FeesInfoType value =  new imix.field.FeesInfoType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FeesInfoType field) {
        return isSetField(field);
    }

    public boolean isSetFeesInfoType() {
        return isSetField(10401);
    }

    public void set(imix.field.FinancingRating value) {
        this.setField(value);
    }

    public imix.field.FinancingRating get(imix.field.FinancingRating value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FinancingRating getFinancingRating() throws FieldNotFound {
        imix.field.FinancingRating value =  new imix.field.FinancingRating();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FinancingRating field) {
        return isSetField(field);
    }

    public boolean isSetFinancingRating() {
        return isSetField(11115);
    }

    public void set(imix.field.FinancingRatingName value) {
        this.setField(value);
    }

    public imix.field.FinancingRatingName get(imix.field.FinancingRatingName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FinancingRatingName getFinancingRatingName() throws FieldNotFound {
        imix.field.FinancingRatingName value =  new imix.field.FinancingRatingName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FinancingRatingName field) {
        return isSetField(field);
    }

    public boolean isSetFinancingRatingName() {
        return isSetField(11116);
    }

    /**
     * The type name FixingRateResetMethoh is used exactly as declared; the method names derived
     * from it must match it.
     */
    public void set(imix.field.FixingRateResetMethoh value) {
        this.setField(value);
    }

    public imix.field.FixingRateResetMethoh get(imix.field.FixingRateResetMethoh value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FixingRateResetMethoh getFixingRateResetMethoh() throws FieldNotFound {
        imix.field.FixingRateResetMethoh value =  new imix.field.FixingRateResetMethoh();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FixingRateResetMethoh field) {
        return isSetField(field);
    }

    public boolean isSetFixingRateResetMethoh() {
        // Tag 11015 must stay in step with FixingRateResetMethoh. FixingResetRules, FloaterFactor
        // and FloaterFactorOp use 11014 down to 11012.
        return isSetField(11015);
    }

    public void set(imix.field.FixingResetRules value) {
        this.setField(value);
    }

    public imix.field.FixingResetRules get(imix.field.FixingResetRules value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FixingResetRules getFixingResetRules() throws FieldNotFound {
        imix.field.FixingResetRules value =  new imix.field.FixingResetRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FixingResetRules field) {
        return isSetField(field);
    }

    public boolean isSetFixingResetRules() {
        return isSetField(11014);
    }

    public void set(imix.field.FloaterFactor value) {
        this.setField(value);
    }

    public imix.field.FloaterFactor get(imix.field.FloaterFactor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FloaterFactor getFloaterFactor() throws FieldNotFound {
        imix.field.FloaterFactor value =  new imix.field.FloaterFactor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FloaterFactor field) {
        return isSetField(field);
    }

    public boolean isSetFloaterFactor() {
        // FloaterFactor (11013) and FloaterFactorOp (11012) are tested independently, so a factor
        // may be present without its operator.
        return isSetField(11013);
    }

    public void set(imix.field.FloaterFactorOp value) {
        this.setField(value);
    }

    public imix.field.FloaterFactorOp get(imix.field.FloaterFactorOp value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FloaterFactorOp getFloaterFactorOp() throws FieldNotFound {
        imix.field.FloaterFactorOp value =  new imix.field.FloaterFactorOp();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FloaterFactorOp field) {
        return isSetField(field);
    }

    public boolean isSetFloaterFactorOp() {
        return isSetField(11012);
    }

    public void set(imix.field.FloatingRateType value) {
        this.setField(value);
    }

    public imix.field.FloatingRateType get(imix.field.FloatingRateType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FloatingRateType getFloatingRateType() throws FieldNotFound {
        imix.field.FloatingRateType value =  new imix.field.FloatingRateType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FloatingRateType field) {
        return isSetField(field);
    }

    public boolean isSetFloatingRateType() {
        return isSetField(11124);
    }

    public void set(imix.field.FundEscrowAccountBank value) {
        this.setField(value);
    }

    public imix.field.FundEscrowAccountBank get(imix.field.FundEscrowAccountBank value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FundEscrowAccountBank getFundEscrowAccountBank() throws FieldNotFound {
        imix.field.FundEscrowAccountBank value =  new imix.field.FundEscrowAccountBank();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FundEscrowAccountBank field) {
        return isSetField(field);
    }

    public boolean isSetFundEscrowAccountBank() {
        // The three fund escrow tags are not in name order: Name is 15003, Number is 15004 and
        // Bank is 15005.
        return isSetField(15005);
    }

    public void set(imix.field.FundEscrowAccountName value) {
        this.setField(value);
    }

    public imix.field.FundEscrowAccountName get(imix.field.FundEscrowAccountName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FundEscrowAccountName getFundEscrowAccountName() throws FieldNotFound {
        imix.field.FundEscrowAccountName value =  new imix.field.FundEscrowAccountName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FundEscrowAccountName field) {
        return isSetField(field);
    }

    public boolean isSetFundEscrowAccountName() {
        // Tag 15003 must stay in step with the FundEscrowAccountName field class.
        return isSetField(15003);
    }

    public void set(imix.field.FundEscrowAccountNumber value) {
        this.setField(value);
    }

    public imix.field.FundEscrowAccountNumber get(imix.field.FundEscrowAccountNumber value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FundEscrowAccountNumber getFundEscrowAccountNumber() throws FieldNotFound {
        imix.field.FundEscrowAccountNumber value =  new imix.field.FundEscrowAccountNumber();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FundEscrowAccountNumber field) {
        return isSetField(field);
    }

    public boolean isSetFundEscrowAccountNumber() {
        // Tag 15004 must stay in step with the FundEscrowAccountNumber field class.
        return isSetField(15004);
    }

    public void set(imix.field.FundType value) {
        this.setField(value);
    }

    public imix.field.FundType get(imix.field.FundType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FundType getFundType() throws FieldNotFound {
        imix.field.FundType value =  new imix.field.FundType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FundType field) {
        return isSetField(field);
    }

    public boolean isSetFundType() {
        return isSetField(10368);
    }

    public void set(imix.field.GreenBondFlag value) {
        this.setField(value);
    }

    public imix.field.GreenBondFlag get(imix.field.GreenBondFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.GreenBondFlag getGreenBondFlag() throws FieldNotFound {
        imix.field.GreenBondFlag value =  new imix.field.GreenBondFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.GreenBondFlag field) {
        return isSetField(field);
    }

    public boolean isSetGreenBondFlag() {
        return isSetField(11891);
    }

    public void set(imix.field.HaltedPeriodFrom value) {
        this.setField(value);
    }

    public imix.field.HaltedPeriodFrom get(imix.field.HaltedPeriodFrom value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.HaltedPeriodFrom getHaltedPeriodFrom() throws FieldNotFound {
        imix.field.HaltedPeriodFrom value =  new imix.field.HaltedPeriodFrom();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.HaltedPeriodFrom field) {
        return isSetField(field);
    }

    public boolean isSetHaltedPeriodFrom() {
        // The halted-period fields use consecutive tags: From is 10061, Reason is 10062 and To is
        // 10063. Each is present or absent on its own, so a range needs both ends checked.
        return isSetField(10061);
    }

    public void set(imix.field.HaltedPeriodReason value) {
        this.setField(value);
    }

    public imix.field.HaltedPeriodReason get(imix.field.HaltedPeriodReason value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.HaltedPeriodReason getHaltedPeriodReason() throws FieldNotFound {
        imix.field.HaltedPeriodReason value =  new imix.field.HaltedPeriodReason();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.HaltedPeriodReason field) {
        return isSetField(field);
    }

    public boolean isSetHaltedPeriodReason() {
        return isSetField(10062);
    }

    public void set(imix.field.HaltedPeriodTo value) {
        this.setField(value);
    }

    public imix.field.HaltedPeriodTo get(imix.field.HaltedPeriodTo value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.HaltedPeriodTo getHaltedPeriodTo() throws FieldNotFound {
        imix.field.HaltedPeriodTo value =  new imix.field.HaltedPeriodTo();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.HaltedPeriodTo field) {
        return isSetField(field);
    }

    public boolean isSetHaltedPeriodTo() {
        // Tag 10063 must stay in step with the HaltedPeriodTo field class.
        return isSetField(10063);
    }

    public void set(imix.field.HighYldBondType value) {
        this.setField(value);
    }

    public imix.field.HighYldBondType get(imix.field.HighYldBondType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.HighYldBondType getHighYldBondType() throws FieldNotFound {
        imix.field.HighYldBondType value =  new imix.field.HighYldBondType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.HighYldBondType field) {
        return isSetField(field);
    }

    public boolean isSetHighYldBondType() {
        return isSetField(11903);
    }

    public void set(imix.field.IncludeIntFlag value) {
        this.setField(value);
    }

    public imix.field.IncludeIntFlag get(imix.field.IncludeIntFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * As with the other getters, this allocates a new IncludeIntFlag and throws FieldNotFound if
     * the message does not hold it.
     */
    public imix.field.IncludeIntFlag getIncludeIntFlag() throws FieldNotFound {
        imix.field.IncludeIntFlag value =  new imix.field.IncludeIntFlag();
        getField(value);
        return value;
    }

    /**
     * Presence is tested through the field object's own tag, because no literal tag for
     * IncludeIntFlag appears in this class.
     */
    public boolean isSet(imix.field.IncludeIntFlag field) {
        return isSetField(field);
    }

}
