/*
 * Each constructor hands tag 11353 to UtcDateOnlyField, alone or with the value as text or a
 * java.util.Date; FIELD keeps it.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 11353.
 */
public class FillDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11353;

  public FillDate() {
    super(11353);
  }

  public FillDate(String data) {
    super(11353, data);
  }

  public FillDate(Date data) {
    super(11353, data);
  }
}
