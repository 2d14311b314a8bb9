/*
 * Both constructors, empty or with text, pass the literal 11395 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11395.
 */
public class CreditRatingSource extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11395;

  public CreditRatingSource() {
    super(11395);
  }

  public CreditRatingSource(String data) {
    super(11395, data);
  }
}
