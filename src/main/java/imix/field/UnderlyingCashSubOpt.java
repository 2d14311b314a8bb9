/*
 * Carries a string under tag 10323, built from the tag alone or with a string; FIELD and both
 * super calls share it.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10323.
 */
public class UnderlyingCashSubOpt extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10323;

  public UnderlyingCashSubOpt() {
    super(10323);
  }

  public UnderlyingCashSubOpt(String data) {
    super(10323, data);
  }
}
