/*
 * Integer field bound to tag 10765, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10765.
 */
public class NoInterestPayment extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10765;

  public NoInterestPayment() {
    super(10765);
  }

  public NoInterestPayment(int data) {
    super(10765, data);
  }
}
