/*
 * Subclasses StringField with tag 41, exposed statically as FIELD; one constructor also takes the
 * text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 41.
 */
public class OrigClOrdID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 41;

  public OrigClOrdID() {
    super(41);
  }

  public OrigClOrdID(String data) {
    super(41, data);
  }
}
