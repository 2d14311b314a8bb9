/*
 * Keeps tag 678 as text, built empty or from a string; FIELD duplicates the tag both constructors
 * hand up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 678.
 */
public class LegBenchmarkCurvePoint extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 678;

  public LegBenchmarkCurvePoint() {
    super(678);
  }

  public LegBenchmarkCurvePoint(String data) {
    super(678, data);
  }
}
