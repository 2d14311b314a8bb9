/*
 * Carries a string under tag 10316, with or without an initial string; FIELD mirrors the tag
 * passed upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10316.
 */
public class TradeLimitDays extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10316;

  public TradeLimitDays() {
    super(10316);
  }

  public TradeLimitDays(String data) {
    super(10316, data);
  }
}
