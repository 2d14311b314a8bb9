/*
 * Wraps tag 1447 as an integer field; FIELD and both constructors repeat 1447, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1447.
 */
public class RateSourceType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1447;

  public RateSourceType() {
    super(1447);
  }

  public RateSourceType(int data) {
    super(1447, data);
  }
}
