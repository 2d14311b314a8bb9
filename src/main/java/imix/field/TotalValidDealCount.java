/*
 * Wraps a string value under tag 10056, with or without an initial string; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10056.
 */
public class TotalValidDealCount extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10056;

  public TotalValidDealCount() {
    super(10056);
  }

  public TotalValidDealCount(String data) {
    super(10056, data);
  }
}
