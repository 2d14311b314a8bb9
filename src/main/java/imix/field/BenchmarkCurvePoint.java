/*
 * Wraps tag 222 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 222.
 */
public class BenchmarkCurvePoint extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 222;

  public BenchmarkCurvePoint() {
    super(222);
  }

  public BenchmarkCurvePoint(String data) {
    super(222, data);
  }
}
