/*
 * Ties tag 10198 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10198.
 */
public class NextUserSeqNo extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10198;

  public NextUserSeqNo() {
    super(10198);
  }

  public NextUserSeqNo(String data) {
    super(10198, data);
  }
}
