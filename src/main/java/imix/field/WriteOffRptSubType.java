/*
 * Ties tag 11332 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11332.
 */
public class WriteOffRptSubType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11332;

  public WriteOffRptSubType() {
    super(11332);
  }

  public WriteOffRptSubType(String data) {
    super(11332, data);
  }
}
