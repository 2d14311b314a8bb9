/*
 * String field for tag 15004, kept as text, built either empty or from a given string.
 */
package imix.field;

import imix.StringField;

public class FundEscrowAccountNumber extends StringField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 15004;

 
   public FundEscrowAccountNumber() {
	  super(15004);  }

   public FundEscrowAccountNumber(String data) {
	  super(15004, data);
  }
}
