/*
 * Int field for tag 11120; each constructor passes that tag to IntField, optionally with a value.
 */
package imix.field;

import imix.IntField;

public class AfterPosition extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11120;

  public AfterPosition() {
    super(11120);
  }

  public AfterPosition( int data) {
    super(11120, data);
  }
}
