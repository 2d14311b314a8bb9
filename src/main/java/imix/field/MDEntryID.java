/*
 * Ties tag 278 to a StringField; both constructors repeat the literal 278, so it must match FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 278.
 */
public class MDEntryID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 278;

  public MDEntryID() {
    super(278);
  }

  public MDEntryID(String data) {
    super(278, data);
  }
}
