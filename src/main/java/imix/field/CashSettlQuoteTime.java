/*
 * Wraps tag 11448 as a UTC timestamp field, built from text or a java.util.Date; FIELD gives that
 * tag without needing an instance.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 11448.
 */
public class CashSettlQuoteTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11448;

  public CashSettlQuoteTime() {
    super(11448);
  }

  public CashSettlQuoteTime(String data) {
    super(11448, data);
  }

  public CashSettlQuoteTime(Date data) {
    super(11448, data);
  }
}
