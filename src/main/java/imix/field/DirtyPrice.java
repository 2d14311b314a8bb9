package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10048, built from its text form.
 */
public class DirtyPrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the tag literal in both constructors; nothing ties them together.
   */
  public static final int FIELD = 10048;

  public DirtyPrice() {
    super(10048);
  }

  public DirtyPrice(String data) {
    super(10048, data);
  }
}
