package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11294, built from its text form.
 */
public class MaxTenderPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11294 literal passed to both constructors below.
   */
  public static final int FIELD = 11294;

  public MaxTenderPx() {
    super(11294);
  }

  public MaxTenderPx(String data) {
    super(11294, data);
  }
}
