/*
 * Carries a true/false flag under tag 10941, built empty or from a boolean; FIELD must match.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10941.
 */
public class IsBank extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10941;

  public IsBank() {
    super(10941);
  }

  public IsBank(boolean data) {
    super(10941, data);
  }
}
