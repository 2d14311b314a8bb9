package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11287, built from its text form.
 */
public class TotalTenderAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Tag 11287 is duplicated in each super call, so change them together.
   */
  public static final int FIELD = 11287;

  public TotalTenderAmt() {
    super(11287);
  }

  public TotalTenderAmt(String data) {
    super(11287, data);
  }
}
