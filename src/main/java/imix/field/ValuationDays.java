/*
 * Ties tag 11839 to a string field; FIELD publishes the number, and both constructors hand it to
 * the parent.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11839.
 */
public class ValuationDays extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11839;

  public ValuationDays() {
    super(11839);
  }

  public ValuationDays(String data) {
    super(11839, data);
  }
}
