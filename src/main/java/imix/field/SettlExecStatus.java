/*
 * Binds StringField to tag 10514; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10514.
 */
public class SettlExecStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10514;

  public SettlExecStatus() {
    super(10514);
  }

  public SettlExecStatus(String data) {
    super(10514, data);
  }
}
