/*
 * Both constructors, empty or given a boolean value, pass the literal 10022 to BooleanField; keep
 * it equal to FIELD.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10022.
 */
public class ContingencyIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10022;

  public ContingencyIndicator() {
    super(10022);
  }

  public ContingencyIndicator(boolean data) {
    super(10022, data);
  }
}
