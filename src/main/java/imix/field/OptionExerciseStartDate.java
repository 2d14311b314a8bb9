/*
 * Subclasses UtcDateOnlyField with tag 10975, exposed statically as FIELD; constructors set the
 * tag alone, or the tag with a value given as text or as a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10975.
 */
public class OptionExerciseStartDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10975;

  public OptionExerciseStartDate() {
    super(10975);
  }

  public OptionExerciseStartDate(String data) {
    super(10975, data);
  }

  public OptionExerciseStartDate(Date data) {
    super(10975, data);
  }
}
