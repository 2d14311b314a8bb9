package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10329, built from its text form.
 */
public class UnderlyingRedemQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the 10329 literal passed to DoubleField by both constructors.
   */
  public static final int FIELD = 10329;

  public UnderlyingRedemQty() {
    super(10329);
  }

  public UnderlyingRedemQty(String data) {
    super(10329, data);
  }
}
