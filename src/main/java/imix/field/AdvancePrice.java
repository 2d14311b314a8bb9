/*
 * Double field for tag 11780, settable from text or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class AdvancePrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11780;

  public AdvancePrice() {
    super(11780);
  }

  public AdvancePrice( String data) {
    super(11780, data);
  }

  /**
   * Takes a boxed Double, so an int argument such as 5 does not compile; pass 5.0 instead.
   */
  public AdvancePrice( Double data) {
    super(11780, data);
  }

}
