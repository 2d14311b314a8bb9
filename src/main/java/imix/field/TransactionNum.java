/*
 * Carries a string under tag 10848, given at construction or not; FIELD mirrors the tag passed
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10848.
 */
public class TransactionNum extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10848;

  public TransactionNum() {
    super(10848);
  }

  public TransactionNum(String data) {
    super(10848, data);
  }
}
