/*
 * Each constructor hands tag 10826 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10826.
 */
public class DepositID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10826;

  public DepositID() {
    super(10826);
  }

  public DepositID(String data) {
    super(10826, data);
  }
}
