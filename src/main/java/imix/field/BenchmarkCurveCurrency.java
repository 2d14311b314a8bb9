/*
 * Wraps tag 220 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 220.
 */
public class BenchmarkCurveCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 220;

  public BenchmarkCurveCurrency() {
    super(220);
  }

  public BenchmarkCurveCurrency(String data) {
    super(220, data);
  }
}
