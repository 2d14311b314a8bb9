/*
 * Message that stamps its header with type U48 when built and nests two repeating groups, one for
 * parties and one for margin amounts.
 */
package imix.imix10;

import imix.Group;

public class CollTransferRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public CollTransferRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("U48"));
  }

  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      // Count tag 453 and delimiter 448, which also opens the member-order list that ends in 0.
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
    }
  }

  public static class NoMarginAmt extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMarginAmt() {
      // Count tag 10209 and delimiter 10150, which heads the order list; tag 64 sits among the
      // higher-numbered members before the closing 0.
      super(10209, 10150, new int[] {10150, 10131, 10149, 10531, 10151, 10530, 10581, 10156, 10174, 10522, 10535, 10837, 64, 10511, 10527, 0 } );
    }
  }

}
