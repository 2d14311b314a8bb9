/*
 * Binds tag 11929 to a UTC timestamp, given either as text or as a java.util.Date; FIELD repeats
 * the literal all three constructors pass, so change them together.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 11929.
 */
public class ReinvestmentAnnualTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11929;

  public ReinvestmentAnnualTime() {
    super(11929);
  }

  public ReinvestmentAnnualTime(String data) {
    super(11929, data);
  }

  public ReinvestmentAnnualTime(Date data) {
    super(11929, data);
  }
}
