/*
 * Double field for tag 11952, with its value constructor taking a String rather than a double.
 */
package imix.field;

import imix.DoubleField;

public class FreezeSecurityNum extends DoubleField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11952;

 
   public FreezeSecurityNum() {
	  super(11952);  }

   public FreezeSecurityNum(String data) {
	  super(11952, data);
  }
}
