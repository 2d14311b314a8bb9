package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 195, built from its text form.
 */
public class LastForwardPoints extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 195;

  public LastForwardPoints() {
    super(195);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LastForwardPoints(String data) {
    super(195, data);
  }
}
