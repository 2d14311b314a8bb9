/*
 * Wraps tag 10448 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10448.
 */
public class BenchmarkState extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10448;

  public BenchmarkState() {
    super(10448);
  }

  public BenchmarkState(String data) {
    super(10448, data);
  }
}
