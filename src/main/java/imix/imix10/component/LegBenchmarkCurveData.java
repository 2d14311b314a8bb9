/*
 * Bundles nine optional leg benchmark-curve fields into one flat component with no repeating
 * group. componentFields lists the nine tags in the same order as the accessors below, and each
 * accessor reads or writes the inherited field storage through setField, getField or isSetField.
 * The no-argument getters create a fresh field object per call and throw FieldNotFound when the
 * tag is absent, so callers test the matching isSet method first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkUpRatio;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;

public class LegBenchmarkCurveData extends MessageComponent {
	/**
	 * Fixed serialization version; if it is changed, previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 20131130L;
	
	/**
	 * Nine tags, each the one a matching isSetX method below checks: 676 to 680, then 10090,
	 * 15027, 10768 and 10769. A new accessor's tag must be added here to appear in what getFields
	 * returns.
	 */
	private int[] componentFields = {  676,677,678,679,680,10090,15027,10768,10769 };
	protected int[] getFields() { return componentFields; }
	/**
	 * Empty: unlike InterestPaymentGrp, whose only member is a group count, this component has no
	 * repeating group.
	 */
	private int[] componentGroups = {  };
	protected int[] getGroupFields() { return componentGroups; }
	
	public LegBenchmarkCurveData() {
		super();
	}
	
	/**
	 * Each single-field setter here stores the value under that field's tag through setField.
	 */
	public void set( LegBenchmarkCurveCurrency field ) {
		this.setField( field );
	}
	
	/**
	 * Fills the caller's object in place and returns that same instance, so reusing one object for
	 * several reads overwrites it each time; throws FieldNotFound if tag 676 is absent.
	 */
	public LegBenchmarkCurveCurrency get( LegBenchmarkCurveCurrency field ) throws FieldNotFound {
		getField( field );
		return field;
	}
	
	/**
	 * Allocates a new field object per call, so repeated calls return distinct instances.
	 */
	public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
		LegBenchmarkCurveCurrency returnValue = new LegBenchmarkCurveCurrency();
		getField( returnValue );
		return returnValue;
	}
	
	/**
	 * Returns a boolean instead of throwing, so it is the check to make before either getter for
	 * this field.
	 */
	public boolean isSet(LegBenchmarkCurveCurrency field) {
		return isSetField( field );
	}
	
	public boolean isSetLegBenchmarkCurveCurrency() {
		return isSetField(676);
	}
	
	public void set( LegBenchmarkCurveName field ) {
		this.setField( field );
	}
	
	public LegBenchmarkCurveName get( LegBenchmarkCurveName field ) throws FieldNotFound {
		getField( field );
		return field;
	}
	
	public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
		LegBenchmarkCurveName returnValue =new LegBenchmarkCurveName();
		getField( returnValue );
		return returnValue;
	}
	
	public boolean isSet(LegBenchmarkCurveName field) {
		return isSetField( field );
	}
	
	public boolean isSetLegBenchmarkCurveName() {
		return isSetField(677);
	}
	
	public void set( LegBenchmarkCurvePoint field ) {
		this.setField( field );
	}
	
	public LegBenchmarkCurvePoint get( LegBenchmarkCurvePoint field ) throws FieldNotFound {
		getField( field );
		return field;
	}
	
	public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
		LegBenchmarkCurvePoint returnValue =new LegBenchmarkCurvePoint();
		getField( returnValue );
		return returnValue;
	}
	
	public boolean isSet(LegBenchmarkCurvePoint field) {
		return isSetField( field );
	}
	
	public boolean isSetLegBenchmarkCurvePoint() {
		return isSetField(678);
	}
	
	public void set( LegBenchmarkPrice field ) {
		this.setField( field );
	}
	
	public LegBenchmarkPrice get( LegBenchmarkPrice field ) throws FieldNotFound {
		getField( field );
		return field;
	}
	
	public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
		LegBenchmarkPrice returnValue =new LegBenchmarkPrice();
		getField( returnValue );
		return returnValue;
	}
	
	public boolean isSet(LegBenchmarkPrice field) {
		return isSetField( field );
	}
	
	public boolean isSetLegBenchmarkPrice() {
		return isSetField(679);
	}
	
	public void set( LegBenchmarkPriceType field ) {
		this.setField( field );
	}
	
	public LegBenchmarkPriceType get( LegBenchmarkPriceType field ) throws FieldNotFound {
		getField( field );
		return field;
	}
	
	public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
		LegBenchmarkPriceType returnValue =new LegBenchmarkPriceType();
		getField( returnValue );
		return returnValue;
	}
	
	public boolean isSet(LegBenchmarkPriceType field) {
		return isSetField( field );
	}
	
	public boolean isSetLegBenchmarkPriceType() {
		return isSetField(680);
	}
	
	public void set( LegBenchmarkSpread field ) {
		this.setField( field );
	}
	
	public LegBenchmarkSpread get( LegBenchmarkSpread field ) throws FieldNotFound {
		getField( field );
		return field;
	}
	
	public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
		LegBenchmarkSpread returnValue =new LegBenchmarkSpread();
		getField( returnValue );
		return returnValue;
	}
	
	public boolean isSet(LegBenchmarkSpread field) {
		return isSetField( field );
	}
	
	public boolean isSetLegBenchmarkSpread() {
		// Tag 10090 follows 680 in componentFields, so the list here is in accessor order, not a
		// contiguous tag range.
		return isSetField(10090);
	}
	
	public void set( LegBenchmarkUpRatio field ) {
		this.setField( field );
	}
	
	public LegBenchmarkUpRatio get( LegBenchmarkUpRatio field ) throws FieldNotFound {
		getField( field );
		return field;
	}
	
	public LegBenchmarkUpRatio getLegBenchmarkUpRatio() throws FieldNotFound {
		LegBenchmarkUpRatio returnValue =new LegBenchmarkUpRatio();
		getField( returnValue );
		return returnValue;
	}
	
	public boolean isSet(LegBenchmarkUpRatio field) {
		return isSetField( field );
	}
	
	public boolean isSetLegBenchmarkUpRatio() {
		// Tag 15027 is listed seventh in componentFields, ahead of the smaller tags 10768 and
		// 10769, matching the accessor order.
		return isSetField(15027);
	}
	
	public void set( LegCouponCapRate field ) {
		this.setField( field );
	}
	
	public LegCouponCapRate get( LegCouponCapRate field ) throws FieldNotFound {
		getField( field );
		return field;
	}
	
	public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
		LegCouponCapRate returnValue =new LegCouponCapRate();
		getField( returnValue );
		return returnValue;
	}
	
	public boolean isSet(LegCouponCapRate field) {
		return isSetField( field );
	}
	
	public boolean isSetLegCouponCapRate() {
		return isSetField(10768);
	}
	
	public void set( LegCouponFloorRate field ) {
		this.setField( field );
	}
	
	public LegCouponFloorRate get( LegCouponFloorRate field ) throws FieldNotFound {
		getField( field );
		return field;
	}
	
	public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
		LegCouponFloorRate returnValue =new LegCouponFloorRate();
		getField( returnValue );
		return returnValue;
	}
	
	public boolean isSet(LegCouponFloorRate field) {
		return isSetField( field );
	}
	
	public boolean isSetLegCouponFloorRate() {
		// Tag 10769 is the last entry in componentFields, so it closes the component's declared
		// field order.
		return isSetField(10769);
	}
	
	
}
