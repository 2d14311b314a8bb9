/*
 * Binds tag 10760 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10760.
 */
public class ReissueEventType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10760;

  public ReissueEventType() {
    super(10760);
  }

  public ReissueEventType(String data) {
    super(10760, data);
  }
}
