package imix.imix10;

import imix.Group;

public class CollateralBaseInfo extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralBaseInfo() {
    super();
    // U52 is a user-defined FIX MsgType.
    getHeader().setField(new imix.field.MsgType("U52"));
  }

  /**
   * Nested and static, so a group can be built without a message instance; every entry must begin
   * with tag 10555.
   */
  public static class NoMarginBaseInfo extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMarginBaseInfo() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(10554, 10555, new int[] {10555, 0 } );
    }
  }

  public static class NoRateBaseInfo extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRateBaseInfo() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(10555, 10556, new int[] {10556, 0 } );
    }
  }

}
