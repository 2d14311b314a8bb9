/*
 * Wraps tag 10688 as a string field; FIELD and both constructors repeat 10688, so keep them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10688.
 */
public class QuoteMode extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10688;

  public QuoteMode() {
    super(10688);
  }

  public QuoteMode(String data) {
    super(10688, data);
  }
}
