/*
 * Ties tag 10994 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10994.
 */
public class UserDefinedText extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10994;

  public UserDefinedText() {
    super(10994);
  }

  public UserDefinedText(String data) {
    super(10994, data);
  }
}
