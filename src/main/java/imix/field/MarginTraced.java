/*
 * Ties tag 10174 to a StringField; both constructors repeat the literal 10174, so it must match
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10174.
 */
public class MarginTraced extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10174;

  public MarginTraced() {
    super(10174);
  }

  public MarginTraced(String data) {
    super(10174, data);
  }
}
