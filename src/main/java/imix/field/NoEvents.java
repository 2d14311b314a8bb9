/*
 * Integer field bound to tag 864, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 864.
 */
public class NoEvents extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 864;

  public NoEvents() {
    super(864);
  }

  public NoEvents(int data) {
    super(864, data);
  }
}
