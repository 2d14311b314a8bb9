/*
 * Wraps tag 11261 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11261.
 */
public class ApplErrorDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11261;

  public ApplErrorDesc() {
    super(11261);
  }

  public ApplErrorDesc(String data) {
    super(11261, data);
  }
}
