package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 271, built from its text form.
 */
public class MDEntrySize extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 271 literally; keep them equal to FIELD.
   */
  public static final int FIELD = 271;

  public MDEntrySize() {
    super(271);
  }

  public MDEntrySize(String data) {
    super(271, data);
  }
}
