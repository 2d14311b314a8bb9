package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10855, built from its text form.
 */
public class ReceiveTotalAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 10855 literally, not FIELD; no double overload is declared.
   */
  public static final int FIELD = 10855;

  public ReceiveTotalAmt() {
    super(10855);
  }

  public ReceiveTotalAmt(String data) {
    super(10855, data);
  }
}
