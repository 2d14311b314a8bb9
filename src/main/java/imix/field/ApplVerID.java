/*
 * String field for tag 1128 whose codes name protocol versions.
 */
package imix.field;

import imix.StringField;

public class ApplVerID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1128;
  /**
   * The IMIX codes "101" and "102" sit apart from the V2_0_x codes "0" to "4". All of them are
   * Strings, so V2_0_9 is "4", not the int 4, and comparisons must use equals.
   */
  public static final String IMIX1_0 = "101";
  public static final String IMIX2_0 = "102";
  public static final String V2_0_5 = "0";
  public static final String V2_0_6 = "1";
  public static final String V2_0_7 = "2";
  public static final String V2_0_8 = "3";
  public static final String V2_0_9 = "4";

  public ApplVerID() {
    super(1128);
  }

  public ApplVerID( String data) {
    super(1128, data);
  }
}
