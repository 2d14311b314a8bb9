/*
 * String field for tag 12024 whose constants give its two codes: "1" for an account already opened
 * and "2" for a new one.
 */
package imix.field;

import imix.StringField;

public class AccountOpenType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 12024;
  public static final String ACCOUNT_OPENED = "1";
  public static final String NEW_ACCOUNT = "2";

  public AccountOpenType() {
    super(12024);
  }

  public AccountOpenType( String data) {
    super(12024, data);
  }
}
