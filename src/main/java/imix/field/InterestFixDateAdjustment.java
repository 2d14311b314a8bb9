/*
 * Binds tag 10074 to a char field. The digit codes '0' to '9' come first, the letters 'A' to 'F'
 * continue past nine, and 'U' stands apart as USER_DEFINED. The first three values, PRECEDING_DAY,
 * FOLLOWING_DAY and MODIFIED_FOLLOWING, use the same characters as InterestFixDateAdjustmentRule,
 * whose set stops there.
 */
package imix.field;

import imix.CharField;

public class InterestFixDateAdjustment extends CharField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10074;
  public static final char PRECEDING_DAY = '0';
  public static final char FOLLOWING_DAY = '1';
  public static final char MODIFIED_FOLLOWING = '2';
  public static final char CURRENT_DAY = '3';
  public static final char TWO_DAYS_BEFORE = '4';
  public static final char FIVE_DAYS_BEFORE = '5';
  public static final char OTHER = '6';
  public static final char N_DAYS_BEFORE = '7';
  public static final char PLUS_OR_MINUS_WORKDAY = '8';
  public static final char PLUS_OR_MINUS_CALENDAR_DAY = '9';
  /**
   * From here on the codes are letters, so this field must be read as a char, not parsed as a
   * digit.
   */
  public static final char RESETDATE_PLUS_OR_MINUS_DAYS = 'A';
  public static final char APPOINTED_DAY = 'B';
  public static final char MINUS_ONE_WORKDAY = 'C';
  public static final char WORKDAY = 'D';
  public static final char MINUS_TWO_WORKDAY = 'E';
  public static final char MINUS_THREE_WORKDAY = 'F';
  public static final char USER_DEFINED = 'U';
  
  public InterestFixDateAdjustment()
  {
    super(10074);
  }
  
  public InterestFixDateAdjustment(char data)
  {
    super(10074, data);
  }
}
