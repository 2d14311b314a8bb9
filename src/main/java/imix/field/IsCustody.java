/*
 * Carries a true/false flag under tag 10943, built empty or from a boolean; FIELD must match.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10943.
 */
public class IsCustody extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10943;

  public IsCustody() {
    super(10943);
  }

  public IsCustody(boolean data) {
    super(10943, data);
  }
}
