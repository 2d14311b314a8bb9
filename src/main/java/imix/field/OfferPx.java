/*
 * Double field for tag 133, built with no value, from text, or from a Double value.
 */
package imix.field;

import imix.DoubleField;

public class OfferPx extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 133;

  public OfferPx() {
    super(133);
  }

  public OfferPx(String data) {
    super(133, data);
  }

  public OfferPx(Double data) {
    super(133, data);
  }
}
