/*
 * Both constructors, empty or with text, pass the literal 10582 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10582.
 */
public class CollAsgnRespID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10582;

  public CollAsgnRespID() {
    super(10582);
  }

  public CollAsgnRespID(String data) {
    super(10582, data);
  }
}
