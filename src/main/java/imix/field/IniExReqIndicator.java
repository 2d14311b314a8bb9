/*
 * Carries a true/false flag under tag 10071, built empty or from a boolean; FIELD must equal the
 * tag passed up.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10071.
 */
public class IniExReqIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10071;

  public IniExReqIndicator() {
    super(10071);
  }

  public IniExReqIndicator(boolean data) {
    super(10071, data);
  }
}
