/*
 * Subclasses StringField with tag 10779, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10779.
 */
public class OptPremiumValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10779;

  public OptPremiumValue() {
    super(10779);
  }

  public OptPremiumValue(String data) {
    super(10779, data);
  }
}
