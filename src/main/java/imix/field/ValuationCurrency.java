/*
 * Ties tag 15009 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 15009.
 */
public class ValuationCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 15009;

  public ValuationCurrency() {
    super(15009);
  }

  public ValuationCurrency(String data) {
    super(15009, data);
  }
}
