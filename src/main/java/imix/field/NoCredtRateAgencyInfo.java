/*
 * Ties tag 10202 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10202.
 */
public class NoCredtRateAgencyInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10202;

  public NoCredtRateAgencyInfo() {
    super(10202);
  }

  public NoCredtRateAgencyInfo(int data) {
    super(10202, data);
  }
}
