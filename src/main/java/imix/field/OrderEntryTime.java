/*
 * Subclasses UtcTimeStampField with tag 10221, exposed statically as FIELD; constructors set the
 * tag alone, or with a value given as text or a java.util.Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * UTC timestamp field for tag 10221.
 */
public class OrderEntryTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10221;

  public OrderEntryTime() {
    super(10221);
  }

  public OrderEntryTime(String data) {
    super(10221, data);
  }

  public OrderEntryTime(Date data) {
    super(10221, data);
  }
}
