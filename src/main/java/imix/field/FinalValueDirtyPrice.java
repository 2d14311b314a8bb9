/*
 * Double field for tag 11931; its value constructor takes the number as a String, not a double.
 */
package imix.field;

import imix.DoubleField;

public class FinalValueDirtyPrice extends DoubleField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11931;

 
   public FinalValueDirtyPrice() {
	  super(11931);  }

   public FinalValueDirtyPrice(String data) {
	  super(11931, data);
  }
}
