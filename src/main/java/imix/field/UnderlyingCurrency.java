/*
 * Carries a string under tag 318; both constructors pass that tag to StringField, matching the
 * FIELD constant.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 318.
 */
public class UnderlyingCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 318;

  public UnderlyingCurrency() {
    super(318);
  }

  public UnderlyingCurrency(String data) {
    super(318, data);
  }
}
