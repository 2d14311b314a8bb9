package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 1195, built from its text form.
 */
public class OptPayoutAmount extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors pass 1195 literally, so keep them matched with this constant.
   */
  public static final int FIELD = 1195;

  public OptPayoutAmount() {
    super(1195);
  }

  public OptPayoutAmount(String data) {
    super(1195, data);
  }
}
