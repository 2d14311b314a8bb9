/*
 * Double field for tag 10929; its value constructor takes the number as a String, not a double.
 */
package imix.field;

import imix.DoubleField;

public class GradeFeeHigh extends DoubleField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 10929;

 
   public GradeFeeHigh() {
	  super(10929);  }

   public GradeFeeHigh(String data) {
	  super(10929, data);
  }
}
