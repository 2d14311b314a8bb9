/*
 * Double field for tag 11856, built empty, from text or from a boxed Double; an int argument will
 * not bind.
 */
package imix.field;

import imix.DoubleField;

public class AltCouponRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11856;

  public AltCouponRate() {
    super(11856);
  }

  public AltCouponRate( String data) {
    super(11856, data);
  }

  public AltCouponRate( Double data) {
    super(11856, data);
  }

}
