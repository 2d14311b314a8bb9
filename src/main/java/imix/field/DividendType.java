/*
 * Int field for tag 12042 whose value is one of the two dividend codes defined below, 1 or 2.
 */
package imix.field;

import imix.IntField;

public class DividendType extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 12042;
   public static final int DIVIDEND_REINVESTMENT = 1; // Dividend Reinvestment
   public static final int CASH = 2; // Cash

 
   public DividendType() {
	  super(12042);  }

   public DividendType(int data) {
	  super(12042, data);
  }
}
