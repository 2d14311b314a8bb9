/*
 * String field for tag 11773 whose three codes run from no withdrawal ("1") through full
 * withdrawal only ("2") to full or partial ("3").
 */
package imix.field;

import imix.StringField;

public class AdvanceWithDrawAgreement extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11773;
  public static final String NOTALLOWEDWITHDRAW = "1";
  public static final String ALLOWEDFULLWITHDRAW = "2";
  public static final String ALLOWEDFULLORPARTIAL = "3";

  public AdvanceWithDrawAgreement() {
    super(11773);
  }

  public AdvanceWithDrawAgreement( String data) {
    super(11773, data);
  }
}
