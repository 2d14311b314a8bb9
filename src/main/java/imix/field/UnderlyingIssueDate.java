/*
 * Binds tag 242 to a UTC date with no time part, built from the tag alone, from text, or from a
 * java.util.Date; FIELD repeats it.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 242.
 */
public class UnderlyingIssueDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 242;

  public UnderlyingIssueDate() {
    super(242);
  }

  public UnderlyingIssueDate(String data) {
    super(242, data);
  }

  public UnderlyingIssueDate(Date data) {
    super(242, data);
  }
}
