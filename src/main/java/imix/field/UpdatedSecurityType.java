/*
 * Ties tag 10521 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10521.
 */
public class UpdatedSecurityType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10521;

  public UpdatedSecurityType() {
    super(10521);
  }

  public UpdatedSecurityType(String data) {
    super(10521, data);
  }
}
