/*
 * Wraps tag 692 as an integer field; FIELD and both constructors repeat 692, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 692.
 */
public class QuotePriceType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 692;

  public QuotePriceType() {
    super(692);
  }

  public QuotePriceType(int data) {
    super(692, data);
  }
}
