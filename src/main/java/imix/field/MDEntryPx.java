package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 270, built from its text form.
 */
public class MDEntryPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 270 directly, so renumbering must touch all three places.
   */
  public static final int FIELD = 270;

  public MDEntryPx() {
    super(270);
  }

  public MDEntryPx(String data) {
    super(270, data);
  }
}
