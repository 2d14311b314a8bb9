/*
 * Holds a date-only value under tag 10085, built empty, from text or from a java.util.Date; FIELD
 * and all three constructors share the tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10085.
 */
public class LastTradeDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10085;

  public LastTradeDate() {
    super(10085);
  }

  public LastTradeDate(String data) {
    super(10085, data);
  }

  public LastTradeDate(Date data) {
    super(10085, data);
  }
}
