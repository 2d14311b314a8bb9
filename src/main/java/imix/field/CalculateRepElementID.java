/*
 * Wraps tag 20030 as a typed string field; the FIELD constant publicly gives that tag without
 * needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 20030.
 */
public class CalculateRepElementID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 20030;

  public CalculateRepElementID() {
    super(20030);
  }

  public CalculateRepElementID(String data) {
    super(20030, data);
  }
}
