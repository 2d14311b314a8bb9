/*
 * Double field for tag 11778; both constructors pass that tag to DoubleField, the second with a
 * text value.
 */
package imix.field;

import imix.DoubleField;

public class AdvanceAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11778;

  public AdvanceAmt() {
    super(11778);
  }

  public AdvanceAmt( String data) {
    super(11778, data);
  }
}
