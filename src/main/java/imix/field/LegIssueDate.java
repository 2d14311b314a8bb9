/*
 * Holds a date-only value under tag 249, built empty, from text or from a java.util.Date; FIELD
 * and all three constructors share the tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 249.
 */
public class LegIssueDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 249;

  public LegIssueDate() {
    super(249);
  }

  public LegIssueDate(String data) {
    super(249, data);
  }

  public LegIssueDate(Date data) {
    super(249, data);
  }
}
