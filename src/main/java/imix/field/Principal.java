/*
 * Wraps tag 10239 as a string field, kept as text; FIELD and both constructors repeat the literal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10239.
 */
public class Principal extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10239;

  public Principal() {
    super(10239);
  }

  public Principal(String data) {
    super(10239, data);
  }
}
