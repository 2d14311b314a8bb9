package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11298, built from its text form.
 */
public class MarginalTenderPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors repeat 11298 literally; change them together with FIELD.
   */
  public static final int FIELD = 11298;

  public MarginalTenderPx() {
    super(11298);
  }

  public MarginalTenderPx(String data) {
    super(11298, data);
  }
}
