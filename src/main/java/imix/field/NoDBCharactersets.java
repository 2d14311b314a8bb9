/*
 * Ties tag 10384 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10384.
 */
public class NoDBCharactersets extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10384;

  public NoDBCharactersets() {
    super(10384);
  }

  public NoDBCharactersets(int data) {
    super(10384, data);
  }
}
