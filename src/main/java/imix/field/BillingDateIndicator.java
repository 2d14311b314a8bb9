/*
 * Boolean field numbered 10901. NO and YES are simply false and true, for passing to the data
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class BillingDateIndicator
  extends BooleanField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 10901;
  public static final boolean NO = false;
  public static final boolean YES = true;
  
  public BillingDateIndicator()
  {
    super(10901);
  }
  
  public BillingDateIndicator(boolean data)
  {
    super(10901, data);
  }
}
