/*
 * Wraps a text value under tag 10752, built empty or from a string; FIELD restates the
 * constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10752.
 */
public class IssuerAltName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10752;

  public IssuerAltName() {
    super(10752);
  }

  public IssuerAltName(String data) {
    super(10752, data);
  }
}
