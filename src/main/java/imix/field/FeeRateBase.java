/*
 * Char field for tag 10921 whose value picks a basis using one digit character from '0' to '5'.
 */
package imix.field;

import imix.CharField;

public class FeeRateBase extends CharField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 10921;
   /**
    * Each basis is keyed by its digit, and the trailing text gives the basis, such as '1' for
    * 30/360.
    */
   public static final char ACT = '0'; // 360/act
   public static final char ALL = '1'; // 30/360
   public static final char ONE = '2'; // 1/1
   public static final char THREE_HUNDRED_AND_SIXTY = '3'; // 360
   public static final char THREE_HUNDRED_AND_SIXTY_FIVE = '4'; // 365
   public static final char THREE_HUNDRED_AND_SIXTY_SIX = '5'; // 366

 
   public FeeRateBase() {
	  super(10921);  }

   public FeeRateBase(char data) {
	  super(10921, data);
  }
}
