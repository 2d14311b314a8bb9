/*
 * Carries a string under tag 10327, built from the tag alone or with a string; FIELD mirrors the
 * tag passed upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10327.
 */
public class UnderlyingFundManager extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10327;

  public UnderlyingFundManager() {
    super(10327);
  }

  public UnderlyingFundManager(String data) {
    super(10327, data);
  }
}
