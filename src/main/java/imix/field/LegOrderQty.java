package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 685, built from its text form.
 */
public class LegOrderQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 685 literally; keep them equal to FIELD.
   */
  public static final int FIELD = 685;

  public LegOrderQty() {
    super(685);
  }

  public LegOrderQty(String data) {
    super(685, data);
  }
}
