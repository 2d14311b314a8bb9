/*
 * Ties tag 11315 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11315.
 */
public class NoAttachments extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11315;

  public NoAttachments() {
    super(11315);
  }

  public NoAttachments(int data) {
    super(11315, data);
  }
}
