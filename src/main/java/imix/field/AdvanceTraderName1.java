/*
 * String field for tag 11796; AdvanceTraderName2 is its companion on tag 11797.
 */
package imix.field;

import imix.StringField;

public class AdvanceTraderName1 extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11796;

  public AdvanceTraderName1() {
    super(11796);
  }

  public AdvanceTraderName1( String data) {
    super(11796, data);
  }
}
