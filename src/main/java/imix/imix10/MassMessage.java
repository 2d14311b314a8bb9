package imix.imix10;

import imix.Group;

public class MassMessage extends Message {
  static final long serialVersionUID = 20131130L;

  public MassMessage() {
    super();
    // MsgType U87 is set here, before any caller touches the header.
    getHeader().setField(new imix.field.MsgType("U87"));
  }

  /**
   * Entries hold only tag 11148.
   */
  public static class NoMassMessages extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMassMessages() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(11147, 11148, new int[] {11148, 0 } );
    }
  }

}
