/*
 * String field for tag 11013; its value is kept as text rather than as a number.
 */
package imix.field;

import imix.StringField;

public class FloaterFactor extends StringField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11013;

 
   public FloaterFactor() {
	  super(11013);  }

   public FloaterFactor(String data) {
	  super(11013, data);
  }
}
