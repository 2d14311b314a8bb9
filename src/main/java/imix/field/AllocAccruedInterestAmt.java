/*
 * Double field for tag 742; both constructors pass that tag to DoubleField, the second with a text
 * value.
 */
package imix.field;

import imix.DoubleField;

public class AllocAccruedInterestAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 742;

  public AllocAccruedInterestAmt() {
    super(742);
  }

  public AllocAccruedInterestAmt( String data) {
    super(742, data);
  }
}
