package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 246, built from its text form.
 */
public class UnderlyingFactor extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Tag 246 here and in both super calls must stay identical.
   */
  public static final int FIELD = 246;

  public UnderlyingFactor() {
    super(246);
  }

  public UnderlyingFactor(String data) {
    super(246, data);
  }
}
