/*
 * Ties tag 10199 to a UtcDateOnlyField; FIELD holds the number, and all three constructors hand it
 * to the superclass, alone or with a String or Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10199.
 */
public class NextValueDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10199;

  public NextValueDate() {
    super(10199);
  }

  public NextValueDate(String data) {
    super(10199, data);
  }

  public NextValueDate(Date data) {
    super(10199, data);
  }
}
