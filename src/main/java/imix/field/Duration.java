/*
 * Each constructor hands tag 10878 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10878.
 */
public class Duration extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10878;

  public Duration() {
    super(10878);
  }

  public Duration(String data) {
    super(10878, data);
  }
}
