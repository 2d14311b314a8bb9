/*
 * Int field for tag 12029 naming the report kind: 1 for cash refund details, 2 for index product
 * subscription, purchase or redemption information.
 */
package imix.field;

import imix.IntField;

public class ExecutionReportType extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 12029;
   public static final int INDEX_PRODUCT_SUBSCRIPTION_PURCHASE_REDEMPTION_INFO = 2; // Index Product Subscription/ Purchase/ Redemption Information.
   public static final int CASH_REFUND_DETAILS = 1; // Cash Refund Details

 
   public ExecutionReportType() {
	  super(12029);  }

   public ExecutionReportType(int data) {
	  super(12029, data);
  }
}
