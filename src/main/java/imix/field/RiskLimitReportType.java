/*
 * String message field for tag 11360 whose named codes are the digit strings "1" through "6". The
 * constructors pass the tag, and optionally the text, to StringField.
 */
package imix.field;

import imix.StringField;

public class RiskLimitReportType extends StringField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11360;

  public static final String TOTAL_RISK_LIMIT = "1";

  public static final String AVAILABLE_RISK_LIMIT = "2";

  public static final String AVAILABLE_RISK_LIMIT_VARIATION = "3";

  public static final String NO_RISK_LIMIT_VARIATION = "4";

  public static final String AVAILABLE_FINABLE_RISK_LIMIT = "5";

  public static final String AVAILABLE_FINABLE_RISK_LIMIT_INCREMENT = "6";

  /**
   * Holds "5", the same text as AVAILABLE_FINABLE_RISK_LIMIT, so comparing a field value with
   * either constant gives the same result.
   */
  public static final String RISK_LIMIT_CHANGE = "5";

  
  public RiskLimitReportType()
  {
    super(11360);
  }

  public RiskLimitReportType(String data)
  {
    super(11360, data);
  }
}
