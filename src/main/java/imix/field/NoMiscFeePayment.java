/*
 * Integer field bound to tag 10939, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10939.
 */
public class NoMiscFeePayment extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10939;

  public NoMiscFeePayment() {
    super(10939);
  }

  public NoMiscFeePayment(int data) {
    super(10939, data);
  }
}
