/*
 * Double field for tag 10669; both constructors pass that tag to DoubleField, the second with a
 * text value.
 */
package imix.field;

import imix.DoubleField;

public class AccountAmount extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10669;

  public AccountAmount() {
    super(10669);
  }

  public AccountAmount( String data) {
    super(10669, data);
  }
}
