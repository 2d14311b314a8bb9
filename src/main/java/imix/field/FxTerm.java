package imix.field;

import imix.StringField;

/**
 * String field for tag 10789 that holds tenor codes.
 */
public class FxTerm extends StringField
{
   static final long serialVersionUID = 20131130;

   public static final int FIELD = 10789;
   /**
    * The codes are listed in string sort order, not by length of time, so "10Y" comes before "1D".
    */
   public static final String TEN_YEAR = "10Y"; // Ten year
   public static final String LEGSETTLTYPE_VALUE_18M = "18M"; // 18 month
   public static final String D1 = "1D"; // 1 day
   public static final String LEGSETTLTYPE_VALUE_1M = "1M"; // 1 month
   public static final String W1 = "1W"; // 1 week
   public static final String LEGSETTLTYPE_VALUE_1Y = "1Y"; // 1 year
   public static final String LEGSETTLTYPE_VALUE_2M = "2M"; // 2 month
   public static final String LEGSETTLTYPE_VALUE_2W = "2W"; // 2 week
   public static final String LEGSETTLTYPE_VALUE_2Y = "2Y"; // 2 year
   public static final String LEGSETTLTYPE_VALUE_3M = "3M"; // 3 month
   public static final String LEGSETTLTYPE_VALUE_3W = "3W"; // 3 week
   public static final String LEGSETTLTYPE_VALUE_3Y = "3Y"; // 3 year
   public static final String LEGSETTLTYPE_VALUE_4M = "4M"; // 4 month
   public static final String FOUR_YEAR = "4Y"; // Four year
   public static final String LEGSETTLTYPE_VALUE_5M = "5M"; // 5 month
   public static final String FIVE_YEAR = "5Y"; // Five year
   public static final String LEGSETTLTYPE_VALUE_6M = "6M"; // 6 month
   public static final String SIX_YEAR = "6Y"; // Six year
   public static final String SEVEN_YEAR = "7Y"; // Seven year
   public static final String EIGHT_YEAR = "8Y"; // Eight year
   public static final String LEGSETTLTYPE_VALUE_9M = "9M"; // 9 month
   public static final String NINE_YEAR = "9Y"; // Nine year
   /**
    * Codes such as "SN" and "SW" are stored under ONE_DAY and ONE_WEEK, while "1D" and "1W" have
    * their own constants, so each meaning has two codes.
    */
   public static final String BROKEN = "Broken"; // Broken
   /**
    * Range codes put the lower bound first and the upper bound second; for example, "M1M2" means
    * more than 1 month but less than 2 months.
    */
   public static final String LESS_THAN_ONE_WEEK = "LTW1"; // < 1wk
   public static final String BETWEEN_ONE_MONTH_AND_TWO_MONTHS = "M1M2"; // >1mo < 2mo
   public static final String BETWEEN_TWO_MONTHS_AND_THREE_MONTHS = "M2M3"; // >2mo < 3mo
   public static final String BETWEEN_THREE_MONTHS_AND_SIX_MONTHS = "M3M6"; // > 3mo < 6mo
   public static final String BETWEEN_SIX_MONTHS_AND_NINE_MONTHS = "M6M9"; // >6mo < 9mo
   public static final String BETWEEN_NINE_MONTHS_AND_ONE_YEAR = "M9Y1"; // > 9mo < 1y
   public static final String MORE_THAN_ONE_YEAR = "MTY1"; // > 1y
   public static final String TODAY = "ON"; // Today
   public static final String ONE_DAY = "SN"; // 1 day
   public static final String SPOT = "SPOT"; // Spot
   public static final String ONE_WEEK = "SW"; // 1 week
   public static final String TOM = "TN"; // Tomorrow
   /**
    * OVER_ONE_YEAR "U1Y" and MORE_THAN_ONE_YEAR "MTY1" both carry the comment "> 1 year", but they
    * are separate codes.
    */
   public static final String OVER_ONE_YEAR = "U1Y"; // > 1year
   public static final String BETWEEN_ONE_WEEK_AND_TWO_WEEKS = "W1W2"; // > 1wk < 2wk
   public static final String BETWEEN_TWO_WEEKS_AND_THREE_WEEKS = "W2W3"; // > 2wk < 3wk
   public static final String BETWEEN_THREE_WEEKS_AND_ONE_MONTH = "W3M1"; // > 3wk < 1mo

 
   public FxTerm() {
	  super(10789);  }

   public FxTerm(String data) {
	  super(10789, data);
  }
}
