/*
 * Int field for tag 11102, built either empty or holding a given int.
 */
package imix.field;

import imix.IntField;

public class FixDayAdjustment extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11102;

 
   public FixDayAdjustment() {
	  super(11102);  }

   public FixDayAdjustment(int data) {
	  super(11102, data);
  }
}
