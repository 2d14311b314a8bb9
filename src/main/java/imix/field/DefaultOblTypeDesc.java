/*
 * Each constructor hands tag 11431 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11431.
 */
public class DefaultOblTypeDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11431;

  public DefaultOblTypeDesc() {
    super(11431);
  }

  public DefaultOblTypeDesc(String data) {
    super(11431, data);
  }
}
