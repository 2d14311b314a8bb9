/*
 * Binds tag 10286 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10286.
 */
public class SecurityTerm extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10286;

  public SecurityTerm() {
    super(10286);
  }

  public SecurityTerm(String data) {
    super(10286, data);
  }
}
