/*
 * Date-only field under tag 11864, constructible with no value, from a date string, or from a
 * java.util.Date instance.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class OriInterestFixDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11864;

  public OriInterestFixDate() {
    super(11864);
  }

  public OriInterestFixDate(String data) {
    super(11864, data);
  }

  public OriInterestFixDate(Date data) {
    super(11864, data);
  }
}
