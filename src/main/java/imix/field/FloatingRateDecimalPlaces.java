/*
 * Int field for tag 11648; the constructors pass this number directly, so it must match FIELD.
 */
package imix.field;

import imix.IntField;

public class FloatingRateDecimalPlaces extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11648;

 
   public FloatingRateDecimalPlaces() {
	  super(11648);  }

   public FloatingRateDecimalPlaces(int data) {
	  super(11648, data);
  }
}
