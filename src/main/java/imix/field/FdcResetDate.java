/*
 * UTC date-only field for tag 11022; it can be built empty, from a date string, or from a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class FdcResetDate extends UtcDateOnlyField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11022;

 
   public FdcResetDate() {
	  super(11022);  }

   public FdcResetDate(String data) {
	  super(11022, data);
  }

   public FdcResetDate(Date data) {
	  super(11022, data);
  }
}
