/*
 * Fixes StringField at tag 11571; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11571.
 */
public class SerialNumber extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11571;

  public SerialNumber() {
    super(11571);
  }

  public SerialNumber(String data) {
    super(11571, data);
  }
}
