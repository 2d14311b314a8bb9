/*
 * Both constructors, empty or with text, pass the literal 11144 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11144.
 */
public class ClearingStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11144;

  public ClearingStatus() {
    super(11144);
  }

  public ClearingStatus(String data) {
    super(11144, data);
  }
}
