/*
 * Ties tag 10143 to a StringField; both constructors pass the literal 10143, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10143.
 */
public class LimitCategory extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10143;

  public LimitCategory() {
    super(10143);
  }

  public LimitCategory(String data) {
    super(10143, data);
  }
}
