package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 80, built from its text form.
 */
public class AllocQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 80;

  public AllocQty() {
    super(80);
  }

  public AllocQty(String data) {
    super(80, data);
  }
}
