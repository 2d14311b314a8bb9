package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11295, built from its text form.
 */
public class MinTenderPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 11295 literal passed to both constructors below.
   */
  public static final int FIELD = 11295;

  public MinTenderPx() {
    super(11295);
  }

  public MinTenderPx(String data) {
    super(11295, data);
  }
}
