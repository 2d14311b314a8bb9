/*
 * Subclasses StringField with tag 11138, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11138.
 */
public class PaymentCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11138;

  public PaymentCurrency() {
    super(11138);
  }

  public PaymentCurrency(String data) {
    super(11138, data);
  }
}
