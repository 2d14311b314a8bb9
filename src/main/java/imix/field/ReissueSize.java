/*
 * Binds tag 10281 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10281.
 */
public class ReissueSize extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10281;

  public ReissueSize() {
    super(10281);
  }

  public ReissueSize(String data) {
    super(10281, data);
  }
}
