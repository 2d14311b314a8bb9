/*
 * Wraps a string value under tag 10243; the two constructors and FIELD all use that tag number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10243.
 */
public class TermToMaturity extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10243;

  public TermToMaturity() {
    super(10243);
  }

  public TermToMaturity(String data) {
    super(10243, data);
  }
}
