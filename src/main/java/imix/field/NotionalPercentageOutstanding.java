/*
 * Typed wrapper binding tag 1451 to a double-valued field; constructors take no value, its text
 * form, or a Double.
 */
package imix.field;

import imix.DoubleField;

public class NotionalPercentageOutstanding extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1451;

  public NotionalPercentageOutstanding() {
    super(1451);
  }

  public NotionalPercentageOutstanding(String data) {
    super(1451, data);
  }

  public NotionalPercentageOutstanding(Double data) {
    super(1451, data);
  }
}
