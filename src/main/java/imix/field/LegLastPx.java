package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 637, built from its text form.
 */
public class LegLastPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 637;

  public LegLastPx() {
    super(637);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegLastPx(String data) {
    super(637, data);
  }
}
