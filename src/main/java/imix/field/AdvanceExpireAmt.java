/*
 * Double field for tag 11785; both constructors pass that tag to DoubleField, the second with a
 * text value.
 */
package imix.field;

import imix.DoubleField;

public class AdvanceExpireAmt extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11785;

  public AdvanceExpireAmt() {
    super(11785);
  }

  public AdvanceExpireAmt( String data) {
    super(11785, data);
  }
}
