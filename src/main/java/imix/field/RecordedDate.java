/*
 * Wraps tag 10767 as a UTC date-only field, built from nothing, from text or from a
 * java.util.Date; every constructor repeats 10767.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10767.
 */
public class RecordedDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10767;

  public RecordedDate() {
    super(10767);
  }

  public RecordedDate(String data) {
    super(10767, data);
  }

  public RecordedDate(Date data) {
    super(10767, data);
  }
}
