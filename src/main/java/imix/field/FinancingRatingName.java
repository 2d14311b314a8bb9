/*
 * String field for tag 11116, constructed either empty or with the given text value.
 */
package imix.field;

import imix.StringField;

public class FinancingRatingName extends StringField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11116;

 
   public FinancingRatingName() {
	  super(11116);  }

   public FinancingRatingName(String data) {
	  super(11116, data);
  }
}
