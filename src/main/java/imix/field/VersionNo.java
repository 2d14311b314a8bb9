/*
 * Ties tag 10336 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10336.
 */
public class VersionNo extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10336;

  public VersionNo() {
    super(10336);
  }

  public VersionNo(String data) {
    super(10336, data);
  }
}
