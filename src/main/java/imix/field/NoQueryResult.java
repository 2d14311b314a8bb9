/*
 * Integer field bound to tag 10007, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10007.
 */
public class NoQueryResult extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10007;

  public NoQueryResult() {
    super(10007);
  }

  public NoQueryResult(int data) {
    super(10007, data);
  }
}
