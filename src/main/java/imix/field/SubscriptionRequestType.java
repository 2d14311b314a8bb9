/*
 * Ties CharField to tag 263, holding one char value; FIELD and both constructors repeat 263, so
 * keep them matching.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 263.
 */
public class SubscriptionRequestType extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 263;

  public SubscriptionRequestType() {
    super(263);
  }

  public SubscriptionRequestType(char data) {
    super(263, data);
  }
}
