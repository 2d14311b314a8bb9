/*
 * Ties tag 11072 to a string field; FIELD publishes the number, and each constructor forwards it,
 * one with text, upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11072.
 */
public class UnstrikeCouponSpread extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11072;

  public UnstrikeCouponSpread() {
    super(11072);
  }

  public UnstrikeCouponSpread(String data) {
    super(11072, data);
  }
}
