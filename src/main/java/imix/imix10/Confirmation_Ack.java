/*
 * Message stamped with header type AU whose one repeating group has three members per entry, led
 * by delimiter 11663.
 */
package imix.imix10;

import imix.Group;

public class Confirmation_Ack extends Message {
  static final long serialVersionUID = 20131130L;

  public Confirmation_Ack() {
    super();
    getHeader().setField(new imix.field.MsgType("AU"));
  }

  public static class NoMatchMsgDetailIDs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoMatchMsgDetailIDs() {
      super(11664, 11663, new int[] {11663, 11660, 11665, 0 } );
    }
  }

}
