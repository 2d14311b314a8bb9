/*
 * Wraps a string value under tag 256, with or without an initial string; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 256.
 */
public class UnderlyingCreditRating extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 256;

  public UnderlyingCreditRating() {
    super(256);
  }

  public UnderlyingCreditRating(String data) {
    super(256, data);
  }
}
