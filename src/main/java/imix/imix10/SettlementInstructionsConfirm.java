/*
 * Defines the message class stamped with MsgType U86, plus one nested repeating group of
 * instruction entries.
 */
package imix.imix10;

import imix.Group;

public class SettlementInstructionsConfirm extends Message {
  static final long serialVersionUID = 20131130L;

  public SettlementInstructionsConfirm() {
    super();
    getHeader().setField(new imix.field.MsgType("U86"));
  }

  public static class NoSettlInst extends Group {
    static final long serialVersionUID = 20131130L;

    public NoSettlInst() {
      // Entries open with delimiter 162. The order list includes 453, the count tag of the party
      // groups.
      super(778, 162, new int[] {162, 10022, 10997, 17, 11077, 32, 779, 10087, 573, 10853, 11076, 163, 10862, 54, 10343, 10794, 453, 0 } );
    }
  }

}
