/*
 * Ties tag 10343 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10343.
 */
public class UpdatOperation extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10343;

  public UpdatOperation() {
    super(10343);
  }

  public UpdatOperation(String data) {
    super(10343, data);
  }
}
