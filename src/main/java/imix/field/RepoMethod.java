/*
 * Binds tag 11376 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11376.
 */
public class RepoMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11376;

  public RepoMethod() {
    super(11376);
  }

  public RepoMethod(String data) {
    super(11376, data);
  }
}
