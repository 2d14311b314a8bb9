/*
 * String field for tag 11794 with two codes, NORMAL "1" and CANCELLED "2". These match the first
 * two codes of AdvanceApplyStatus.
 */
package imix.field;

import imix.StringField;

public class AdvanceStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11794;
  public static final String NORMAL = "1";
  public static final String CANCELLED = "2";

  public AdvanceStatus() {
    super(11794);
  }

  public AdvanceStatus( String data) {
    super(11794, data);
  }
}
