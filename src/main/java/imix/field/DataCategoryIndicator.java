/*
 * Both constructors, empty or given a boolean value, pass the literal 10465 to BooleanField; keep
 * it equal to FIELD.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10465.
 */
public class DataCategoryIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10465;

  public DataCategoryIndicator() {
    super(10465);
  }

  public DataCategoryIndicator(boolean data) {
    super(10465, data);
  }
}
