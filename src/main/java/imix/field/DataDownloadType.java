/*
 * Both constructors, empty or with text, pass the literal 10037 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10037.
 */
public class DataDownloadType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10037;

  public DataDownloadType() {
    super(10037);
  }

  public DataDownloadType(String data) {
    super(10037, data);
  }
}
