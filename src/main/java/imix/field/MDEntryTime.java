/*
 * Ties tag 273 to a UtcTimeOnlyField, built from the tag alone, from text or from a Date; all
 * three constructors repeat 273, matching FIELD.
 */
package imix.field;

import imix.UtcTimeOnlyField;

import java.util.Date;

/**
 * UTC time-only field for tag 273.
 */
public class MDEntryTime extends UtcTimeOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 273;

  public MDEntryTime() {
    super(273);
  }

  public MDEntryTime(String data) {
    super(273, data);
  }

  public MDEntryTime(Date data) {
    super(273, data);
  }
}
