/*
 * Double field for tag 679, constructible with no value, from a string, or from a Double.
 */
package imix.field;

import imix.DoubleField;

public class LegBenchmarkPrice extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 679;

	public LegBenchmarkPrice() {
		super(679);
	}

	public LegBenchmarkPrice(String data) {
		super(679, data);
	}

	public LegBenchmarkPrice(Double data) {
		super(679, data);
	}
}
