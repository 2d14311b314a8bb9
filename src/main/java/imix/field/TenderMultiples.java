/*
 * Wraps a string value under tag 11289, given at construction or not; FIELD mirrors the tag passed
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11289.
 */
public class TenderMultiples extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11289;

  public TenderMultiples() {
    super(11289);
  }

  public TenderMultiples(String data) {
    super(11289, data);
  }
}
