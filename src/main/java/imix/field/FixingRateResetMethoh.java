/*
 * Char field for tag 11015 holding one character; no named character codes are defined in this
 * class.
 */
package imix.field;

import imix.CharField;

public class FixingRateResetMethoh extends CharField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11015;

 
   public FixingRateResetMethoh() {
	  super(11015);  }

   public FixingRateResetMethoh(char data) {
	  super(11015, data);
  }
}
