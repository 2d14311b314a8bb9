/*
 * UTC date-only field for tag 11875; it can be built empty, from a date string, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class FinalExDate extends UtcDateOnlyField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11875;

 
   public FinalExDate() {
	  super(11875);  }

   public FinalExDate(String data) {
	  super(11875, data);
  }

   public FinalExDate(Date data) {
	  super(11875, data);
  }
}
