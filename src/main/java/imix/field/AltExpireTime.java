/*
 * UTC timestamp field for tag 11926, built empty, from text or from a java.util.Date through
 * UtcTimeStampField.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class AltExpireTime extends UtcTimeStampField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11926;

  public AltExpireTime() {
    super(11926);
  }

  public AltExpireTime( String data) {
    super(11926, data);
  }

  public AltExpireTime( Date data) {
    super(11926, data);
  }

}
