/*
 * Wraps tag 10580 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10580.
 */
public class CCYSettlBank extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10580;

  public CCYSettlBank() {
    super(10580);
  }

  public CCYSettlBank(String data) {
    super(10580, data);
  }
}
