/*
 * Ties tag 10201 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10201.
 */
public class NoConvertInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10201;

  public NoConvertInfo() {
    super(10201);
  }

  public NoConvertInfo(int data) {
    super(10201, data);
  }
}
