/*
 * Double-valued field for tag 11194; callers can supply the value as text or as a Double, or leave
 * it out.
 */
package imix.field;

import imix.DoubleField;

public class OfferDirtyPrice extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11194;

  public OfferDirtyPrice() {
    super(11194);
  }

  public OfferDirtyPrice(String data) {
    super(11194, data);
  }

  public OfferDirtyPrice(Double data) {
    super(11194, data);
  }
}
