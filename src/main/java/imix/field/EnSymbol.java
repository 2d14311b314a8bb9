/*
 * String field for tag 11848, built either empty or with a given string value.
 */
package imix.field;

import imix.StringField;

public class EnSymbol extends StringField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11848;

 
   public EnSymbol() {
	  super(11848);  }

   public EnSymbol(String data) {
	  super(11848, data);
  }
}
