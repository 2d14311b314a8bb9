/*
 * Subclasses UtcDateOnlyField with tag 10976, exposed statically as FIELD; constructors set the
 * tag alone, or the tag with a value given as text or as a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10976.
 */
public class OptionExerciseEndDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10976;

  public OptionExerciseEndDate() {
    super(10976);
  }

  public OptionExerciseEndDate(String data) {
    super(10976, data);
  }

  public OptionExerciseEndDate(Date data) {
    super(10976, data);
  }
}
