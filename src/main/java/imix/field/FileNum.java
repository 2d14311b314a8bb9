/*
 * Int field for tag 12023, constructed with no value or with an int.
 */
package imix.field;

import imix.IntField;

public class FileNum extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 12023;

 
   public FileNum() {
	  super(12023);  }

   public FileNum(int data) {
	  super(12023, data);
  }
}
