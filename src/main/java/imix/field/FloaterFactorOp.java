/*
 * Char field for tag 11012 holding one character; this class defines no named values.
 */
package imix.field;

import imix.CharField;

public class FloaterFactorOp extends CharField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11012;

 
   public FloaterFactorOp() {
	  super(11012);  }

   public FloaterFactorOp(char data) {
	  super(11012, data);
  }
}
