/*
 * Subclasses StringField with tag 10486, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10486.
 */
public class PaySettledCount extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10486;

  public PaySettledCount() {
    super(10486);
  }

  public PaySettledCount(String data) {
    super(10486, data);
  }
}
