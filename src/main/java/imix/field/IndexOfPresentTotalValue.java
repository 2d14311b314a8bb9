/*
 * Each constructor hands tag 10067 to StringField, with or without text, and FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10067.
 */
public class IndexOfPresentTotalValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10067;

  public IndexOfPresentTotalValue() {
    super(10067);
  }

  public IndexOfPresentTotalValue(String data) {
    super(10067, data);
  }
}
