/*
 * Int field for tag 11817, built either without a value or with one.
 */
package imix.field;

import imix.IntField;

public class EntityCnt extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 11817;

 
   public EntityCnt() {
	  super(11817);  }

   public EntityCnt(int data) {
	  super(11817, data);
  }
}
