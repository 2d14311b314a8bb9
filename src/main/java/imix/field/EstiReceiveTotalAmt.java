package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10856, built from its text form.
 */
public class EstiReceiveTotalAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must equal the tag literal in both constructors below; nothing ties them together.
   */
  public static final int FIELD = 10856;

  public EstiReceiveTotalAmt() {
    super(10856);
  }

  public EstiReceiveTotalAmt(String data) {
    super(10856, data);
  }
}
