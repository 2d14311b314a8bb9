/*
 * Subclasses StringField with tag 10780, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10780.
 */
public class OptPremiumCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10780;

  public OptPremiumCurrency() {
    super(10780);
  }

  public OptPremiumCurrency(String data) {
    super(10780, data);
  }
}
