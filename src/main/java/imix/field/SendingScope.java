/*
 * Ties StringField to tag 10092; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10092.
 */
public class SendingScope extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10092;

  public SendingScope() {
    super(10092);
  }

  public SendingScope(String data) {
    super(10092, data);
  }
}
