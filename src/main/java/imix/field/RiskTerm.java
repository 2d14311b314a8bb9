/*
 * Binds tag 10847 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10847.
 */
public class RiskTerm extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10847;

  public RiskTerm() {
    super(10847);
  }

  public RiskTerm(String data) {
    super(10847, data);
  }
}
