/*
 * Ties tag 10515 to a StringField; both constructors pass the literal 10515, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10515.
 */
public class MarginMktValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10515;

  public MarginMktValue() {
    super(10515);
  }

  public MarginMktValue(String data) {
    super(10515, data);
  }
}
