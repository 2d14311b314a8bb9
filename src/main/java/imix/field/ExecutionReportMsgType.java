/*
 * Int field for tag 11123, created either empty or holding an int.
 */
package imix.field;

import imix.IntField;

public class ExecutionReportMsgType extends IntField
{
   static final long serialVersionUID = 20131130;
   
   public static final int FIELD = 11123;
   /**
    * Named values 0 and 1 for this field, for callers to pass in.
    */
   public static final int LEGSETTLTYPE_VALUE_0 = 0;
   public static final int LEGSETTLTYPE_VALUE_1 = 1;
   
   public ExecutionReportMsgType()
   {
      super(11123);
   }
   
   public ExecutionReportMsgType(int data)
   {
      super(11123, data);
   }
}
