/*
 * Wraps a text value under tag 11203, built empty or from a string; FIELD duplicates the tag both
 * constructors hand up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11203.
 */
public class InvestorProperty extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11203;

  public InvestorProperty() {
    super(11203);
  }

  public InvestorProperty(String data) {
    super(11203, data);
  }
}
