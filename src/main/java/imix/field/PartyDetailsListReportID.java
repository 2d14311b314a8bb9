/*
 * Subclasses StringField with tag 1510, exposed statically as FIELD; the second constructor also
 * stores the given text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1510.
 */
public class PartyDetailsListReportID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1510;

  public PartyDetailsListReportID() {
    super(1510);
  }

  public PartyDetailsListReportID(String data) {
    super(1510, data);
  }
}
