package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1231, built from its text form.
 */
public class MinLotSize extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 1231 literal passed to both constructors below.
   */
  public static final int FIELD = 1231;

  public MinLotSize() {
    super(1231);
  }

  public MinLotSize(String data) {
    super(1231, data);
  }
}
