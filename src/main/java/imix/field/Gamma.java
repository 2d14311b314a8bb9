/*
 * Double field for tag 11937, whose value is supplied as a String.
 */
package imix.field;

import imix.DoubleField;

public class Gamma extends DoubleField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11937;

 
   public Gamma() {
	  super(11937);  }

   public Gamma(String data) {
	  super(11937, data);
  }
}
