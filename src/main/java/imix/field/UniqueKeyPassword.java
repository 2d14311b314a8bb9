/*
 * Ties tag 11371 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11371.
 */
public class UniqueKeyPassword extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11371;

  public UniqueKeyPassword() {
    super(11371);
  }

  public UniqueKeyPassword(String data) {
    super(11371, data);
  }
}
