/*
 * Each constructor hands tag 17 to StringField, with or without text; FIELD keeps it.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 17.
 */
public class ExecID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 17;

  public ExecID() {
    super(17);
  }

  public ExecID(String data) {
    super(17, data);
  }
}
