/*
 * Keeps tag 11457 as plain text, built empty or from a string; FIELD repeats the literal both
 * constructors pass up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11457.
 */
public class LegInterestAccrualDateRule extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11457;

  public LegInterestAccrualDateRule() {
    super(11457);
  }

  public LegInterestAccrualDateRule(String data) {
    super(11457, data);
  }
}
