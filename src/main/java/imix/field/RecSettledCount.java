/*
 * Holds tag 10488 as text, so no numeric parsing happens here; FIELD and both constructors share
 * the literal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10488.
 */
public class RecSettledCount extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10488;

  public RecSettledCount() {
    super(10488);
  }

  public RecSettledCount(String data) {
    super(10488, data);
  }
}
