/*
 * A message class whose constructor only stamps MsgType g into the header.
 */
package imix.imix10;

public class TradingSessionStatusRequest extends Message {
  static final long serialVersionUID = 20131130L;

  public TradingSessionStatusRequest() {
    super();
    getHeader().setField(new imix.field.MsgType("g"));
  }

}
