/*
 * Each constructor hands tag 10043 to UtcDateOnlyField, alone or with the value as text or a
 * java.util.Date; FIELD holds the same number.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10043.
 */
public class DelistDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10043;

  public DelistDate() {
    super(10043);
  }

  public DelistDate(String data) {
    super(10043, data);
  }

  public DelistDate(Date data) {
    super(10043, data);
  }
}
