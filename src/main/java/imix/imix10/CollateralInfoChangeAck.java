/*
 * Message with no repeating groups; its constructor stamps header message type U15.
 */
package imix.imix10;

public class CollateralInfoChangeAck extends Message {
  static final long serialVersionUID = 20131130L;

  public CollateralInfoChangeAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U15"));
  }

}
