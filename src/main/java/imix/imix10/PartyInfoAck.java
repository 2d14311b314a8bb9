/*
 * Message class for type code U39 with one group. Its layout is the same 1513-counted party list,
 * starting at 448, that PartyDetailsListReport declares.
 */
package imix.imix10;

import imix.Group;

public class PartyInfoAck extends Message {
  static final long serialVersionUID = 20131130L;

  public PartyInfoAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U39"));
  }

  public static class NoPartyList extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyList() {
      super(1513, 448, new int[] {448, 11367, 11366, 10176, 10963, 573, 452, 10638, 11966, 11365, 10601, 10834, 10627, 802, 1562, 1669, 0 } );
    }
  }

}
