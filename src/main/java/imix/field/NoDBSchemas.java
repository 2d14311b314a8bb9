/*
 * Ties tag 10382 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10382.
 */
public class NoDBSchemas extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10382;

  public NoDBSchemas() {
    super(10382);
  }

  public NoDBSchemas(int data) {
    super(10382, data);
  }
}
