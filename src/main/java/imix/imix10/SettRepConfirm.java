/*
 * Defines the message class stamped with MsgType U41, plus one nested repeating group of execution
 * entries.
 */
package imix.imix10;

import imix.Group;

public class SettRepConfirm extends Message {
  static final long serialVersionUID = 20131130L;

  public SettRepConfirm() {
    super();
    getHeader().setField(new imix.field.MsgType("U41"));
  }

  public static class NoSettlExecs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoSettlExecs() {
      // Delimiter 17 opens each entry. The list ends with 453, the count tag the NoPartyIDs
      // classes use.
      super(10500, 17, new int[] {17, 10504, 10501, 10566, 15, 44, 10565, 10502, 10503, 10514, 58, 75, 10318, 453, 0 } );
    }
  }

}
