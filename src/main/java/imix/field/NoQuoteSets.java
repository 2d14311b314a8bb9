/*
 * Integer field bound to tag 296, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 296.
 */
public class NoQuoteSets extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 296;

  public NoQuoteSets() {
    super(296);
  }

  public NoQuoteSets(int data) {
    super(296, data);
  }
}
