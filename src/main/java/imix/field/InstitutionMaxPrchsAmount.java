/*
 * Binds tag 12034 to a double field; its neighbour InstitutionMaxRedempAmount uses the next tag,
 * 12035.
 */
package imix.field;

import imix.DoubleField;

public class InstitutionMaxPrchsAmount extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 12034;
  
  public InstitutionMaxPrchsAmount()
  {
    super(12034);
  }
  
  public InstitutionMaxPrchsAmount(String data)
  {
    super(12034, data);
  }
}
