/*
 * Binds tag 10072 to a char field whose named values are the digit characters '0' to '4', from
 * SIMPLE through NOTHING. They are characters, not the ints 0 to 4.
 */
package imix.field;

import imix.CharField;

public class InterestAccrualMethod extends CharField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 10072;
  public static final char SIMPLE = '0';
  public static final char COMPOUND = '1';
  public static final char FREQUECY = '2';
  public static final char FATE = '3';
  public static final char NOTHING = '4';
  
  public InterestAccrualMethod()
  {
    super(10072);
  }
  
  public InterestAccrualMethod(char data)
  {
    super(10072, data);
  }
}
