/*
 * Subclasses StringField with tag 10492, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10492.
 */
public class ParentOrderID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10492;

  public ParentOrderID() {
    super(10492);
  }

  public ParentOrderID(String data) {
    super(10492, data);
  }
}
