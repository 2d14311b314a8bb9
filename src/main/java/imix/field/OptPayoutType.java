/*
 * Integer field for tag 1482 with sixteen named payout codes.
 */
package imix.field;

import imix.IntField;

public class OptPayoutType extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 1482;
  /**
   * Codes fall in three bands, 1 to 3, 100 to 109 and 120 to 122, and are declared out of numeric
   * order: CAPPED (2) and BINARY (3) come last; gaps such as 4 or 110 have no name.
   */
  public static final int VANILLA = 1;
  public static final int PAYER_SWAPTION = 100;
  public static final int RECEIVER_SWAPTION = 101;
  public static final int FLOOR = 102;
  public static final int CALL_SPREAD = 103;
  public static final int PUT_SPREAD = 104;
  public static final int STRADDLE = 105;
  public static final int STRANGLE = 106;
  public static final int RISK_REVERSAL = 107;
  public static final int BUTTERFLY = 108;
  public static final int CUSTOM_STRATERY = 109;
  public static final int DIGITAL = 120;
  public static final int SINGLE_BARRIER = 121;
  public static final int DOUBLE_BARRIER = 122;
  public static final int CAPPED = 2;
  public static final int BINARY = 3;

  public OptPayoutType() {
    super(1482);
  }

  public OptPayoutType(int data) {
    super(1482, data);
  }
}
