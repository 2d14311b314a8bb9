/*
 * Wraps tag 11251 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11251.
 */
public class ApplErrorCode extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11251;

  public ApplErrorCode() {
    super(11251);
  }

  public ApplErrorCode(String data) {
    super(11251, data);
  }
}
