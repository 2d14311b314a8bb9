/*
 * Subclasses StringField with tag 554, exposed statically as FIELD; one constructor also takes the
 * text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 554.
 */
public class Password extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 554;

  public Password() {
    super(554);
  }

  public Password(String data) {
    super(554, data);
  }
}
