/*
 * Wraps tag 11505 as a UTC date-only field, built from text or a java.util.Date; FIELD gives that
 * tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 11505.
 */
public class AltSettlDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11505;

  public AltSettlDate() {
    super(11505);
  }

  public AltSettlDate(String data) {
    super(11505, data);
  }

  public AltSettlDate(Date data) {
    super(11505, data);
  }
}
