/*
 * Binds tag 559 to an int value; FIELD repeats the literal both constructors pass, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 559.
 */
public class SecurityListRequestType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 559;

  public SecurityListRequestType() {
    super(559);
  }

  public SecurityListRequestType(int data) {
    super(559, data);
  }
}
