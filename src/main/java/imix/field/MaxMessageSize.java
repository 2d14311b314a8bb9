/*
 * Ties tag 383 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 383.
 */
public class MaxMessageSize extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 383;

  public MaxMessageSize() {
    super(383);
  }

  public MaxMessageSize(int data) {
    super(383, data);
  }
}
