/*
 * Both constructors, empty or with text, pass the literal 10602 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10602.
 */
public class ContactInfoID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10602;

  public ContactInfoID() {
    super(10602);
  }

  public ContactInfoID(String data) {
    super(10602, data);
  }
}
