package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11300, built from its text form.
 */
public class TenderAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the 11300 literal used by both constructors.
   */
  public static final int FIELD = 11300;

  public TenderAmt() {
    super(11300);
  }

  public TenderAmt(String data) {
    super(11300, data);
  }
}
