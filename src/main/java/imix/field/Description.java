/*
 * Each constructor hands tag 10434 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10434.
 */
public class Description extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10434;

  public Description() {
    super(10434);
  }

  public Description(String data) {
    super(10434, data);
  }
}
