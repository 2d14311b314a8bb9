package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11878, built from its text form.
 */
public class SpreadCNYDirtyPrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the literal each constructor below passes to super, kept in step.
   */
  public static final int FIELD = 11878;

  public SpreadCNYDirtyPrice() {
    super(11878);
  }

  public SpreadCNYDirtyPrice(String data) {
    super(11878, data);
  }
}
