package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11450, built from its text form.
 */
public class ConventionRecoveryRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 11450 literally; the value comes only as text.
   */
  public static final int FIELD = 11450;

  public ConventionRecoveryRate() {
    super(11450);
  }

  public ConventionRecoveryRate(String data) {
    super(11450, data);
  }
}
