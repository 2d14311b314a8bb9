package imix.imix10;

import imix.Group;

public class RecordReportAck extends Message {
  static final long serialVersionUID = 20131130L;

  public RecordReportAck() {
    super();
    // Header type "U95" is set at construction.
    getHeader().setField(new imix.field.MsgType("U95"));
  }

  /**
   * Entries carry only tag 11196; the order list names nothing else.
   */
  public static class NoRecordsAck extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRecordsAck() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(11195, 11196, new int[] {11196, 0 } );
    }
  }

}
