/*
 * Double-valued field under tag 11497; three constructors cover no value, a String form, and a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class OfferPx2 extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11497;

  public OfferPx2() {
    super(11497);
  }

  public OfferPx2(String data) {
    super(11497, data);
  }

  public OfferPx2(Double data) {
    super(11497, data);
  }
}
