package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11206, built from its text form.
 */
public class ResidualTotalAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match 11206; ResidualAmt uses the adjacent tag 11205.
   */
  public static final int FIELD = 11206;

  public ResidualTotalAmt() {
    super(11206);
  }

  public ResidualTotalAmt(String data) {
    super(11206, data);
  }
}
