/*
 * Binds StringField to tag 10567; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10567.
 */
public class SettlInstReqType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10567;

  public SettlInstReqType() {
    super(10567);
  }

  public SettlInstReqType(String data) {
    super(10567, data);
  }
}
