/*
 * Wraps tag 11506 as a UTC date-only field, built from text or a java.util.Date; FIELD gives that
 * tag.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 11506.
 */
public class AltSettlDate2 extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11506;

  public AltSettlDate2() {
    super(11506);
  }

  public AltSettlDate2(String data) {
    super(11506, data);
  }

  public AltSettlDate2(Date data) {
    super(11506, data);
  }
}
