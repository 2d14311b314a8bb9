/*
 * Both constructors, empty or with text, pass the literal 10032 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10032.
 */
public class CreditRatingAgency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10032;

  public CreditRatingAgency() {
    super(10032);
  }

  public CreditRatingAgency(String data) {
    super(10032, data);
  }
}
