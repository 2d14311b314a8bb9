/*
 * Message with no repeating groups; its constructor stamps header message type U59.
 */
package imix.imix10;

public class CollateralBaseInfoAck extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralBaseInfoAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U59"));
  }

}
