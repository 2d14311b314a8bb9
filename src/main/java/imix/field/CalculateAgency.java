/*
 * Integer field numbered 10346, with seven named codes from 0 to 6. The codes are values of this
 * field only and are unrelated to the field number.
 */
package imix.field;

import imix.IntField;

public class CalculateAgency
  extends IntField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 10346;
  public static final int CFETS = 0;
  public static final int SELLER = 1;
  public static final int BUYER = 2;
  public static final int BOTH = 3;
  public static final int OTHER = 4;
  public static final int SHCH = 5;
  public static final int OTHER_THIRD_PARTY = 6;
  
  public CalculateAgency()
  {
    super(10346);
  }
  
  public CalculateAgency(int data)
  {
    super(10346, data);
  }
}
