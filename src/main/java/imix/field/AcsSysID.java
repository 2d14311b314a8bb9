/*
 * Wraps tag 11344 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11344.
 */
public class AcsSysID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11344;

  public AcsSysID() {
    super(11344);
  }

  public AcsSysID(String data) {
    super(11344, data);
  }
}
