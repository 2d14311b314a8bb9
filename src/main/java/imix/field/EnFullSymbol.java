/*
 * String field carrying tag 11847; both constructors pass that same number as FIELD.
 */
package imix.field;

import imix.StringField;

public class EnFullSymbol extends StringField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11847;

 
   public EnFullSymbol() {
	  super(11847);  }

   public EnFullSymbol(String data) {
	  super(11847, data);
  }
}
