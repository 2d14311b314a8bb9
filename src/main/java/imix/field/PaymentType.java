/*
 * Subclasses StringField with tag 11136, exposed statically as FIELD; one constructor also takes
 * the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11136.
 */
public class PaymentType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11136;

  public PaymentType() {
    super(11136);
  }

  public PaymentType(String data) {
    super(11136, data);
  }
}
