/*
 * Binds tag 1328 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1328.
 */
public class RejectText extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1328;

  public RejectText() {
    super(1328);
  }

  public RejectText(String data) {
    super(1328, data);
  }
}
