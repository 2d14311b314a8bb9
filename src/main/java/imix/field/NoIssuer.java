/*
 * Integer field bound to tag 10736, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10736.
 */
public class NoIssuer extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10736;

  public NoIssuer() {
    super(10736);
  }

  public NoIssuer(int data) {
    super(10736, data);
  }
}
