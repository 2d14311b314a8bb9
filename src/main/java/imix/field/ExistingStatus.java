/*
 * Int field for tag 11866 holding a status code from 1 to 3: valid, partial early termination, or
 * all early termination.
 */
package imix.field;

import imix.IntField;

public class ExistingStatus extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11866;
   public static final int VALID = 1; // Valid
   public static final int PARTIAL_EARLY_TERMINATION = 2; // Partial early termination
   public static final int ALL_EARLY_TERMINATION = 3; // All early termination

 
   public ExistingStatus() {
	  super(11866);  }

   public ExistingStatus(int data) {
	  super(11866, data);
  }
}
