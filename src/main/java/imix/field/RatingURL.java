/*
 * Wraps tag 11000 as a string field; FIELD and both constructors repeat 11000, so keep them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11000.
 */
public class RatingURL extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11000;

  public RatingURL() {
    super(11000);
  }

  public RatingURL(String data) {
    super(11000, data);
  }
}
