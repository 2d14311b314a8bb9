/*
 * Both constructors pass the literal 15 to StringField, with or without text; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 15.
 */
public class Currency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 15;

  public Currency() {
    super(15);
  }

  public Currency(String data) {
    super(15, data);
  }
}
