/*
 * Ties tag 10672 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10672.
 */
public class MessageID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10672;

  public MessageID() {
    super(10672);
  }

  public MessageID(String data) {
    super(10672, data);
  }
}
