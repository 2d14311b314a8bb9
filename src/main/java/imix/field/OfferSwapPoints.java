/*
 * Double field for tag 1066 whose value, when given at construction, must be a String.
 */
package imix.field;

import imix.DoubleField;

public class OfferSwapPoints extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1066;

  public OfferSwapPoints() {
    super(1066);
  }

  public OfferSwapPoints(String data) {
    super(1066, data);
  }
}
