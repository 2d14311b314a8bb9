/*
 * Char field for tag 11124; 'F' is the only named value, given as a constant for callers.
 */
package imix.field;

import imix.CharField;

public class FloatingRateType extends CharField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11124;
   public static final char LEGSETTLTYPE_VALUE_F = 'F';

 
   public FloatingRateType() {
	  super(11124);  }

   public FloatingRateType(char data) {
	  super(11124, data);
  }
}
