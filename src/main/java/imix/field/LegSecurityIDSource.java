/*
 * Ties tag 603 to a StringField; both constructors pass the literal 603, which must stay equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 603.
 */
public class LegSecurityIDSource extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 603;

  public LegSecurityIDSource() {
    super(603);
  }

  public LegSecurityIDSource(String data) {
    super(603, data);
  }
}
