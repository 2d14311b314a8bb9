/*
 * Carries a string under tag 10310; both constructors pass that tag to StringField, matching the
 * FIELD constant.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10310.
 */
public class TotalPrincipal extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10310;

  public TotalPrincipal() {
    super(10310);
  }

  public TotalPrincipal(String data) {
    super(10310, data);
  }
}
