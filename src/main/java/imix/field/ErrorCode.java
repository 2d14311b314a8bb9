/*
 * Each constructor hands tag 10052 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10052.
 */
public class ErrorCode extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10052;

  public ErrorCode() {
    super(10052);
  }

  public ErrorCode(String data) {
    super(10052, data);
  }
}
