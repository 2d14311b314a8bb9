/*
 * Ties tag 10601 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10601.
 */
public class NoContactInfos extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10601;

  public NoContactInfos() {
    super(10601);
  }

  public NoContactInfos(int data) {
    super(10601, data);
  }
}
