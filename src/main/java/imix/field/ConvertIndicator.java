/*
 * Both constructors, empty or with a boolean, pass the literal 10024 to BooleanField; keep it
 * equal to FIELD.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10024.
 */
public class ConvertIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10024;

  public ConvertIndicator() {
    super(10024);
  }

  public ConvertIndicator(boolean data) {
    super(10024, data);
  }
}
