/*
 * Wraps a string value under tag 10055, given at construction or not; FIELD repeats that tag
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10055.
 */
public class TotalDealCount extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10055;

  public TotalDealCount() {
    super(10055);
  }

  public TotalDealCount(String data) {
    super(10055, data);
  }
}
