/*
 * Ties tag 10874 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10874.
 */
public class WriteOffID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10874;

  public WriteOffID() {
    super(10874);
  }

  public WriteOffID(String data) {
    super(10874, data);
  }
}
