/*
 * Binds StringField to tag 10685; FIELD and both constructors repeat that number, so they must
 * always change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10685.
 */
public class SubscriptionRequestID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10685;

  public SubscriptionRequestID() {
    super(10685);
  }

  public SubscriptionRequestID(String data) {
    super(10685, data);
  }
}
