/*
 * Binds StringField to tag 10862; FIELD and both constructors repeat that number, so they must
 * always change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10862.
 */
public class SettlWithDrawReqType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10862;

  public SettlWithDrawReqType() {
    super(10862);
  }

  public SettlWithDrawReqType(String data) {
    super(10862, data);
  }
}
