/*
 * Ties tag 11052 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass, one with text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11052.
 */
public class NestedBenchmarkCurveName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11052;

  public NestedBenchmarkCurveName() {
    super(11052);
  }

  public NestedBenchmarkCurveName(String data) {
    super(11052, data);
  }
}
