/*
 * Date-only UTC field for tag 11777, built empty, from text or from a java.util.Date through
 * UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class AdvanceDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11777;

  public AdvanceDate() {
    super(11777);
  }

  public AdvanceDate( String data) {
    super(11777, data);
  }

  public AdvanceDate( Date data) {
    super(11777, data);
  }

}
