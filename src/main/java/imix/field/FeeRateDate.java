/*
 * UTC date-only field for tag 10927; it can be built empty, from a date string, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class FeeRateDate extends UtcDateOnlyField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 10927;

 
   public FeeRateDate() {
	  super(10927);  }

   public FeeRateDate(String data) {
	  super(10927, data);
  }

   public FeeRateDate(Date data) {
	  super(10927, data);
  }
}
