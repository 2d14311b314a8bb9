/*
 * Wraps tag 79 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 79.
 */
public class AllocAccount extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 79;

  public AllocAccount() {
    super(79);
  }

  public AllocAccount(String data) {
    super(79, data);
  }
}
