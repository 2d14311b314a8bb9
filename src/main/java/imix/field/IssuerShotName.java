/*
 * Wraps a text value under tag 10077, built empty or from a string; FIELD restates the
 * constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10077.
 */
public class IssuerShotName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10077;

  public IssuerShotName() {
    super(10077);
  }

  public IssuerShotName(String data) {
    super(10077, data);
  }
}
