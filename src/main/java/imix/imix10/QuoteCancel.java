/*
 * Message class for type code Z, declaring routing, stipulation, party and leg groups whose
 * layouts match the same-named groups in Quote tag for tag. As separate nested classes they are
 * distinct Java types, and an edit to one copy does not reach the other.
 */
package imix.imix10;

import imix.Group;

public class QuoteCancel extends Message {
  /**
   * Every class here uses this same value; changing it makes instances serialized before the
   * change fail to deserialize.
   */
  static final long serialVersionUID = 20131130L;

  public QuoteCancel() {
    super();
    getHeader().setField(new imix.field.MsgType("Z"));
  }

  public static class NoRoutingIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRoutingIDs() {
      // Count tag 215 and delimiter 216; entries hold 216, then 217.
      super(215, 216, new int[] {216, 217, 0 } );
    }
  }

  public static class NoStipulations extends Group {
    static final long serialVersionUID = 20131130L;

    public NoStipulations() {
      super(232, 233, new int[] {233, 234, 0 } );
    }
  }

  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
    }
  }

  public static class NoLegs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoLegs() {
      super(555, 624, new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 12017, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 15027, 10768, 10769, 11145, 11146, 10208, 0 } );
    }
  }

}
