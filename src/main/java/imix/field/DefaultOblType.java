/*
 * Each constructor hands tag 11430 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11430.
 */
public class DefaultOblType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11430;

  public DefaultOblType() {
    super(11430);
  }

  public DefaultOblType(String data) {
    super(11430, data);
  }
}
