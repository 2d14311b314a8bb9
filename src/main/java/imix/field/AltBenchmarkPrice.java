/*
 * Double field for tag 11858, built empty, from text or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class AltBenchmarkPrice extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11858;

  public AltBenchmarkPrice() {
    super(11858);
  }

  public AltBenchmarkPrice( String data) {
    super(11858, data);
  }

  /**
   * Takes a Double, so pass a double value such as 1.0; an int literal does not compile here.
   */
  public AltBenchmarkPrice( Double data) {
    super(11858, data);
  }

}
