/*
 * Defines the message class stamped with MsgType AR, plus one nested related-reference repeating
 * group.
 */
package imix.imix10;

import imix.Group;

public class TradeCaptureReportAck extends Message {
  static final long serialVersionUID = 20131130L;

  public TradeCaptureReportAck() {
    super();
    getHeader().setField(new imix.field.MsgType("AR"));
  }

  public static class NoRelatedReference extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRelatedReference() {
      // Count tag 10866; entries open with 10535, and four more tags follow.
      super(10866, 10535, new int[] {10535, 10875, 10332, 10869, 10794, 0 } );
    }
  }

}
