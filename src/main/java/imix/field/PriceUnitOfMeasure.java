/*
 * Wraps tag 1191 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1191.
 */
public class PriceUnitOfMeasure extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1191;

  public PriceUnitOfMeasure() {
    super(1191);
  }

  public PriceUnitOfMeasure(String data) {
    super(1191, data);
  }
}
