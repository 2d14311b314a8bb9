/*
 * Binds StringField to tag 10686; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10686.
 */
public class SubscriptionStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10686;

  public SubscriptionStatus() {
    super(10686);
  }

  public SubscriptionStatus(String data) {
    super(10686, data);
  }
}
