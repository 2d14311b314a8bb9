package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10026, built from its text form.
 */
public class ConvertPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 10026 literally; the value comes only as text.
   */
  public static final int FIELD = 10026;

  public ConvertPx() {
    super(10026);
  }

  public ConvertPx(String data) {
    super(10026, data);
  }
}
