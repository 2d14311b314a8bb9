/*
 * Ties tag 10841 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10841.
 */
public class WriteOffRatio extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10841;

  public WriteOffRatio() {
    super(10841);
  }

  public WriteOffRatio(String data) {
    super(10841, data);
  }
}
