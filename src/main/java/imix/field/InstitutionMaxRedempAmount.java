/*
 * Binds tag 12035 to a double field, one above InstitutionMaxPrchsAmount's 12034; both
 * constructors pass it up.
 */
package imix.field;

import imix.DoubleField;

public class InstitutionMaxRedempAmount extends DoubleField
{
  static final long serialVersionUID = 20131130;
  public static final int FIELD = 12035;
  
  public InstitutionMaxRedempAmount()
  {
    super(12035);
  }
  
  public InstitutionMaxRedempAmount(String data)
  {
    super(12035, data);
  }
}
