/*
 * Binds tag 11452 to a boolean field, where NO and YES are just false and true for the boolean
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class  BasketIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11452;

	public static final boolean NO = false;
	public static final boolean YES = true;

	public BasketIndicator() {
		super(FIELD);
	}

	public BasketIndicator(boolean data) {
		super(FIELD, data);
	}

}
