/*
 * Wraps a string value under tag 10959; the two constructors and FIELD all use that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10959.
 */
public class TotNumPages extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10959;

  public TotNumPages() {
    super(10959);
  }

  public TotNumPages(String data) {
    super(10959, data);
  }
}
