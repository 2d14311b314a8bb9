/*
 * Integer field bound to tag 295, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 295.
 */
public class NoQuoteEntries extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 295;

  public NoQuoteEntries() {
    super(295);
  }

  public NoQuoteEntries(int data) {
    super(295, data);
  }
}
