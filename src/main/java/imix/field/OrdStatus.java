/*
 * Char field for tag 39 whose constants name order and quote statuses.
 */
package imix.field;

import imix.CharField;

public class OrdStatus extends CharField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 39;
  /**
   * The first block uses '0' to '9' and 'A' to 'H', with one name for each char.
   */
  public static final char NEW = '0';
  public static final char PARTIALLY_FILLED = '1';
  public static final char FILLED = '2';
  public static final char PENDING_NEW = '3';
  public static final char CANCELED = '4';
  public static final char REPLACED = '5';
  public static final char STOPPED = '6';
  public static final char EXPIRED = '7';
  public static final char CANCELLED_DUE_TO_ASSET_SUSPENSION = '8';
  public static final char CANCELLED_DUE_TO_PRODUCT_SUSPENSION = '9';
  public static final char CANCELLED_DUE_TO_USER_SUSPENSION = 'A';
  public static final char CANCELLED_DUE_TO_ENTITY_SUSPENSION = 'B';
  public static final char MINIMUM_FILL_CANCELLED = 'C';
  public static final char REJECT = 'D';
  public static final char QUOTE_STATUS_CANCELLED_DUE_TO_RFQ_CANCELLED = 'E';
  public static final char QUOTE_STATUS_CANCELLED_DUE_TO_WARRENT_ENTY = 'F';
  public static final char QUOTE_STATUS_CANCELLED_DUE_TO_ENTY_CANCELLED_PRVLG = 'G';
  public static final char QUOTE_STATUS_CANCELLED_DUE_TO_OUT_CLEAN_SELL = 'H';
  /**
   * From here the names reuse chars already taken above: '3' is both PENDING_NEW and DONE_FOR_DAY,
   * and 'E' is both QUOTE_STATUS_CANCELLED_DUE_TO_RFQ_CANCELLED and PENDING_REPLACE, so a received
   * value cannot tell such pairs apart and a switch cannot list both names as cases.
   */
  public static final char DONE_FOR_DAY = '3';
  public static final char PENDING_CANCEL = '6';
  public static final char STOPPED_$C = '7';
  public static final char REJECTED = '8';
  public static final char SUSPENDED = '9';
  public static final char PENDING_NEW_$C = 'A';
  public static final char CALCULATED = 'B';
  public static final char EXPIRED_$C = 'C';
  public static final char ACCEPTED_FOR_BIDDING = 'D';
  public static final char PENDING_REPLACE = 'E';
  /**
   * INACTIVE ('I') is the only char in this second block not used earlier.
   */
  public static final char INACTIVE = 'I';

  public OrdStatus() {
    super(39);
  }

  public OrdStatus(char data) {
    super(39, data);
  }
}
