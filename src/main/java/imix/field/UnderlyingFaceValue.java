/*
 * Wraps a string value under tag 10326, given at construction or not; FIELD repeats that tag
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10326.
 */
public class UnderlyingFaceValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10326;

  public UnderlyingFaceValue() {
    super(10326);
  }

  public UnderlyingFaceValue(String data) {
    super(10326, data);
  }
}
