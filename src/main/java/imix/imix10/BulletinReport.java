package imix.imix10;

import imix.Group;

public class BulletinReport extends Message {
  static final long serialVersionUID = 20131130L;

  public BulletinReport() {
    super();
    // Every new instance carries MsgType U63 in its header.
    getHeader().setField(new imix.field.MsgType("U63"));
  }

  /**
   * Entries may carry only tag 10575, the list's sole member.
   */
  public static class NoBulletins extends Group {
    static final long serialVersionUID = 20131130L;

    public NoBulletins() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(10574, 10575, new int[] {10575, 0 } );
    }
  }

}
