package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10977, built from its text form.
 */
public class AccumulatedExercisedAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag that both constructors pass to super.
   */
  public static final int FIELD = 10977;

  public AccumulatedExercisedAmt() {
    super(10977);
  }

  public AccumulatedExercisedAmt(String data) {
    super(10977, data);
  }
}
