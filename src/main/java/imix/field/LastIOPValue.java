/*
 * Double field for tag 10079, whose value can be set at construction from either a string or a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class LastIOPValue extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10079;

	public LastIOPValue() {
		super(10079);
	}

	public LastIOPValue(String data) {
		super(10079, data);
	}

	public LastIOPValue(Double data) {
		super(10079, data);
	}
}
