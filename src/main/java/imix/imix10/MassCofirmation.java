package imix.imix10;

import imix.Group;

public class MassCofirmation extends Message {
  static final long serialVersionUID = 20131130L;

  public MassCofirmation() {
    super();
    // A new instance carries MsgType U203 in its header.
    getHeader().setField(new imix.field.MsgType("U203"));
  }

  public static class NoCnfmTimes extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCnfmTimes() {
      // Count tag 10794 also appears as a member of NoRelatedReference in the market data
      // messages.
      super(10794, 10796, new int[] {10796, 10795, 0 } );
    }
  }

  public static class NoMassCofirmations extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMassCofirmations() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(11549, 11550, new int[] {11550, 0 } );
    }
  }

}
