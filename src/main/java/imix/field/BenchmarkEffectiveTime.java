/*
 * Binds tag 11267 to a UTC time-only field, which is built empty, from its text form, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

public class  BenchmarkEffectiveTime extends UtcTimeOnlyField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11267;

	public BenchmarkEffectiveTime() {
		super(FIELD);
	}

	public BenchmarkEffectiveTime(String data) {
		super(FIELD, data);
	}

	public BenchmarkEffectiveTime(Date d) {
		super(FIELD, d);
	}

}
