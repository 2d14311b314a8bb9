/*
 * Binds tag 10355 to a boolean value, given at construction or not; FIELD repeats that tag number.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10355.
 */
public class TradeVolumeFlag extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10355;

  public TradeVolumeFlag() {
    super(10355);
  }

  public TradeVolumeFlag(boolean data) {
    super(10355, data);
  }
}
