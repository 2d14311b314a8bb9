/*
 * Wraps tag 10003 as a UTC date-only field, built from text or a java.util.Date; FIELD gives that
 * tag without an instance.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10003.
 */
public class ActualMaturityDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10003;

  public ActualMaturityDate() {
    super(10003);
  }

  public ActualMaturityDate(String data) {
    super(10003, data);
  }

  public ActualMaturityDate(Date data) {
    super(10003, data);
  }
}
