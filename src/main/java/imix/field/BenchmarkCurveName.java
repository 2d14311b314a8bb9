/*
 * Wraps tag 221 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 221.
 */
public class BenchmarkCurveName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 221;

  public BenchmarkCurveName() {
    super(221);
  }

  public BenchmarkCurveName(String data) {
    super(221, data);
  }
}
