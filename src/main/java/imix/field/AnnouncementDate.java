/*
 * Wraps tag 10006 as a UTC date-only field, built from text or a java.util.Date; FIELD gives that
 * tag without an instance.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * UTC date-only field for tag 10006.
 */
public class AnnouncementDate extends UtcDateOnlyField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10006;

  public AnnouncementDate() {
    super(10006);
  }

  public AnnouncementDate(String data) {
    super(10006, data);
  }

  public AnnouncementDate(Date data) {
    super(10006, data);
  }
}
