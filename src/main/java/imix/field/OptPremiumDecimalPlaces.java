/*
 * Integer field for tag 11572; the int constructor passes its argument to IntField with no range
 * check.
 */
package imix.field;

import imix.IntField;

public class OptPremiumDecimalPlaces extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11572;

  public OptPremiumDecimalPlaces() {
    super(11572);
  }

  public OptPremiumDecimalPlaces(int data) {
    super(11572, data);
  }
}
