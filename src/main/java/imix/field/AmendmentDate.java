/*
 * Wraps tag 10189 as a UTC date-only field, built from text or a java.util.Date; FIELD gives that
 * tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10189.
 */
public class AmendmentDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10189;

  public AmendmentDate() {
    super(10189);
  }

  public AmendmentDate(String data) {
    super(10189, data);
  }

  public AmendmentDate(Date data) {
    super(10189, data);
  }
}
