/*
 * String-valued field under tag 11851, constructed with no value or from a string value.
 */
package imix.field;

import imix.StringField;

public class OBOFloor extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11851;

  public OBOFloor() {
    super(11851);
  }

  public OBOFloor(String data) {
    super(11851, data);
  }
}
