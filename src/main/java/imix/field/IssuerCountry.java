/*
 * Wraps a text value under tag 10541, built empty or from a string; FIELD restates the
 * constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10541.
 */
public class IssuerCountry extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10541;

  public IssuerCountry() {
    super(10541);
  }

  public IssuerCountry(String data) {
    super(10541, data);
  }
}
