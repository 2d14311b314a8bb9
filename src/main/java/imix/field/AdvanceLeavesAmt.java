/*
 * Double field for tag 11784; both constructors pass that tag to DoubleField, the second with a
 * text value.
 */
package imix.field;

import imix.DoubleField;

public class AdvanceLeavesAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11784;

  public AdvanceLeavesAmt() {
    super(11784);
  }

  public AdvanceLeavesAmt( String data) {
    super(11784, data);
  }
}
