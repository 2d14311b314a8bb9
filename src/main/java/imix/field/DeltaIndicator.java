/*
 * Each constructor hands tag 10844 to BooleanField, with or without a flag; FIELD holds the same
 * number.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10844.
 */
public class DeltaIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10844;

  public DeltaIndicator() {
    super(10844);
  }

  public DeltaIndicator(boolean data) {
    super(10844, data);
  }
}
