/*
 * Binds tag 217 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 217.
 */
public class RoutingID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 217;

  public RoutingID() {
    super(217);
  }

  public RoutingID(String data) {
    super(217, data);
  }
}
