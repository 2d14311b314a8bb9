/*
 * Ties tag 10145 to a UtcDateOnlyField, built from the tag alone, from text or from a Date; all
 * three constructors repeat 10145.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10145.
 */
public class ListDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10145;

  public ListDate() {
    super(10145);
  }

  public ListDate(String data) {
    super(10145, data);
  }

  public ListDate(Date data) {
    super(10145, data);
  }
}
