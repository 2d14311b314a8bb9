/*
 * Wraps tag 10995 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10995.
 */
public class RatingURLSource extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10995;

  public RatingURLSource() {
    super(10995);
  }

  public RatingURLSource(String data) {
    super(10995, data);
  }
}
