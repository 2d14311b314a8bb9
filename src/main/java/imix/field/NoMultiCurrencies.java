/*
 * Integer field bound to tag 15007, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 15007.
 */
public class NoMultiCurrencies extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 15007;

  public NoMultiCurrencies() {
    super(15007);
  }

  public NoMultiCurrencies(int data) {
    super(15007, data);
  }
}
