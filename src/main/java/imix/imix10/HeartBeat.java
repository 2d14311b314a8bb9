/*
 * Message without repeating groups; constructor stamps header message type 0.
 */
package imix.imix10;

public class HeartBeat extends Message {
  static final long serialVersionUID = 20131130L;

  public HeartBeat() {
    super();
    getHeader().setField(new imix.field.MsgType("0"));
  }

}
