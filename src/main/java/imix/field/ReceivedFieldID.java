/*
 * Wraps tag 11668 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11668.
 */
public class ReceivedFieldID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11668;

  public ReceivedFieldID() {
    super(11668);
  }

  public ReceivedFieldID(String data) {
    super(11668, data);
  }
}
