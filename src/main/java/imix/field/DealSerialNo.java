/*
 * Both constructors, empty or with text, pass the literal 10019 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10019.
 */
public class DealSerialNo extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10019;

  public DealSerialNo() {
    super(10019);
  }

  public DealSerialNo(String data) {
    super(10019, data);
  }
}
