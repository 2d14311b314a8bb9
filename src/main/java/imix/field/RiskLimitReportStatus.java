/*
 * Integer message field for tag 2316 with two named codes, ACCEPTED (0) and REJECTED (1), which
 * the int constructor stores alongside the tag.
 */
package imix.field;

import imix.IntField;

public class RiskLimitReportStatus extends IntField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 2316;

  public static final int ACCEPTED = 0;

  public static final int REJECTED = 1;

  
  public RiskLimitReportStatus()
  {
    super(2316);
  }

  public RiskLimitReportStatus(int data)
  {
    super(2316, data);
  }
}
