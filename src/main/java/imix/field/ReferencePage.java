/*
 * Binds tag 1448 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1448.
 */
public class ReferencePage extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1448;

  public ReferencePage() {
    super(1448);
  }

  public ReferencePage(String data) {
    super(1448, data);
  }
}
