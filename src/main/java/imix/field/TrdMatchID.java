/*
 * Wraps a string value under tag 880; FIELD and both constructors must name that same tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 880.
 */
public class TrdMatchID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 880;

  public TrdMatchID() {
    super(880);
  }

  public TrdMatchID(String data) {
    super(880, data);
  }
}
