/*
 * Int field for tag 11003, constructed with no value or with an int.
 */
package imix.field;

import imix.IntField;

public class FixingSeq extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11003;

 
   public FixingSeq() {
	  super(11003);  }

   public FixingSeq(int data) {
	  super(11003, data);
  }
}
