/*
 * Ties UtcDateOnlyField to tag 916, built from text or a Date; FIELD and all three constructors
 * repeat 916, so keep them matching.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 916.
 */
public class StartDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 916;

  public StartDate() {
    super(916);
  }

  public StartDate(String data) {
    super(916, data);
  }

  public StartDate(Date data) {
    super(916, data);
  }
}
