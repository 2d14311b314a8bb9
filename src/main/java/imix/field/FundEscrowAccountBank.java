/*
 * String field for tag 15005; the constructors pass this number directly, so it must match FIELD.
 */
package imix.field;

import imix.StringField;

public class FundEscrowAccountBank extends StringField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 15005;

 
   public FundEscrowAccountBank() {
	  super(15005);  }

   public FundEscrowAccountBank(String data) {
	  super(15005, data);
  }
}
