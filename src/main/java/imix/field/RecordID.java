/*
 * Wraps tag 11192 as a string field; FIELD and both constructors repeat 11192, so keep them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11192.
 */
public class RecordID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11192;

  public RecordID() {
    super(11192);
  }

  public RecordID(String data) {
    super(11192, data);
  }
}
