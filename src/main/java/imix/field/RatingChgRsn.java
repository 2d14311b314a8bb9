/*
 * Wraps tag 11972 as a string field; FIELD and both constructors repeat 11972, so keep them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11972.
 */
public class RatingChgRsn extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11972;

  public RatingChgRsn() {
    super(11972);
  }

  public RatingChgRsn(String data) {
    super(11972, data);
  }
}
