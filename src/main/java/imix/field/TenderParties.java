/*
 * Wraps a string value under tag 11290; the two constructors and FIELD all use that tag number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11290.
 */
public class TenderParties extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11290;

  public TenderParties() {
    super(11290);
  }

  public TenderParties(String data) {
    super(11290, data);
  }
}
