/*
 * Wraps tag 423 as an integer field; FIELD and both constructors repeat 423, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 423.
 */
public class PriceType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 423;

  public PriceType() {
    super(423);
  }

  public PriceType(int data) {
    super(423, data);
  }
}
