/*
 * Binds StringField to tag 10565; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10565.
 */
public class SelfConfStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10565;

  public SelfConfStatus() {
    super(10565);
  }

  public SelfConfStatus(String data) {
    super(10565, data);
  }
}
