/*
 * Binds tag 11870 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11870.
 */
public class ReissueID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11870;

  public ReissueID() {
    super(11870);
  }

  public ReissueID(String data) {
    super(11870, data);
  }
}
