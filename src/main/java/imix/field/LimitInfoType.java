/*
 * Ties tag 10005 to a StringField; both constructors pass the literal 10005, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10005.
 */
public class LimitInfoType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10005;

  public LimitInfoType() {
    super(10005);
  }

  public LimitInfoType(String data) {
    super(10005, data);
  }
}
