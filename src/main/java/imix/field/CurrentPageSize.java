/*
 * Both constructors, empty or with text, pass the literal 10957 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10957.
 */
public class CurrentPageSize extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10957;

  public CurrentPageSize() {
    super(10957);
  }

  public CurrentPageSize(String data) {
    super(10957, data);
  }
}
