/*
 * String field for tag 11918, created with no value or from the code text.
 */
package imix.field;

import imix.StringField;

public class ParentUserCode extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11918;

  public ParentUserCode() {
    super(11918);
  }

  public ParentUserCode(String data) {
    super(11918, data);
  }
}
