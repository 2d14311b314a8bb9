/*
 * Each constructor hands tag 10075 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10075.
 */
public class IOPValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10075;

  public IOPValue() {
    super(10075);
  }

  public IOPValue(String data) {
    super(10075, data);
  }
}
