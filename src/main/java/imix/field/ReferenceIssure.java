/*
 * Binds tag 11427 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11427.
 */
public class ReferenceIssure extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11427;

  public ReferenceIssure() {
    super(11427);
  }

  public ReferenceIssure(String data) {
    super(11427, data);
  }
}
