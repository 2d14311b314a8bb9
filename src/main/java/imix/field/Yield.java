package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 236, built from its text form.
 */
public class Yield extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Kept in step with the tag each constructor hands to super.
   */
  public static final int FIELD = 236;

  public Yield() {
    super(236);
  }

  public Yield(String data) {
    super(236, data);
  }
}
