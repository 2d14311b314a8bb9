/*
 * Ties tag 11606 to a StringField; both constructors pass the literal 11606, which must stay equal
 * to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11606.
 */
public class MassQteMsgType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11606;

  public MassQteMsgType() {
    super(11606);
  }

  public MassQteMsgType(String data) {
    super(11606, data);
  }
}
