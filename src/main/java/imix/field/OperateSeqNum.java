/*
 * String-valued field for tag 11253, so any numeric content is carried as text.
 */
package imix.field;

import imix.StringField;

public class OperateSeqNum extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11253;

  public OperateSeqNum() {
    super(11253);
  }

  public OperateSeqNum(String data) {
    super(11253, data);
  }
}
