/*
 * String message field for tag 11821 with one named value, LIMIT_UPDATE_REQUEST ("1"), which the
 * String constructor can carry.
 */
package imix.field;

import imix.StringField;

public class RiskLimitRequestAction extends StringField
{
  static final long serialVersionUID = 20131130L;

  
  public static final int FIELD = 11821;

  public static final String LIMIT_UPDATE_REQUEST = "1";

  
  public RiskLimitRequestAction()
  {
    super(11821);
  }

  public RiskLimitRequestAction(String data)
  {
    super(11821, data);
  }
}
