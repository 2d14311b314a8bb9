/*
 * Wraps a text value under tag 10712, built empty or from a string; FIELD duplicates the tag both
 * constructors hand up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10712.
 */
public class InterstAllocationMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10712;

  public InterstAllocationMethod() {
    super(10712);
  }

  public InterstAllocationMethod(String data) {
    super(10712, data);
  }
}
