/*
 * Binds StringField to tag 10689; FIELD and both constructors repeat that number, so they must
 * always change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10689.
 */
public class SubscriptionTransType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10689;

  public SubscriptionTransType() {
    super(10689);
  }

  public SubscriptionTransType(String data) {
    super(10689, data);
  }
}
