/*
 * Ties UtcDateOnlyField to tag 10296, built from text or a Date; FIELD and all three constructors
 * repeat 10296, so keep them matching.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10296.
 */
public class SpotDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10296;

  public SpotDate() {
    super(10296);
  }

  public SpotDate(String data) {
    super(10296, data);
  }

  public SpotDate(Date data) {
    super(10296, data);
  }
}
