/*
 * Int field for tag 11863 used as a yes/no flag, with NO as 0 and YES as 1 instead of a boolean.
 */
package imix.field;

import imix.IntField;

public class AdvanceAttachmentIndicator extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11863;
  public static final int NO = 0;
  public static final int YES = 1;

  public AdvanceAttachmentIndicator() {
    super(11863);
  }

  public AdvanceAttachmentIndicator( int data) {
    super(11863, data);
  }
}
