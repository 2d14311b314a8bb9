/*
 * Ties StringField to tag 11666; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11666.
 */
public class SendFieldID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11666;

  public SendFieldID() {
    super(11666);
  }

  public SendFieldID(String data) {
    super(11666, data);
  }
}
