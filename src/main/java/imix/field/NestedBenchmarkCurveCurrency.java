/*
 * Ties tag 11053 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass, one with a text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11053.
 */
public class NestedBenchmarkCurveCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11053;

  public NestedBenchmarkCurveCurrency() {
    super(11053);
  }

  public NestedBenchmarkCurveCurrency(String data) {
    super(11053, data);
  }
}
