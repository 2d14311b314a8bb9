/*
 * Ties tag 20024 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 20024.
 */
public class NoCalculateRepElements extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 20024;

  public NoCalculateRepElements() {
    super(20024);
  }

  public NoCalculateRepElements(int data) {
    super(20024, data);
  }
}
