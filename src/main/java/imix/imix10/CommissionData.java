package imix.imix10;

import imix.Group;

public class CommissionData extends Message {
  static final long serialVersionUID = 20131130L;

  public CommissionData() {
    super();
    // U93 is a user-defined FIX MsgType.
    getHeader().setField(new imix.field.MsgType("U93"));
  }

  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
    }
  }

  /**
   * An entry opens with 11171, the single tag listed; the trailing 0 closes the order list.
   */
  public static class NoCommissions extends Group {
    static final long serialVersionUID = 20131130L;

    public NoCommissions() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(11170, 11171, new int[] {11171, 0 } );
    }
  }

}
