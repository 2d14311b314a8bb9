package imix.imix10;

import imix.Group;

public class MarketDataSnapshotFullRefresh extends Message {
  static final long serialVersionUID = 20131130L;

  public MarketDataSnapshotFullRefresh() {
    super();
    // A new snapshot carries MsgType W from construction.
    getHeader().setField(new imix.field.MsgType("W"));
  }

  public static class NoMDTypes extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMDTypes() {
      // Same layout as NoMDTypes in MarketDataAck and the incremental refresh.
      super(10163, 10164, new int[] {10164, 0 } );
    }
  }

  public static class NoLiquidProvider extends Group {
    static final long serialVersionUID = 20131130L;

    public NoLiquidProvider() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(10358, 10359, new int[] {10359, 0 } );
    }
  }

  public static class NoRelatedReference extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRelatedReference() {
      // Same five tags as NoRelatedReference in MarketDataAck.
      super(10866, 10535, new int[] {10535, 10875, 10332, 10869, 10794, 0 } );
    }
  }

}
