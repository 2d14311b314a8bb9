/*
 * Binds tag 11903 to an int field whose named values MD, ID, HR and HY are the codes 1 through 4;
 * both constructors pass the tag up.
 */
package imix.field;

import imix.IntField;

public class HighYldBondType extends IntField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 11903;
  public static final int MD = 1;
  public static final int ID = 2;
  public static final int HR = 3;
  public static final int HY = 4;
  
  public HighYldBondType()
  {
    super(11903);
  }
  
  public HighYldBondType(int data)
  {
    super(11903, data);
  }
}
