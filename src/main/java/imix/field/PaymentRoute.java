/*
 * Subclasses StringField with tag 10522, exposed statically as FIELD; one constructor also takes
 * the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10522.
 */
public class PaymentRoute extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10522;

  public PaymentRoute() {
    super(10522);
  }

  public PaymentRoute(String data) {
    super(10522, data);
  }
}
