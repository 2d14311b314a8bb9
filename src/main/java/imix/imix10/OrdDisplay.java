package imix.imix10;

import imix.Group;

public class OrdDisplay extends Message {
  static final long serialVersionUID = 20131130L;

  public OrdDisplay() {
    super();
    // A new instance carries MsgType U18 from construction.
    getHeader().setField(new imix.field.MsgType("U18"));
  }

  public static class NoLegs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoLegs() {
      // Same list as NoLegs in NewOrderMultileg, Quote and QuoteCancel.
      super(555, 624, new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 12017, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 15027, 10768, 10769, 11145, 11146, 10208, 0 } );
    }
  }

  public static class NoLegPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoLegPartyIDs() {
      // Delimiter 448 matches NoPartyIDs, but count tag 10643 differs and the entry holds only
      // 448.
      super(10643, 448, new int[] {448, 0 } );
    }
  }

  public static class NoMMsets extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMMsets() {
      // No layout for this group in the project or FIX, and no field its name
      // points to: the delimiter is the tag after the count tag.
      super(10649, 10650, new int[] {10650, 0 } );
    }
  }

}
