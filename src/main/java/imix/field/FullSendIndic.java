/*
 * Boolean field for tag 11964; the NO and YES constants are simply false and true, for use with
 * the value constructor.
 */
package imix.field;

import imix.BooleanField;

public class FullSendIndic extends BooleanField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11964;
   public static final boolean NO = false; // 否
   public static final boolean YES = true; // 是

 
   public FullSendIndic() {
	  super(11964);  }

   public FullSendIndic(boolean data) {
	  super(11964, data);
  }
}
