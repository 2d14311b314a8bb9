/*
 * Ties tag 10004 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10004.
 */
public class NoBenchmarks extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10004;

  public NoBenchmarks() {
    super(10004);
  }

  public NoBenchmarks(int data) {
    super(10004, data);
  }
}
