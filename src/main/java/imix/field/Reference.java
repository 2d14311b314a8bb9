/*
 * Binds tag 10471 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10471.
 */
public class Reference extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10471;

  public Reference() {
    super(10471);
  }

  public Reference(String data) {
    super(10471, data);
  }
}
