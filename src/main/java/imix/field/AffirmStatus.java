/*
 * Int field for tag 940 listing affirmation result codes. It uses 0, 1 and 2 for compared,
 * received and mismatched, and values from 100 upward for acknowledgements, missing privileges and
 * error cases.
 */
package imix.field;

import imix.IntField;

public class AffirmStatus extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 940;
  public static final int COMPARED = 0;
  public static final int RECEIVED = 1;
  /**
   * The range 100 to 115 has a gap: no constant has the value 105. MISMATCHED (2) is declared
   * after that range, so the declaration order is not numeric order, and a switch over these codes
   * needs each value listed by itself.
   */
  public static final int OUT_OF_SERVICE = 100;
  public static final int OUT_OF_RANGE = 101;
  public static final int ACK_TO_CONFIRM_COMPLETE_NOTIFICATION = 102;
  public static final int UNRECEIVED = 103;
  public static final int MODE_ERROR = 104;
  public static final int ACK_TO_SETTLEMENT_STATE_CHANGED = 106;
  public static final int NO_TRADING_PRIVILEGE = 107;
  public static final int ACK_TO_EXECUTION_STATE_CHANGED = 108;
  public static final int NO_API_CONFIRMATION_PRIVILEGE = 109;
  public static final int NO_API_PUSH_PRIVILEGE = 110;
  public static final int NO_API_QUERY_PRIVILEGE = 111;
  public static final int DELIVERY_TYPE_IS_PVP_DO_NOT_FILL_SSI = 112;
  public static final int OTHERS = 113;
  public static final int STATE_ERROR = 114;
  public static final int NO_CURRENCY_PAIR_QUERY_PRIVILEGE = 115;
  public static final int MISMATCHED = 2;

  public AffirmStatus() {
    super(940);
  }

  public AffirmStatus( int data) {
    super(940, data);
  }
}
