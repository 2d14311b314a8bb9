/*
 * Integer field for tag 10778 with four premium-basis codes.
 */
package imix.field;

import imix.IntField;

public class OptPremiumBasis extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10778;
  /**
   * Codes run consecutively from PIPS = 1 to THIRD_CURR_OPTION_FEE = 4.
   */
  public static final int PIPS = 1;
  public static final int TERM_PERCENTAGE = 2;
  public static final int BASE_PERCENTAGE = 3;
  public static final int THIRD_CURR_OPTION_FEE = 4;

  public OptPremiumBasis() {
    super(10778);
  }

  public OptPremiumBasis(int data) {
    super(10778, data);
  }
}
