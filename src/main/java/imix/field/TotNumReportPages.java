/*
 * Carries a string under tag 10311, with or without an initial string; FIELD mirrors the tag
 * passed upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10311.
 */
public class TotNumReportPages extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10311;

  public TotNumReportPages() {
    super(10311);
  }

  public TotNumReportPages(String data) {
    super(10311, data);
  }
}
