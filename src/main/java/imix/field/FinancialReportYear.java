/*
 * Each constructor hands tag 11318 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11318.
 */
public class FinancialReportYear extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11318;

  public FinancialReportYear() {
    super(11318);
  }

  public FinancialReportYear(String data) {
    super(11318, data);
  }
}
