/*
 * Message with no repeating groups; its constructor stamps header message type U53.
 */
package imix.imix10;

public class CollateralBaseInfoRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralBaseInfoRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("U53"));
  }

}
