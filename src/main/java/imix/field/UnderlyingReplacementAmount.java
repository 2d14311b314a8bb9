package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 12022, built from its text form.
 */
public class UnderlyingReplacementAmount extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 12022;

  public UnderlyingReplacementAmount() {
    super(12022);
  }

  public UnderlyingReplacementAmount(String data) {
    super(12022, data);
  }
}
