/*
 * Double field for tag 643 whose only value constructor takes the number as a String.
 */
package imix.field;

import imix.DoubleField;

public class OfferForwardPoints2 extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 643;

  public OfferForwardPoints2() {
    super(643);
  }

  public OfferForwardPoints2(String data) {
    super(643, data);
  }
}
