/*
 * Wraps tag 95 as an integer field; FIELD and both constructors repeat 95, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 95.
 */
public class RawDataLength extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 95;

  public RawDataLength() {
    super(95);
  }

  public RawDataLength(int data) {
    super(95, data);
  }
}
