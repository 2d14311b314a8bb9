/*
 * Int field for tag 11827; each constructor passes that tag, optionally with a value.
 */
package imix.field;

import imix.IntField;

public class AltEntityCnt extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11827;

  public AltEntityCnt() {
    super(11827);
  }

  public AltEntityCnt( int data) {
    super(11827, data);
  }
}
