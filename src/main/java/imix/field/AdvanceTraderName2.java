/*
 * String field for tag 11797; AdvanceTraderName1 is its companion on tag 11796.
 */
package imix.field;

import imix.StringField;

public class AdvanceTraderName2 extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11797;

  public AdvanceTraderName2() {
    super(11797);
  }

  public AdvanceTraderName2( String data) {
    super(11797, data);
  }
}
