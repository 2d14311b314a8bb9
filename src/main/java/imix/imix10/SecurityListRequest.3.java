package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

// Message class with a nested group type whose accessors read, write and test the
// presence of a set of security reference fields such as limits, prices, product
// details and terms.
public class SecurityListRequest extends Message 
{
	/**
	 * Entry of a repeating group in this message. Each field has up to five accessors: set, get
	 * into the caller's object, get into a new object, and two presence tests. All of them read or
	 * write this group instance's own fields through setField, getField and isSetField.
	 */
	public static class NoRelatedSym extends Group 
    {
        /**
         * Allocates a new field object on every call. Throws FieldNotFound when this entry holds
         * no value for the field, so call isSetMaturityMonthYear first where absence is expected.
         */
        public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
			imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
			getField(value);
            return value;
		}
        
        /**
         * Same test as isSetMaturityMonthYear, but keyed by the argument's field rather than a
         * hard-coded number. It keeps working if the field class's number changes.
         */
        public boolean isSet(imix.field.MaturityMonthYear field) {
			return isSetField(field);
		}

        public boolean isSetMaturityMonthYear() {
			// The literal is the field number used for the presence test. It must equal the number
			// carried by the MaturityMonthYear field class. Otherwise this test and
			// isSet(MaturityMonthYear) give different answers for the same entry.
			return isSetField(200); 
		}

        /**
         * No check is made here. Null handling, range and format rules are left to the field type
         * and setField.
         */
        public void set(imix.field.MaxSingleDayLimit value) {
			this.setField(value);
		}

