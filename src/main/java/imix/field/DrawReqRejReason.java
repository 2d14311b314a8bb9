/*
 * Each constructor hands tag 10583 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10583.
 */
public class DrawReqRejReason extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10583;

  public DrawReqRejReason() {
    super(10583);
  }

  public DrawReqRejReason(String data) {
    super(10583, data);
  }
}
