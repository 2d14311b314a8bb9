/*
 * Decimal field for tag 10815, built empty, from text, or from a boxed Double value.
 */
package imix.field;

import imix.DoubleField;

public class PlanedWithDrawRate extends DoubleField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10815;

	public PlanedWithDrawRate() {
		super(FIELD);
	}

	public PlanedWithDrawRate(String data) {
		super(FIELD, data);
	}

	public PlanedWithDrawRate(Double data) {
		super(FIELD, data);
	}

}
