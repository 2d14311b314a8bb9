/*
 * Ties tag 10790 to a UTC date-only field; the constructors pass the tag upward alone, with its
 * text, or with a Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10790.
 */
public class ValueDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10790;

  public ValueDate() {
    super(10790);
  }

  public ValueDate(String data) {
    super(10790, data);
  }

  public ValueDate(Date data) {
    super(10790, data);
  }
}
