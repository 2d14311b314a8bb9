/*
 * Message stamped with header type AZ that carries three of CollateralAssignment's four repeating
 * groups, with identical layouts, and leaves out NoMarginInfo. Each group's order array starts
 * with its delimiter and ends with 0.
 */
package imix.imix10;

import imix.Group;

public class CollateralResponse extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralResponse() {
    super();
    getHeader().setField(new imix.field.MsgType("AZ"));
  }

  public static class NoExecs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoExecs() {
      // Layout as FIX defines the group.
      super(124, 17, new int[] {17, 0 } );
    }
  }

  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
    }
  }

  /**
   * Shares its member order with NoUnderlyings in CollateralAssignment, Confirmation,
   * ExecutionReport and IOI, so a changed tag list must be copied to each of them.
   */
  public static class NoUnderlyings extends Group {
    static final long serialVersionUID = 20131130L;

    public NoUnderlyings() {
      super(711, 309, new int[] {309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0 } );
    }
  }

}
