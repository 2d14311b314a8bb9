/*
 * Carries a string under tag 11625; either constructor hands that tag to StringField, and FIELD
 * holds the same number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11625.
 */
public class TenderDetailsAltGrpID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11625;

  public TenderDetailsAltGrpID() {
    super(11625);
  }

  public TenderDetailsAltGrpID(String data) {
    super(11625, data);
  }
}
