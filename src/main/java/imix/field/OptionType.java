/*
 * Integer field for tag 10972 with seven option codes.
 */
package imix.field;

import imix.IntField;

public class OptionType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10972;
  /**
   * Codes run 1 to 7; 1, 3 and 4 are issuer options, 2, 5 and 6 investor options, and 7 covers any
   * other.
   */
  public static final int ISSUER_REDEMPTION_OPTION = 1;
  public static final int INVESTOR_REDEMPTION_OPTION = 2;
  public static final int ISSUER_ADJUSTING_COUPONRATE_OPTION = 3;
  public static final int ISSUER_MERGING_OPTION = 4;
  public static final int INVESTOR_REFUNDING_OPTION = 5;
  public static final int INVESTOR_DIRECTIONAL_TRANSFER_OPTION = 6;
  public static final int OTHER_OPTION = 7;

  public OptionType() {
    super(10972);
  }

  public OptionType(int data) {
    super(10972, data);
  }
}
