/*
 * Both constructors, empty or given a boolean value, pass the literal 10354 to BooleanField, so
 * that literal must stay equal to FIELD.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10354.
 */
public class CollateralRepoEligibilityIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10354;

  public CollateralRepoEligibilityIndicator() {
    super(10354);
  }

  public CollateralRepoEligibilityIndicator(boolean data) {
    super(10354, data);
  }
}
