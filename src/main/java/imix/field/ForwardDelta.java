/*
 * Double field for tag 11935, whose value is supplied as a String when constructed.
 */
package imix.field;

import imix.DoubleField;

public class ForwardDelta extends DoubleField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11935;

 
   public ForwardDelta() {
	  super(11935);  }

   public ForwardDelta(String data) {
	  super(11935, data);
  }
}
