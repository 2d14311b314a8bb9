/*
 * Char field for tag 11014 holding a yes/no flag as a digit: '0' for yes and '1' for no.
 */
package imix.field;

import imix.CharField;

public class FixingResetRules extends CharField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11014;
   public static final char YES = '0'; // Yes
   public static final char NO = '1'; // No

 
   public FixingResetRules() {
	  super(11014);  }

   public FixingResetRules(char data) {
	  super(11014, data);
  }
}
