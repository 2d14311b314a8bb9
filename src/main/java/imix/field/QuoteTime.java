/*
 * Wraps tag 10271 as a UTC timestamp field, built from nothing, from text or from a
 * java.util.Date; every constructor repeats 10271.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10271.
 */
public class QuoteTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10271;

  public QuoteTime() {
    super(10271);
  }

  public QuoteTime(String data) {
    super(10271, data);
  }

  public QuoteTime(Date data) {
    super(10271, data);
  }
}
