/*
 * Ties tag 11977 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11977.
 */
public class YieldTermString extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11977;

  public YieldTermString() {
    super(11977);
  }

  public YieldTermString(String data) {
    super(11977, data);
  }
}
