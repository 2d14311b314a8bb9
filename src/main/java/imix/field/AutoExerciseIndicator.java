/*
 * Binds tag 11379 to a boolean field, where NO and YES are simply false and true for use with the
 * boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class  AutoExerciseIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;
	public static final int FIELD = 11379;

	public static final boolean NO = false;
	public static final boolean YES = true;

	public AutoExerciseIndicator() {
		super(FIELD);
	}

	public AutoExerciseIndicator(boolean data) {
		super(FIELD, data);
	}

}
