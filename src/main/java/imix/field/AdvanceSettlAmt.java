/*
 * Double field for tag 11783; both constructors pass that tag to DoubleField, the second with a
 * text value.
 */
package imix.field;

import imix.DoubleField;

public class AdvanceSettlAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11783;

  public AdvanceSettlAmt() {
    super(11783);
  }

  public AdvanceSettlAmt( String data) {
    super(11783, data);
  }
}
