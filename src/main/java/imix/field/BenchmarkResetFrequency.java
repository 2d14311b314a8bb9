/*
 * Declares a string-valued field type numbered 10624, with named string constants for the values
 * it may carry. Both constructors pass that number to StringField: one passes nothing else, the
 * other also passes the value as text.
 */
package imix.field;

import imix.StringField;

public class BenchmarkResetFrequency
  extends StringField {
  /**
   * Serialization version, the same in every field class here. Java serialization rejects a stream
   * written under a different value.
   */
  static final long serialVersionUID = 20131130L;
  /**
   * Field number. The constructors repeat the literal 10624 rather than reading this constant, so
   * the two must be changed together.
   */
  public static final int FIELD = 10624;
  /**
   * The constants are listed in plain string order. That is why one-character codes such as "1"
   * and "2" sit among longer ones such as "10D", "1Y" and "20Y".
   */
  public static final String SEMI_ANNUALLY = "0";
  public static final String ANNUALLY = "1";
  public static final String LEGSETTLTYPE_VALUE_10D = "10D";
  public static final String LEGSETTLTYPE_VALUE_10M = "10M";
  public static final String LEGSETTLTYPE_VALUE_10Y = "10Y";
  public static final String LEGSETTLTYPE_VALUE_11M = "11M";
  public static final String LEGSETTLTYPE_VALUE_11Y = "11Y";
  public static final String LEGSETTLTYPE_VALUE_12Y = "12Y";
  public static final String LEGSETTLTYPE_VALUE_13Y = "13Y";
  public static final String LEGSETTLTYPE_VALUE_14Y = "14Y";
  public static final String LEGSETTLTYPE_VALUE_15Y = "15Y";
  public static final String LEGSETTLTYPE_VALUE_1D = "1D";
  public static final String LEGSETTLTYPE_VALUE_1M = "1M";
  public static final String LEGSETTLTYPE_VALUE_1W = "1W";
  public static final String LEGSETTLTYPE_VALUE_1Y = "1Y";
  public static final String MATURITY = "2";
  public static final String LEGSETTLTYPE_VALUE_20Y = "20Y";
  public static final String LEGSETTLTYPE_VALUE_2M = "2M";
  public static final String LEGSETTLTYPE_VALUE_2W = "2W";
  public static final String LEGSETTLTYPE_VALUE_2Y = "2Y";
  public static final String MONTHLY = "3";
  public static final String LEGSETTLTYPE_VALUE_3M = "3M";
  public static final String LEGSETTLTYPE_VALUE_3W = "3W";
  public static final String LEGSETTLTYPE_VALUE_3Y = "3Y";
  public static final String QUARTERLY = "4";
  public static final String LEGSETTLTYPE_VALUE_4M = "4M";
  public static final String LEGSETTLTYPE_VALUE_4Y = "4Y";
  public static final String BIWEEKLY = "5";
  public static final String LEGSETTLTYPE_VALUE_5M = "5M";
  public static final String LEGSETTLTYPE_VALUE_5Y = "5Y";
  public static final String WEEKLY = "6";
  public static final String LEGSETTLTYPE_VALUE_6M = "6M";
  public static final String LEGSETTLTYPE_VALUE_6Y = "6Y";
  public static final String DAILY = "7";
  public static final String LEGSETTLTYPE_VALUE_7D = "7D";
  public static final String LEGSETTLTYPE_VALUE_7M = "7M";
  public static final String LEGSETTLTYPE_VALUE_7Y = "7Y";
  public static final String LEGSETTLTYPE_VALUE_8M = "8M";
  public static final String LEGSETTLTYPE_VALUE_8Y = "8Y";
  public static final String LEGSETTLTYPE_VALUE_9M = "9M";
  public static final String LEGSETTLTYPE_VALUE_9Y = "9Y";
  public static final String LEGSETTLTYPE_VALUE_L1 = "L1";
  public static final String LEGSETTLTYPE_VALUE_L3 = "L3";
  public static final String LEGSETTLTYPE_VALUE_LY = "LY";
  public static final String LEGSETTLTYPE_VALUE_N1 = "N1";
  public static final String LEGSETTLTYPE_VALUE_N3 = "N3";
  public static final String LEGSETTLTYPE_VALUE_NY = "NY";
  public static final String NEVER = "Never";
  public static final String LEGSETTLTYPE_VALUE_XD = "XD";
  
  public BenchmarkResetFrequency()
  {
    super(10624);
  }
  
  /**
   * Takes the value as text; for example, passing QUARTERLY carries "4". Nothing in this class
   * checks the text against the constants above.
   */
  public BenchmarkResetFrequency(String data)
  {
    super(10624, data);
  }
}
