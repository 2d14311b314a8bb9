/*
 * Each constructor hands tag 10747 to UtcDateOnlyField, alone or with the value as text or a
 * java.util.Date; FIELD holds that number.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10747.
 */
public class InheritDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10747;

  public InheritDate() {
    super(10747);
  }

  public InheritDate(String data) {
    super(10747, data);
  }

  public InheritDate(Date data) {
    super(10747, data);
  }
}
