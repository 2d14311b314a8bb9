/*
 * Double field for tag 11930, whose value is supplied as a String when constructed.
 */
package imix.field;

import imix.DoubleField;

public class FinalValuePrice extends DoubleField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11930;

 
   public FinalValuePrice() {
	  super(11930);  }

   public FinalValuePrice(String data) {
	  super(11930, data);
  }
}
