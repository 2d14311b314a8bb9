package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 228, built from its text form.
 */
public class Factor extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep in step with the tag literal both constructors pass to super.
   */
  public static final int FIELD = 228;

  public Factor() {
    super(228);
  }

  public Factor(String data) {
    super(228, data);
  }
}
