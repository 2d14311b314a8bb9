/*
 * Every constructor, whether empty, from text or from a Date, passes the literal 1492 to
 * UtcTimeStampField, so that literal must match FIELD.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 1492.
 */
public class ComplexEventStartDate extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1492;

  public ComplexEventStartDate() {
    super(1492);
  }

  public ComplexEventStartDate(String data) {
    super(1492, data);
  }

  public ComplexEventStartDate(Date data) {
    super(1492, data);
  }
}
