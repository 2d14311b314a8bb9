/*
 * Ties StringField to tag 11381, keeping duration as text; FIELD and both constructors repeat
 * 11381, keep them matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11381.
 */
public class SpreadDuration extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11381;

  public SpreadDuration() {
    super(11381);
  }

  public SpreadDuration(String data) {
    super(11381, data);
  }
}
