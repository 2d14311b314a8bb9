/*
 * Carries an int under tag 680, built empty or from a primitive int; FIELD and both constructors
 * share that tag.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 680.
 */
public class LegBenchmarkPriceType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 680;

  public LegBenchmarkPriceType() {
    super(680);
  }

  public LegBenchmarkPriceType(int data) {
    super(680, data);
  }
}
