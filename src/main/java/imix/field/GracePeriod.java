/*
 * Each constructor hands tag 11440 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11440.
 */
public class GracePeriod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11440;

  public GracePeriod() {
    super(11440);
  }

  public GracePeriod(String data) {
    super(11440, data);
  }
}
