/*
 * Each constructor hands tag 10741 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10741.
 */
public class ExpireTimeZone extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10741;

  public ExpireTimeZone() {
    super(10741);
  }

  public ExpireTimeZone(String data) {
    super(10741, data);
  }
}
