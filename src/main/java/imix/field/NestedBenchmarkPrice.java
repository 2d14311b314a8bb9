package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11054, built from its text form.
 */
public class NestedBenchmarkPrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must stay equal to the 11054 literal passed to both constructors below.
   */
  public static final int FIELD = 11054;

  public NestedBenchmarkPrice() {
    super(11054);
  }

  public NestedBenchmarkPrice(String data) {
    super(11054, data);
  }
}
