/*
 * Wraps tag 11080 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11080.
 */
public class RateSubSource extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11080;

  public RateSubSource() {
    super(11080);
  }

  public RateSubSource(String data) {
    super(11080, data);
  }
}
