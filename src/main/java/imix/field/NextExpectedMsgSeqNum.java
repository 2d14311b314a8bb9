/*
 * Ties tag 789 to an IntField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 789.
 */
public class NextExpectedMsgSeqNum extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 789;

  public NextExpectedMsgSeqNum() {
    super(789);
  }

  public NextExpectedMsgSeqNum(int data) {
    super(789, data);
  }
}
