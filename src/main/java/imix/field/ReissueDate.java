/*
 * Binds tag 10279 to a UTC date-only value, given as text or a java.util.Date; FIELD repeats the
 * literal all three constructors pass, so change them together.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10279.
 */
public class ReissueDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10279;

  public ReissueDate() {
    super(10279);
  }

  public ReissueDate(String data) {
    super(10279, data);
  }

  public ReissueDate(Date data) {
    super(10279, data);
  }
}
