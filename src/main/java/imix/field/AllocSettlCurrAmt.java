/*
 * Double field for tag 737; both constructors pass that tag to DoubleField, the second with a text
 * value.
 */
package imix.field;

import imix.DoubleField;

public class AllocSettlCurrAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 737;

  public AllocSettlCurrAmt() {
    super(737);
  }

  public AllocSettlCurrAmt( String data) {
    super(737, data);
  }
}
