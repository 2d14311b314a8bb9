/*
 * Wraps tag 10566 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10566.
 */
public class CPConfStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10566;

  public CPConfStatus() {
    super(10566);
  }

  public CPConfStatus(String data) {
    super(10566, data);
  }
}
