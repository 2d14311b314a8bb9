/*
 * Binds tag 1530 to an int value; FIELD repeats the literal both constructors pass, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1530.
 */
public class RiskLimitType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1530;

  public RiskLimitType() {
    super(1530);
  }

  public RiskLimitType(int data) {
    super(1530, data);
  }
}
