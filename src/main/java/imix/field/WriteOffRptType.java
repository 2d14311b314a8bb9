/*
 * Ties tag 11331 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11331.
 */
public class WriteOffRptType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11331;

  public WriteOffRptType() {
    super(11331);
  }

  public WriteOffRptType(String data) {
    super(11331, data);
  }
}
