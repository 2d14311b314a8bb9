/*
 * Ties StringField to tag 947; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 947.
 */
public class StrikeCurrency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 947;

  public StrikeCurrency() {
    super(947);
  }

  public StrikeCurrency(String data) {
    super(947, data);
  }
}
