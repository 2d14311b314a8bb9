/*
 * Wraps tag 11358 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11358.
 */
public class AcsPassWord extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11358;

  public AcsPassWord() {
    super(11358);
  }

  public AcsPassWord(String data) {
    super(11358, data);
  }
}
