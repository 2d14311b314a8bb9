/*
 * Carries a string under tag 335; FIELD and both constructors must keep naming that same tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 335.
 */
public class TradSesReqID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 335;

  public TradSesReqID() {
    super(335);
  }

  public TradSesReqID(String data) {
    super(335, data);
  }
}
