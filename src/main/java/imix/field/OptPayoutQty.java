/*
 * Double field for tag 10991; its only value constructor takes the quantity as a String.
 */
package imix.field;

import imix.DoubleField;

public class OptPayoutQty extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10991;

  public OptPayoutQty() {
    super(10991);
  }

  public OptPayoutQty(String data) {
    super(10991, data);
  }
}
