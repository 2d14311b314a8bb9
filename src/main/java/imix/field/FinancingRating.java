/*
 * Int field for tag 11115, built either empty or holding the given int value.
 */
package imix.field;

import imix.IntField;

public class FinancingRating extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11115;

 
   public FinancingRating() {
	  super(11115);  }

   public FinancingRating(int data) {
	  super(11115, data);
  }
}
