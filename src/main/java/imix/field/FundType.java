package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10368. The fund type codes run from 0 to 6, and 0 is a real value, short
 * term security fund, not an unset marker.
 */
public class FundType extends IntField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 10368;
   public static final int SHORT_TERM_SECURITY_FUND = 0; // Short term security fund
   public static final int LONG_TERM_SECURITY_FUND = 1; // Long term security fund
   public static final int FUND_BASED_ON_TREASURY_BOND = 2; // Fund based on treasury bond
   public static final int FUND_BASED_ONCORPORATE_BOND = 3; // Fund based on corporate bond
   public static final int NOT_OPTIONAL = 4; // Not optional
   public static final int NET = 5; // Net
   public static final int CURRENCY = 6; // Currency

 
   public FundType() {
	  super(10368);  }

   public FundType(int data) {
	  super(10368, data);
  }
}
