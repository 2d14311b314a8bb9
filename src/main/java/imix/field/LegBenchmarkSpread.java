/*
 * Keeps tag 10090 as text rather than a parsed number; FIELD repeats the literal both constructors
 * pass up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10090.
 */
public class LegBenchmarkSpread extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10090;

  public LegBenchmarkSpread() {
    super(10090);
  }

  public LegBenchmarkSpread(String data) {
    super(10090, data);
  }
}
