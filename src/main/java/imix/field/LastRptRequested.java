/*
 * Carries a true/false flag under tag 912, built empty or from a boolean; FIELD must match the
 * constructors.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 912.
 */
public class LastRptRequested extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 912;

  public LastRptRequested() {
    super(912);
  }

  public LastRptRequested(boolean data) {
    super(912, data);
  }
}
