/*
 * Wraps a string value under tag 10314; FIELD and both constructors must name that same tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10314.
 */
public class TradeFwdDays extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10314;

  public TradeFwdDays() {
    super(10314);
  }

  public TradeFwdDays(String data) {
    super(10314, data);
  }
}
