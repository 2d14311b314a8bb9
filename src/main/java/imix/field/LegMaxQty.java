package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10120, built from its text form.
 */
public class LegMaxQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 10120 directly, so renumbering must touch all three places.
   */
  public static final int FIELD = 10120;

  public LegMaxQty() {
    super(10120);
  }

  public LegMaxQty(String data) {
    super(10120, data);
  }
}
