/*
 * Wraps tag 10008 as a boolean field, built with or without a value; FIELD gives that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10008.
 */
public class AnonymousIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10008;

  public AnonymousIndicator() {
    super(10008);
  }

  public AnonymousIndicator(boolean data) {
    super(10008, data);
  }
}
