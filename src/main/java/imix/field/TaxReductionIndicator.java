/*
 * Binds tag 11408 to a boolean value, passed to BooleanField with the tag or left out; FIELD
 * repeats 11408.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11408.
 */
public class TaxReductionIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11408;

  public TaxReductionIndicator() {
    super(11408);
  }

  public TaxReductionIndicator(boolean data) {
    super(11408, data);
  }
}
