package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10877, built from its text form.
 */
public class MDEntryAcrdIntAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 10877 directly, so renumbering must touch all three places.
   */
  public static final int FIELD = 10877;

  public MDEntryAcrdIntAmt() {
    super(10877);
  }

  public MDEntryAcrdIntAmt(String data) {
    super(10877, data);
  }
}
