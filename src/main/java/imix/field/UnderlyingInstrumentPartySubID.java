/*
 * Carries a string under tag 1063, built from the tag alone or with a string; FIELD and both super
 * calls name that tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1063.
 */
public class UnderlyingInstrumentPartySubID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1063;

  public UnderlyingInstrumentPartySubID() {
    super(1063);
  }

  public UnderlyingInstrumentPartySubID(String data) {
    super(1063, data);
  }
}
