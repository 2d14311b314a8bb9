/*
 * Binds tag 10914 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10914.
 */
public class ReturnPrincipal extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10914;

  public ReturnPrincipal() {
    super(10914);
  }

  public ReturnPrincipal(String data) {
    super(10914, data);
  }
}
