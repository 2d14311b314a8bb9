/*
 * Carries a true/false flag under tag 10940, built empty or from a boolean; FIELD must match.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10940.
 */
public class IsIssuer extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10940;

  public IsIssuer() {
    super(10940);
  }

  public IsIssuer(boolean data) {
    super(10940, data);
  }
}
