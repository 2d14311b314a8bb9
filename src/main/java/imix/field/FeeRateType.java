/*
 * Char field for tag 10923 carrying a single-character rate type code; the defined codes run '0'
 * to '9' and then 'A' to 'C'.
 */
package imix.field;

import imix.CharField;

public class FeeRateType extends CharField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 10923;
   public static final char F = '0'; // f traded flat
   public static final char R = '1'; // r repo rate
   public static final char S = '2'; // s repo spread
   public static final char C = '3'; // c contract rate
   public static final char COSTFRWRD = '4'; // costfrwrd
   public static final char CHILDRATE = '5'; // childrate
   public static final char CHILDFRWRDRATE = '6'; // childfrwrdrate
   /**
    * Codes '7' through 'C' are defined without a description, so only their character values are
    * given here.
    */
   public static final char LEGSETTLTYPE_VALUE_7 = '7';
   public static final char LEGSETTLTYPE_VALUE_8 = '8';
   public static final char LEGSETTLTYPE_VALUE_9 = '9';
   public static final char LEGSETTLTYPE_VALUE_A = 'A';
   public static final char LEGSETTLTYPE_VALUE_B = 'B';
   public static final char LEGSETTLTYPE_VALUE_C = 'C';

 
   public FeeRateType() {
	  super(10923);  }

   public FeeRateType(char data) {
	  super(10923, data);
  }
}
