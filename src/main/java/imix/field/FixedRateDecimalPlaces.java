/*
 * Int field for tag 11638; the constructors pass this number directly, so it must match FIELD.
 */
package imix.field;

import imix.IntField;

public class FixedRateDecimalPlaces extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11638;

 
   public FixedRateDecimalPlaces() {
	  super(11638);  }

   public FixedRateDecimalPlaces(int data) {
	  super(11638, data);
  }
}
