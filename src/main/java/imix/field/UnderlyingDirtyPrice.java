package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 882, built from its text form.
 */
public class UnderlyingDirtyPrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Tag 882 is repeated in each super call, so edit them together.
   */
  public static final int FIELD = 882;

  public UnderlyingDirtyPrice() {
    super(882);
  }

  public UnderlyingDirtyPrice(String data) {
    super(882, data);
  }
}
