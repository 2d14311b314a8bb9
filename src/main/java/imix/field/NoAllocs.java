/*
 * Ties tag 78 to an IntField; FIELD holds the number, and both constructors hand it on.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 78.
 */
public class NoAllocs extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 78;

  public NoAllocs() {
    super(78);
  }

  public NoAllocs(int data) {
    super(78, data);
  }
}
