package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 566, built from its text form.
 */
public class LegPrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 566 directly, so renumbering must touch all three places.
   */
  public static final int FIELD = 566;

  public LegPrice() {
    super(566);
  }

  public LegPrice(String data) {
    super(566, data);
  }
}
