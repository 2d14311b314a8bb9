/*
 * Message without repeating groups; constructor stamps header message type U60.
 */
package imix.imix10;

public class HoldRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public HoldRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("U60"));
  }

}
