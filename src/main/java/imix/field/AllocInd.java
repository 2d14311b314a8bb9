/*
 * String field for tag 11960 with three allocation codes: none ("0"), pre-allocation ("1") and
 * post-allocation ("2").
 */
package imix.field;

import imix.StringField;

public class AllocInd extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11960;
  public static final String NO_ALLOCATION = "0";
  public static final String PRE_ALLOCATION = "1";
  public static final String POST_ALLOCATION = "2";

  public AllocInd() {
    super(11960);
  }

  public AllocInd( String data) {
    super(11960, data);
  }
}
