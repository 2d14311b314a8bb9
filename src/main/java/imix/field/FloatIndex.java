/*
 * String field for tag 11099, built either empty or from a given string.
 */
package imix.field;

import imix.StringField;

public class FloatIndex extends StringField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11099;

 
   public FloatIndex() {
	  super(11099);  }

   public FloatIndex(String data) {
	  super(11099, data);
  }
}
