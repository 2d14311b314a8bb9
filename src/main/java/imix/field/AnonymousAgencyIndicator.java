/*
 * Wraps tag 11075 as a boolean field, built with or without a value; the FIELD constant gives that
 * tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11075.
 */
public class AnonymousAgencyIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11075;

  public AnonymousAgencyIndicator() {
    super(11075);
  }

  public AnonymousAgencyIndicator(boolean data) {
    super(11075, data);
  }
}
