/*
 * Ties tag 10160 to a StringField; both constructors pass the literal 10160, which must always
 * stay equal to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10160.
 */
public class MarginSecurityIDSource extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10160;

  public MarginSecurityIDSource() {
    super(10160);
  }

  public MarginSecurityIDSource(String data) {
    super(10160, data);
  }
}
