/*
 * Double field for tag 135; at construction a value can only be given as a String.
 */
package imix.field;

import imix.DoubleField;

public class OfferSize extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 135;

  public OfferSize() {
    super(135);
  }

  public OfferSize(String data) {
    super(135, data);
  }
}
