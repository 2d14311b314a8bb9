/*
 * Each constructor hands tag 10584 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10584.
 */
public class DrawCancelRequestID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10584;

  public DrawCancelRequestID() {
    super(10584);
  }

  public DrawCancelRequestID(String data) {
    super(10584, data);
  }
}
