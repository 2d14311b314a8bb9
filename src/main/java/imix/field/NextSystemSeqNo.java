/*
 * Ties tag 10197 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10197.
 */
public class NextSystemSeqNo extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10197;

  public NextSystemSeqNo() {
    super(10197);
  }

  public NextSystemSeqNo(String data) {
    super(10197, data);
  }
}
