/*
 * Message class for type code U74 with two groups. NoMDTypes is a one-tag group with count 10163
 * and delimiter 10164. NoRelatedReference counts with 10866 and lists five tags starting at 10535.
 */
package imix.imix10;

import imix.Group;

public class MarketDataAck extends Message {
  static final long serialVersionUID = 20131130L;

  public MarketDataAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U74"));
  }

  public static class NoMDTypes extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMDTypes() {
      super(10163, 10164, new int[] {10164, 0 } );
    }
  }

  public static class NoRelatedReference extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRelatedReference() {
      super(10866, 10535, new int[] {10535, 10875, 10332, 10869, 10794, 0 } );
    }
  }

}
