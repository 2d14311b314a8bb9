/*
 * Ties tag 11352 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11352.
 */
public class NoAcsSysInfo extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11352;

  public NoAcsSysInfo() {
    super(11352);
  }

  public NoAcsSysInfo(int data) {
    super(11352, data);
  }
}
