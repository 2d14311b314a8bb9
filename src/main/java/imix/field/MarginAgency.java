/*
 * Ties tag 10149 to a StringField; both constructors repeat the literal 10149, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10149.
 */
public class MarginAgency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10149;

  public MarginAgency() {
    super(10149);
  }

  public MarginAgency(String data) {
    super(10149, data);
  }
}
