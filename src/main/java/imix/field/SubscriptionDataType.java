/*
 * Binds StringField to tag 11237; FIELD and both constructors repeat that number, so they must
 * always change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11237.
 */
public class SubscriptionDataType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11237;

  public SubscriptionDataType() {
    super(11237);
  }

  public SubscriptionDataType(String data) {
    super(11237, data);
  }
}
