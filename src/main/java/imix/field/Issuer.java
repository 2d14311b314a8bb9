/*
 * Wraps a text value under tag 106; FIELD and both constructors share that literal tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 106.
 */
public class Issuer extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 106;

  public Issuer() {
    super(106);
  }

  public Issuer(String data) {
    super(106, data);
  }
}
