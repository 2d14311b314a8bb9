/*
 * Carries a string under tag 11292; FIELD and both super calls must keep naming that one tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11292.
 */
public class TenderNumber extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11292;

  public TenderNumber() {
    super(11292);
  }

  public TenderNumber(String data) {
    super(11292, data);
  }
}
