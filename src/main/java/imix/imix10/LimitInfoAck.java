/*
 * Message class for type code U70 with one group, whose entries begin at tag 1670 and are counted
 * by tag 1677.
 */
package imix.imix10;

import imix.Group;

public class LimitInfoAck extends Message {
  static final long serialVersionUID = 20131130L;

  public LimitInfoAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U70"));
  }

  public static class NoPartyRiskLimits extends Group {
    static final long serialVersionUID = 20131130L;

    public NoPartyRiskLimits() {
      super(1677, 1670, new int[] {1670, 1671, 10185, 0 } );
    }
  }

}
