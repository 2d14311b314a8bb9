/*
 * Wraps a string value under tag 58; FIELD and both constructors carry that one number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 58.
 */
public class Text extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 58;

  public Text() {
    super(58);
  }

  public Text(String data) {
    super(58, data);
  }
}
