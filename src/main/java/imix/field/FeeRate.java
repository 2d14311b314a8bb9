package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10405, built from its text form.
 */
public class FeeRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Changing this breaks deserialization of instances serialized with the current value.
   */
  public static final int FIELD = 10405;

  public FeeRate() {
    super(10405);
  }

  public FeeRate(String data) {
    super(10405, data);
  }
}
