/*
 * Both constructors pass the literal 421 to StringField, with or without text; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 421.
 */
public class Country extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 421;

  public Country() {
    super(421);
  }

  public Country(String data) {
    super(421, data);
  }
}
