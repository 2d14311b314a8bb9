/*
 * Wraps tag 11175 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11175.
 */
public class CalculateRule extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11175;

  public CalculateRule() {
    super(11175);
  }

  public CalculateRule(String data) {
    super(11175, data);
  }
}
