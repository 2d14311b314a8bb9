/*
 * Subclasses UtcDateOnlyField with tag 504, exposed statically as FIELD; constructors set the tag
 * alone, or the tag with text or a java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 504.
 */
public class PaymentDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 504;

  public PaymentDate() {
    super(504);
  }

  public PaymentDate(String data) {
    super(504, data);
  }

  public PaymentDate(Date data) {
    super(504, data);
  }
}
