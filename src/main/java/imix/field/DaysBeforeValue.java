/*
 * Both constructors, empty or with text, pass the literal 11141 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11141.
 */
public class DaysBeforeValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11141;

  public DaysBeforeValue() {
    super(11141);
  }

  public DaysBeforeValue(String data) {
    super(11141, data);
  }
}
