/*
 * Each constructor hands tag 10656 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10656.
 */
public class FeeMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10656;

  public FeeMethod() {
    super(10656);
  }

  public FeeMethod(String data) {
    super(10656, data);
  }
}
