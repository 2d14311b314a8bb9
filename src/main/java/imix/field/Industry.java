/*
 * Each constructor hands tag 10680 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10680.
 */
public class Industry extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10680;

  public Industry() {
    super(10680);
  }

  public Industry(String data) {
    super(10680, data);
  }
}
