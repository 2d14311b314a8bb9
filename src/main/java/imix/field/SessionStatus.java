/*
 * Ties IntField to tag 1409, holding an int value; FIELD and both constructors repeat 1409, so
 * keep them matching.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1409.
 */
public class SessionStatus extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1409;

  public SessionStatus() {
    super(1409);
  }

  public SessionStatus(int data) {
    super(1409, data);
  }
}
