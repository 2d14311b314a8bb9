/*
 * Carries a true/false flag under tag 10942, built empty or from a boolean; FIELD must match the
 * constructors.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10942.
 */
public class IsGuarantee extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10942;

  public IsGuarantee() {
    super(10942);
  }

  public IsGuarantee(boolean data) {
    super(10942, data);
  }
}
