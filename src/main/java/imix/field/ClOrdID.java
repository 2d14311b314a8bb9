/*
 * Wraps tag 11 as a string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11.
 */
public class ClOrdID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11;

  public ClOrdID() {
    super(11);
  }

  public ClOrdID(String data) {
    super(11, data);
  }
}
