/*
 * Both constructors, empty or with text, pass the literal 10956 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10956.
 */
public class CorrespdMsgID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10956;

  public CorrespdMsgID() {
    super(10956);
  }

  public CorrespdMsgID(String data) {
    super(10956, data);
  }
}
