/*
 * Each constructor hands tag 355 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 355.
 */
public class EncodedText extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 355;

  public EncodedText() {
    super(355);
  }

  public EncodedText(String data) {
    super(355, data);
  }
}
