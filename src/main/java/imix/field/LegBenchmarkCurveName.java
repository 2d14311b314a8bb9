/*
 * Wraps a text value under tag 677, built empty or from a string; FIELD duplicates the tag both
 * constructors hand up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 677.
 */
public class LegBenchmarkCurveName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 677;

  public LegBenchmarkCurveName() {
    super(677);
  }

  public LegBenchmarkCurveName(String data) {
    super(677, data);
  }
}
