/*
 * Ties tag 10925 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10925.
 */
public class YieldTypeOfFee extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10925;

  public YieldTypeOfFee() {
    super(10925);
  }

  public YieldTypeOfFee(String data) {
    super(10925, data);
  }
}
