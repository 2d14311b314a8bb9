/*
 * Subclasses StringField with tag 1126, exposed statically as FIELD; one constructor also takes
 * the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1126.
 */
public class OrigTradeID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1126;

  public OrigTradeID() {
    super(1126);
  }

  public OrigTradeID(String data) {
    super(1126, data);
  }
}
