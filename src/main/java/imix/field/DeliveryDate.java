/*
 * Each constructor hands tag 743 to UtcDateOnlyField, alone or with the value as text or a
 * java.util.Date; FIELD holds the same number.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 743.
 */
public class DeliveryDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 743;

  public DeliveryDate() {
    super(743);
  }

  public DeliveryDate(String data) {
    super(743, data);
  }

  public DeliveryDate(Date data) {
    super(743, data);
  }
}