        /**
         * Returns the very object passed in after getField fills it. A caller can reuse one
         * instance across reads instead of allocating per call. Throws FieldNotFound when the
         * field is absent.
         */
        public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
			getField(value);
            return value;
		}

        /**
         * Allocating form of get(MaxSingleDayLimit), with the same FieldNotFound behaviour when
         * absent.
         */
        public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
			imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.MaxSingleDayLimit field) {
			return isSetField(field);
		}

        /**
         * 10180 must match MaxSingleDayLimit's own field number, as for every hard-coded test
         * below.
         */
        public boolean isSetMaxSingleDayLimit() {
			return isSetField(10180); 
		}

        public void set(imix.field.MaxSingleDayLimitReminder value) {
			this.setField(value);
		}

        public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
			imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
			return isSetField(field);
		}

        /**
         * 10181 must match MaxSingleDayLimitReminder's field number.
         */
        public boolean isSetMaxSingleDayLimitReminder() {
			return isSetField(10181); 
		}

        public void set(imix.field.MinSingleDayLimit value) {
			this.setField(value);
		}

        public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
			imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.MinSingleDayLimit field) {
			return isSetField(field);
		}

        /**
         * 10186 must match MinSingleDayLimit's field number.
         */
        public boolean isSetMinSingleDayLimit() {
			return isSetField(10186); 
		}

        public void set(imix.field.MinSingleDayLimitReminder value) {
			this.setField(value);
		}

        public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
			imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
			return isSetField(field);
		}

        /**
         * 10187 must match MinSingleDayLimitReminder's field number.
         */
        public boolean isSetMinSingleDayLimitReminder() {
			return isSetField(10187); 
		}

        public void set(imix.field.ModifyDuration value) {
			this.setField(value);
		}

        public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
			imix.field.ModifyDuration value = new imix.field.ModifyDuration();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.ModifyDuration field) {
			return isSetField(field);
		}

        /**
         * 10879 must match ModifyDuration's field number.
         */
        public boolean isSetModifyDuration() {
			return isSetField(10879); 
		}

        public void set(imix.field.NetCaptialScaleDealt value) {
			this.setField(value);
		}

        public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
			imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.NetCaptialScaleDealt field) {
			return isSetField(field);
		}

        /**
         * 12060 must match NetCaptialScaleDealt's field number.
         */
        public boolean isSetNetCaptialScaleDealt() {
			return isSetField(12060); 
		}

        public void set(imix.field.NetSettlIncome value) {
			this.setField(value);
		}

        public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound {
			imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.NetSettlIncome field) {
			return isSetField(field);
		}

        /**
         * 12061 must match NetSettlIncome's field number.
         */
        public boolean isSetNetSettlIncome() {
			return isSetField(12061); 
		}

        public void set(imix.field.NextCouponPaymentDate value) {
			this.setField(value);
		}

        public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
			imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.NextCouponPaymentDate field) {
			return isSetField(field);
		}

        /**
         * 10194 must match NextCouponPaymentDate's field number.
         */
        public boolean isSetNextCouponPaymentDate() {
			return isSetField(10194); 
		}

        public void set(imix.field.NextSingleDayBuyLimit value) {
			this.setField(value);
		}

        public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
			imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
			return isSetField(field);
		}

        /**
         * 10195 must match NextSingleDayBuyLimit's field number.
         */
        public boolean isSetNextSingleDayBuyLimit() {
			return isSetField(10195); 
		}

        public void set(imix.field.NextSingleDaySellLimit value) {
			this.setField(value);
		}

        public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
			imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.NextSingleDaySellLimit field) {
			return isSetField(field);
		}

        /**
         * 10196 must match NextSingleDaySellLimit's field number.
         */
        public boolean isSetNextSingleDaySellLimit() {
			return isSetField(10196); 
		}

        public void set(imix.field.NumDaysRate value) {
			this.setField(value);
		}

        public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound {
			imix.field.NumDaysRate value = new imix.field.NumDaysRate();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.NumDaysRate field) {
			return isSetField(field);
		}

        /**
         * 11002 must match NumDaysRate's field number.
         */
        public boolean isSetNumDaysRate() {
			return isSetField(11002); 
		}

        public void set(imix.field.NumberOfIssuer value) {
			this.setField(value);
		}

        public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
			imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.NumberOfIssuer field) {
			return isSetField(field);
		}

        /**
         * 11179 must match NumberOfIssuer's field number.
         */
        public boolean isSetNumberOfIssuer() {
			return isSetField(11179); 
		}

        public void set(imix.field.OfferMethod value) {
			this.setField(value);
		}

        public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
			imix.field.OfferMethod value = new imix.field.OfferMethod();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.OfferMethod field) {
			return isSetField(field);
		}

        /**
         * 10707 must match OfferMethod's field number.
         */
        public boolean isSetOfferMethod() {
			return isSetField(10707); 
		}

        public void set(imix.field.OpenEndInd value) {
			this.setField(value);
		}

        public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound {
			imix.field.OpenEndInd value = new imix.field.OpenEndInd();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.OpenEndInd field) {
			return isSetField(field);
		}

        /**
         * 10897 must match OpenEndInd's field number.
         */
        public boolean isSetOpenEndInd() {
			return isSetField(10897); 
		}

        public void set(imix.field.OptPayoutType value) {
			this.setField(value);
		}

        public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
			imix.field.OptPayoutType value = new imix.field.OptPayoutType();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.OptPayoutType field) {
			return isSetField(field);
		}

        /**
         * 1482 must match OptPayoutType's field number.
         */
        public boolean isSetOptPayoutType() {
			return isSetField(1482); 
		}

        public void set(imix.field.OptPremiumAmt value) {
			this.setField(value);
		}

        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
			imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.OptPremiumAmt field) {
			return isSetField(field);
		}

        /**
         * 10781 must match OptPremiumAmt's field number.
         */
        public boolean isSetOptPremiumAmt() {
			return isSetField(10781); 
		}

        public void set(imix.field.OrgDisplayTypeName value) {
			this.setField(value);
		}

        public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
			imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.OrgDisplayTypeName field) {
			return isSetField(field);
		}

        /**
         * 11853 must match OrgDisplayTypeName's field number.
         */
        public boolean isSetOrgDisplayTypeName() {
			return isSetField(11853); 
		}

        public void set(imix.field.PriceUnitOfMeasure value) {
			this.setField(value);
		}

        public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
			imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.PriceUnitOfMeasure field) {
			return isSetField(field);
		}

        /**
         * 1191 must match PriceUnitOfMeasure's field number.
         */
        public boolean isSetPriceUnitOfMeasure() {
			return isSetField(1191); 
		}

        public void set(imix.field.PricingPL value) {
			this.setField(value);
		}

        public imix.field.PricingPL get(imix.field.PricingPL value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.PricingPL getPricingPL() throws FieldNotFound {
			imix.field.PricingPL value = new imix.field.PricingPL();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.PricingPL field) {
			return isSetField(field);
		}

        /**
         * 11085 must match PricingPL's field number.
         */
        public boolean isSetPricingPL() {
			return isSetField(11085); 
		}

        public void set(imix.field.Principal value) {
			this.setField(value);
		}

        public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.Principal getPrincipal() throws FieldNotFound {
			imix.field.Principal value = new imix.field.Principal();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.Principal field) {
			return isSetField(field);
		}

        /**
         * 10239 must match Principal's field number.
         */
        public boolean isSetPrincipal() {
			return isSetField(10239); 
		}

        public void set(imix.field.PrincipalPaymentRate value) {
			this.setField(value);
		}

        public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
			imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.PrincipalPaymentRate field) {
			return isSetField(field);
		}

        /**
         * 10241 must match PrincipalPaymentRate's field number.
         */
        public boolean isSetPrincipalPaymentRate() {
			return isSetField(10241); 
		}

        public void set(imix.field.Product value) {
			this.setField(value);
		}

        public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.Product getProduct() throws FieldNotFound {
			imix.field.Product value = new imix.field.Product();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.Product field) {
			return isSetField(field);
		}

        /**
         * 460 must match Product's field number.
         */
        public boolean isSetProduct() {
			return isSetField(460); 
		}

        public void set(imix.field.ProductCode value) {
			this.setField(value);
		}

        public imix.field.ProductCode get(imix.field.ProductCode value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.ProductCode getProductCode() throws FieldNotFound {
			imix.field.ProductCode value = new imix.field.ProductCode();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.ProductCode field) {
			return isSetField(field);
		}

        /**
         * 11239 must match ProductCode's field number.
         */
        public boolean isSetProductCode() {
			return isSetField(11239); 
		}

        public void set(imix.field.ProductComplex value) {
			this.setField(value);
		}

        public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
			imix.field.ProductComplex value = new imix.field.ProductComplex();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.ProductComplex field) {
			return isSetField(field);
		}

        /**
         * 1227 must match ProductComplex's field number.
         */
        public boolean isSetProductComplex() {
			return isSetField(1227); 
		}

        public void set(imix.field.PutOrCall value) {
			this.setField(value);
		}

        public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
			imix.field.PutOrCall value = new imix.field.PutOrCall();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.PutOrCall field) {
			return isSetField(field);
		}

        /**
         * 201 must match PutOrCall's field number.
         */
        public boolean isSetPutOrCall() {
			return isSetField(201); 
		}

        public void set(imix.field.RedemptionDate value) {
			this.setField(value);
		}

        public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
			imix.field.RedemptionDate value = new imix.field.RedemptionDate();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.RedemptionDate field) {
			return isSetField(field);
		}

        /**
         * 10273 must match RedemptionDate's field number.
         */
        public boolean isSetRedemptionDate() {
			return isSetField(10273); 
		}

        public void set(imix.field.RedemptionFrequency value) {
			this.setField(value);
		}

        public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
			imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.RedemptionFrequency field) {
			return isSetField(field);
		}

        /**
         * 10274 must match RedemptionFrequency's field number.
         */
        public boolean isSetRedemptionFrequency() {
			return isSetField(10274); 
		}

        public void set(imix.field.SaleChannel value) {
			this.setField(value);
		}

        public imix.field.SaleChannel get(imix.field.SaleChannel value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SaleChannel getSaleChannel() throws FieldNotFound {
			imix.field.SaleChannel value = new imix.field.SaleChannel();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.SaleChannel field) {
			return isSetField(field);
		}

        /**
         * 10899 must match SaleChannel's field number.
         */
        public boolean isSetSaleChannel() {
			return isSetField(10899); 
		}

        public void set(imix.field.SecSettleLocation value) {
			this.setField(value);
		}

        public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
			imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.SecSettleLocation field) {
			return isSetField(field);
		}

        /**
         * 10591 must match SecSettleLocation's field number.
         */
        public boolean isSetSecSettleLocation() {
			return isSetField(10591); 
		}

        public void set(imix.field.SecTermYearly value) {
			this.setField(value);
		}

        public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
			imix.field.SecTermYearly value = new imix.field.SecTermYearly();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.SecTermYearly field) {
			return isSetField(field);
		}

        /**
         * 10772 must match SecTermYearly's field number.
         */
        public boolean isSetSecTermYearly() {
			return isSetField(10772); 
		}

        public void set(imix.field.SecurityAttribute value) {
			this.setField(value);
		}

        public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
			imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.SecurityAttribute field) {
			return isSetField(field);
		}

        /**
         * 10585 must match SecurityAttribute's field number.
         */
        public boolean isSetSecurityAttribute() {
			return isSetField(10585); 
		}

        public void set(imix.field.SecurityGroup value) {
			this.setField(value);
		}

        public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
			imix.field.SecurityGroup value = new imix.field.SecurityGroup();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.SecurityGroup field) {
			return isSetField(field);
		}

        /**
         * 1151 must match SecurityGroup's field number.
         */
        public boolean isSetSecurityGroup() {
			return isSetField(1151); 
		}

        public void set(imix.field.SecurityIDSource value) {
			this.setField(value);
		}

        public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
			imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.SecurityIDSource field) {
			return isSetField(field);
		}

        /**
         * 22 must match SecurityIDSource's field number.
         */
        public boolean isSetSecurityIDSource() {
			return isSetField(22); 
		}

        public void set(imix.field.SecurityISINID value) {
			this.setField(value);
		}

        public imix.field.SecurityISINID get(imix.field.SecurityISINID value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
			imix.field.SecurityISINID value = new imix.field.SecurityISINID();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.SecurityISINID field) {
			return isSetField(field);
		}

        /**
         * 10698 must match SecurityISINID's field number.
         */
        public boolean isSetSecurityISINID() {
			return isSetField(10698); 
		}

        public void set(imix.field.SecurityStatus value) {
			this.setField(value);
		}

        public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
			imix.field.SecurityStatus value = new imix.field.SecurityStatus();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.SecurityStatus field) {
			return isSetField(field);
		}

        /**
         * 965 must match SecurityStatus's field number.
         */
        public boolean isSetSecurityStatus() {
			return isSetField(965); 
		}

        public void set(imix.field.SecurityTerm value) {
			this.setField(value);
		}

        public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
			imix.field.SecurityTerm value = new imix.field.SecurityTerm();
			getField(value);
            return value;
		}
        
        public boolean isSet(imix.field.SecurityTerm field) {
			return isSetField(field);
		}

        /**
         * 10286 must match SecurityTerm's field number.
         */
        public boolean isSetSecurityTerm() {
			return isSetField(10286); 
		}

	}
}
