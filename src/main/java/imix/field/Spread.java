package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 218, built from its text form.
 */
public class Spread extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super.
   */
  public static final int FIELD = 218;

  public Spread() {
    super(218);
  }

  public Spread(String data) {
    super(218, data);
  }
}
