/*
 * String field for tag 11828, constructed with no value or from an identifier string.
 */
package imix.field;

import imix.StringField;

public class PVPOrdID extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11828;

  public PVPOrdID() {
    super(11828);
  }

  public PVPOrdID(String data) {
    super(11828, data);
  }
}
