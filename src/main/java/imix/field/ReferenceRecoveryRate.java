package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11451, built from its text form.
 */
public class ReferenceRecoveryRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to 11451; both constructors pass the literal, not FIELD.
   */
  public static final int FIELD = 11451;

  public ReferenceRecoveryRate() {
    super(11451);
  }

  public ReferenceRecoveryRate(String data) {
    super(11451, data);
  }
}
