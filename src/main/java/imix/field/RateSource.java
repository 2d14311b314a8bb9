/*
 * Wraps tag 1446 as an integer field; FIELD and both constructors repeat 1446, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1446.
 */
public class RateSource extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1446;

  public RateSource() {
    super(1446);
  }

  public RateSource(int data) {
    super(1446, data);
  }
}
