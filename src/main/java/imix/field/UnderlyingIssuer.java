/*
 * Carries a string under tag 306; FIELD and both constructors must keep naming that same tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 306.
 */
public class UnderlyingIssuer extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 306;

  public UnderlyingIssuer() {
    super(306);
  }

  public UnderlyingIssuer(String data) {
    super(306, data);
  }
}
