/*
 * Wraps tag 10433 as a UTC date-only field, built from text or a java.util.Date; FIELD gives that
 * tag without needing an instance.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10433.
 */
public class BenchmarkEffectiveDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10433;

  public BenchmarkEffectiveDate() {
    super(10433);
  }

  public BenchmarkEffectiveDate(String data) {
    super(10433, data);
  }

  public BenchmarkEffectiveDate(Date data) {
    super(10433, data);
  }
}
