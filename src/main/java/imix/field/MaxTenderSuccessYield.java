package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11620, built from its text form.
 */
public class MaxTenderSuccessYield extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the 11620 literal passed to both constructors below.
   */
  public static final int FIELD = 11620;

  public MaxTenderSuccessYield() {
    super(11620);
  }

  public MaxTenderSuccessYield(String data) {
    super(11620, data);
  }
}
