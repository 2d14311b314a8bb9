/*
 * String field for tag 11419 classifying a product.
 */
package imix.field;

import imix.StringField;

public class ProductType extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11419;
	/**
	 * Codes "1" and "2" cover credit default swaps by payment method, and "3" to "6" cover
	 * fixed-term, fixed-delivery and spot variants; compare them as strings.
	 */
	public static final String CREDIT_DEFAULT_SWAPS_NON_FIXED_PAYMENT_METHOD = "1";
	public static final String CREDIT_DEFAULT_SWAPS_FIXED_PAYMENT_METHOD = "2";
	public static final String FIXED_TERM = "3";
	public static final String FIXED_DELIVERY_DATE = "4";
	public static final String FAR_SPOT = "5";
	public static final String NEAR_SPOT = "6";

	public ProductType() {
		super(FIELD);
	}

	public ProductType(String data) {
		super(FIELD, data);
	}

}
