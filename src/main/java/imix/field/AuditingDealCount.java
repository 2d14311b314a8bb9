/*
 * Wraps tag 10886 as a string field, so the count is held as text; FIELD gives that tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10886.
 */
public class AuditingDealCount extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10886;

  public AuditingDealCount() {
    super(10886);
  }

  public AuditingDealCount(String data) {
    super(10886, data);
  }
}
