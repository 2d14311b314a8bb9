/*
 * Wraps tag 10875 as a boolean field, built with or without a value; FIELD gives that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 10875.
 */
public class AuditingIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10875;

  public AuditingIndicator() {
    super(10875);
  }

  public AuditingIndicator(boolean data) {
    super(10875, data);
  }
}
