/*
 * String field for tag 11982, so the sequence number it carries is passed as text.
 */
package imix.field;

import imix.StringField;

public class OrgDisplayTypeSeqNo extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11982;

  public OrgDisplayTypeSeqNo() {
    super(11982);
  }

  public OrgDisplayTypeSeqNo(String data) {
    super(11982, data);
  }
}
