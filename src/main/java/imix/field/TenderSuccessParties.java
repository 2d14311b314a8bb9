/*
 * Carries a string under tag 11291, given at construction or not; FIELD and both super calls share
 * that tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11291.
 */
public class TenderSuccessParties extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11291;

  public TenderSuccessParties() {
    super(11291);
  }

  public TenderSuccessParties(String data) {
    super(11291, data);
  }
}
