/*
 * Int field for tag 11770 giving a match outcome: 0 for match, 1 for no match, 2 for no need to
 * match.
 */
package imix.field;

import imix.IntField;

public class FieldMatchResult extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11770;
   public static final int MATCH = 0; // Match
   public static final int NO_MATCH = 1; // No match
   public static final int NO_NEED_TO_MATCH = 2; // No need to match

 
   public FieldMatchResult() {
	  super(11770);  }

   public FieldMatchResult(int data) {
	  super(11770, data);
  }
}
