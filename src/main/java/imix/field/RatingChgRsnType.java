/*
 * Wraps tag 11971 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11971.
 */
public class RatingChgRsnType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11971;

  public RatingChgRsnType() {
    super(11971);
  }

  public RatingChgRsnType(String data) {
    super(11971, data);
  }
}
