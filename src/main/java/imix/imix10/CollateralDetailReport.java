/*
 * Message stamped with header type U35 that can carry party and margin repeating groups. Each
 * group is built from a count tag, a leading delimiter tag and a member order ending in 0.
 */
package imix.imix10;

import imix.Group;

public class CollateralDetailReport extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralDetailReport() {
    super();
    getHeader().setField(new imix.field.MsgType("U35"));
  }

  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
    }
  }

  /**
   * Layout identical to NoMarginInfo in CollateralAssignment, ExecutionReport and IOI; keep the
   * copies in step when tags change.
   */
  public static class NoMarginInfo extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMarginInfo() {
      super(10210, 10175, new int[] {10175, 10509, 10714, 10154, 10506, 11403, 10155, 10157, 11004, 10162, 10161, 11978, 10508, 10715, 10209, 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, 10526, 10716, 10211, 10524, 0 } );
    }
  }

}
