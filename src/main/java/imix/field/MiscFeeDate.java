/*
 * Ties tag 10740 to a UtcDateOnlyField; FIELD holds the number, and all three constructors hand it
 * to the superclass, alone or with a String or Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10740.
 */
public class MiscFeeDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10740;

  public MiscFeeDate() {
    super(10740);
  }

  public MiscFeeDate(String data) {
    super(10740, data);
  }

  public MiscFeeDate(Date data) {
    super(10740, data);
  }
}
