/*
 * String-valued field numbered 11024. Its four codes are the single digits "0" to "3", held as
 * text rather than ints.
 */
package imix.field;

import imix.StringField;

public class CalendarsType
  extends StringField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 11024;
  public static final String FIXING = "0";
  public static final String DC = "1";
  public static final String COUPON = "2";
  public static final String PAYMENT = "3";
  
  public CalendarsType()
  {
    super(11024);
  }
  
  public CalendarsType(String data)
  {
    super(11024, data);
  }
}
