/*
 * Wraps tag 11090 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11090.
 */
public class RatingChgDirection extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11090;

  public RatingChgDirection() {
    super(11090);
  }

  public RatingChgDirection(String data) {
    super(11090, data);
  }
}
