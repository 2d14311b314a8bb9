/*
 * String field for tag 15003, built either empty or from the given account name text.
 */
package imix.field;

import imix.StringField;

public class FundEscrowAccountName extends StringField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 15003;

 
   public FundEscrowAccountName() {
	  super(15003);  }

   public FundEscrowAccountName(String data) {
	  super(15003, data);
  }
}
