/*
 * Both constructors, empty or with text, pass the literal 667 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 667.
 */
public class ContractSettlMonth extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 667;

  public ContractSettlMonth() {
    super(667);
  }

  public ContractSettlMonth(String data) {
    super(667, data);
  }
}
