/*
 * Message stamped with header type BH that carries party and complex-event repeating groups.
 */
package imix.imix10;

import imix.Group;

public class ConfirmationRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public ConfirmationRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("BH"));
  }

  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
    }
  }

  public static class NoComplexEvents extends Group {
    static final long serialVersionUID = 20131130L;

    /**
     * Entries must begin with delimiter 1484, which is also first in the member order. The
     * remaining sixteen tags follow in the listed sequence, not in numeric order.
     */
    public NoComplexEvents() {
      super(1483, 1484, new int[] {1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 } );
    }
  }

}
