/*
 * Subclasses StringField with tag 37, exposed statically as FIELD; one constructor also takes the
 * text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 37.
 */
public class OrderID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 37;

  public OrderID() {
    super(37);
  }

  public OrderID(String data) {
    super(37, data);
  }
}
