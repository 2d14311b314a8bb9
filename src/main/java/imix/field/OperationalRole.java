/*
 * String field under tag 11089, created either without a value or from a string.
 */
package imix.field;

import imix.StringField;

public class OperationalRole extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11089;

  public OperationalRole() {
    super(11089);
  }

  public OperationalRole(String data) {
    super(11089, data);
  }
}
