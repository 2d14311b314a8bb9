/*
 * Each constructor hands tag 10850 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10850.
 */
public class FullWriteOffNum extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10850;

  public FullWriteOffNum() {
    super(10850);
  }

  public FullWriteOffNum(String data) {
    super(10850, data);
  }
}
