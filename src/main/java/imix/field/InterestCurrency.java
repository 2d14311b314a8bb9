/*
 * Wraps a text value under tag 10679; FIELD restates the literal passed by both constructors, so
 * keep them equal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10679.
 */
public class InterestCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10679;

  public InterestCurrency() {
    super(10679);
  }

  public InterestCurrency(String data) {
    super(10679, data);
  }
}
