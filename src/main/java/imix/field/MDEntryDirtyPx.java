package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10876, built from its text form.
 */
public class MDEntryDirtyPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors repeat 10876 literally; change them together with FIELD.
   */
  public static final int FIELD = 10876;

  public MDEntryDirtyPx() {
    super(10876);
  }

  public MDEntryDirtyPx(String data) {
    super(10876, data);
  }
}
