/*
 * Binds tag 11428 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11428.
 */
public class ReferenceSymbol extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11428;

  public ReferenceSymbol() {
    super(11428);
  }

  public ReferenceSymbol(String data) {
    super(11428, data);
  }
}
