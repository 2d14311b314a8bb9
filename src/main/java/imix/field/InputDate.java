/*
 * Holds a date-only value under tag 11026, built empty, from text or from a java.util.Date; FIELD
 * and all three constructors repeat the tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 11026.
 */
public class InputDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11026;

  public InputDate() {
    super(11026);
  }

  public InputDate(String data) {
    super(11026, data);
  }

  public InputDate(Date data) {
    super(11026, data);
  }
}
