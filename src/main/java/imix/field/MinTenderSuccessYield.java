package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11622, built from its text form.
 */
public class MinTenderSuccessYield extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the 11622 literal passed to both constructors below.
   */
  public static final int FIELD = 11622;

  public MinTenderSuccessYield() {
    super(11622);
  }

  public MinTenderSuccessYield(String data) {
    super(11622, data);
  }
}
