package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11205, built from its text form.
 */
public class ResidualAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match 11205; ResidualTotalAmt uses the adjacent tag 11206.
   */
  public static final int FIELD = 11205;

  public ResidualAmt() {
    super(11205);
  }

  public ResidualAmt(String data) {
    super(11205, data);
  }
}
