/*
 * Wraps a text value under tag 676, built empty or from a string; FIELD duplicates the tag both
 * constructors hand up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 676.
 */
public class LegBenchmarkCurveCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 676;

  public LegBenchmarkCurveCurrency() {
    super(676);
  }

  public LegBenchmarkCurveCurrency(String data) {
    super(676, data);
  }
}
