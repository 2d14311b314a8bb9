/*
 * Double field for tag 2300; both constructors pass that tag to DoubleField, the second with a
 * text value.
 */
package imix.field;

import imix.DoubleField;

public class AllocGrossTradeAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 2300;

  public AllocGrossTradeAmt() {
    super(2300);
  }

  public AllocGrossTradeAmt( String data) {
    super(2300, data);
  }
}
