/*
 * Binds tag 11142 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11142.
 */
public class Remark extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11142;

  public Remark() {
    super(11142);
  }

  public Remark(String data) {
    super(11142, data);
  }
}
