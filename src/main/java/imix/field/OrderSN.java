/*
 * String field for tag 11901, built with no value or from the given text.
 */
package imix.field;

import imix.StringField;

public class OrderSN extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11901;

  public OrderSN() {
    super(11901);
  }

  public OrderSN(String data) {
    super(11901, data);
  }
}
