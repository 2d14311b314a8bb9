/*
 * Double field for tag 11782; both constructors pass that tag to DoubleField, the second with a
 * text value.
 */
package imix.field;

import imix.DoubleField;

public class AdvanceInterestAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11782;

  public AdvanceInterestAmt() {
    super(11782);
  }

  public AdvanceInterestAmt( String data) {
    super(11782, data);
  }
}
