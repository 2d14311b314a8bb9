/*
 * Ties tag 307 to a string field; FIELD publishes the number, and both constructors hand it to the
 * parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 307.
 */
public class UnderlyingSecurityDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 307;

  public UnderlyingSecurityDesc() {
    super(307);
  }

  public UnderlyingSecurityDesc(String data) {
    super(307, data);
  }
}
