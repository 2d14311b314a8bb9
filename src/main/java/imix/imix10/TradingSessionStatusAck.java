/*
 * A message class whose constructor only stamps MsgType U73 into the header.
 */
package imix.imix10;

public class TradingSessionStatusAck extends Message {
  static final long serialVersionUID = 20131130L;

  public TradingSessionStatusAck() {
    super();
    getHeader().setField(new imix.field.MsgType("U73"));
  }

}
