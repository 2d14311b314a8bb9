package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1073, built from its text form.
 */
public class LegLastForwardPoints extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1073;

  public LegLastForwardPoints() {
    super(1073);
  }

  /**
   * Value arrives only as text; there is no double-valued constructor here.
   */
  public LegLastForwardPoints(String data) {
    super(1073, data);
  }
}
