/*
 * Carries a true/false flag under tag 10070, built empty or from a boolean; FIELD must equal the
 * tag passed up.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10070.
 */
public class IniExDirIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10070;

  public IniExDirIndicator() {
    super(10070);
  }

  public IniExDirIndicator(boolean data) {
    super(10070, data);
  }
}
