/*
 * Binds tag 216 to an int value; FIELD repeats the literal both constructors pass, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 216.
 */
public class RoutingType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 216;

  public RoutingType() {
    super(216);
  }

  public RoutingType(int data) {
    super(216, data);
  }
}
