/*
 * Double field for tag 11781; both constructors pass that tag to DoubleField, the second with a
 * text value.
 */
package imix.field;

import imix.DoubleField;

public class AdvanceLastQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11781;

  public AdvanceLastQty() {
    super(11781);
  }

  public AdvanceLastQty( String data) {
    super(11781, data);
  }
}
