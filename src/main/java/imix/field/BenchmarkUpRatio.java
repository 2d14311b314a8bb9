/*
 * Declares a double-valued field numbered 15026, which can be built empty, from text, or from a
 * Double.
 */
package imix.field;

import imix.DoubleField;

public class BenchmarkUpRatio
  extends DoubleField
{
  static final long serialVersionUID = 20131130L;
  public static final int FIELD = 15026;
  
  public BenchmarkUpRatio()
  {
    super(15026);
  }
  
  public BenchmarkUpRatio(String data)
  {
    super(15026, data);
  }
  
  public BenchmarkUpRatio(Double data)
  {
    super(15026, data);
  }
}
