/*
 * Wraps tag 11121 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11121.
 */
public class BenchmarkTenor extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11121;

  public BenchmarkTenor() {
    super(11121);
  }

  public BenchmarkTenor(String data) {
    super(11121, data);
  }
}
