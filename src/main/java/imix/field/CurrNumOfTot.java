/*
 * Both constructors, empty or with text, pass the literal 10538 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10538.
 */
public class CurrNumOfTot extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10538;

  public CurrNumOfTot() {
    super(10538);
  }

  public CurrNumOfTot(String data) {
    super(10538, data);
  }
}
