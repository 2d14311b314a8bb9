/*
 * Carries a true/false flag under tag 893, built empty or from a boolean; FIELD must match.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 893.
 */
public class LastFragment extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 893;

  public LastFragment() {
    super(893);
  }

  public LastFragment(boolean data) {
    super(893, data);
  }
}
